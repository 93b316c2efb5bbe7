/*
 * Checks the magnifier: with camera access granted before the page opens, setting the page's
 * slider from code must update the view model's zoom label at once.
 */
package com.pelnedor.vest8.module.magnifier

import android.Manifest
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.page
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MagnifierJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** 放大镜: the slider steps the camera's zoom and its factor. */
    @Test
    fun sliderStepsTheZoom() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val page = Tools.open("放大镜").page() as MagnifierFragment
        // SeekBar.setProgress calls the change listener with fromUser false, so the page must act
        // on changes not made by touch. Progress 50 is expected to read as zoom 2, and 85 as 5.
        page.binding.seekBarOne.progress = 50
        assertEquals("2", page.viewModel.zoomLabel.value)
        page.binding.seekBarOne.progress = 85
        assertEquals("5", page.viewModel.zoomLabel.value)
    }
}
