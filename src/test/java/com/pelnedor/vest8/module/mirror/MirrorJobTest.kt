/*
 * Checks the mirror page: with camera permission granted before it opens, 开启摄像头 must show the
 * preview and hide the permission button, and 缩放 must show the zoom bar.
 */
package com.pelnedor.vest8.module.mirror

import android.Manifest
import android.view.View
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
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
class MirrorJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** 镜子: with the camera allowed the preview shows; the zoom slider enlarges it. */
    @Test
    fun cameraPreviewShowsAndZooms() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val screen = Tools.open("镜子")
        val binding = (screen.page() as MirrorFragment).binding
        AppStart.click(binding.root, "开启摄像头")
        assertEquals(View.VISIBLE, binding.previewView.visibility)
        assertEquals(View.GONE, binding.tvPermissionBtn.visibility)
        AppStart.click(binding.root, "缩放")
        assertEquals(View.VISIBLE, binding.layoutZoom.visibility)
        // Progress 50 is expected to set the preview's scaleX to 2, the same factor the
        // magnifier's slider gives at 50. Progress set from code still reaches the listener.
        binding.moveSeekbarZoom.progress = 50
        assertEquals(2f, binding.previewView.scaleX)
    }
}
