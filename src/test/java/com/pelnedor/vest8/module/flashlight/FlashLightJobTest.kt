/*
 * Registers a front and a back camera, both with a flash, then opens the torch tool. It taps the
 * switch twice and reads the back camera's torch mode from the shadow CameraManager after each
 * tap. Ad switches and Koin are reset after the test.
 */
package com.pelnedor.vest8.module.flashlight

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.view.View
import android.view.ViewGroup
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.layout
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
import org.robolectric.shadows.ShadowCameraCharacteristics
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
class FlashLightJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** 手电筒: the switch turns the back camera's torch on, a second tap off again. */
    @Test
    fun switchTurnsTheTorchOnAndOff() {
        val cameras = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager)
        // The cameras are added before the tool opens, so they are there when it looks for one.
        cameras.addCamera("front", camera(CameraMetadata.LENS_FACING_FRONT, true))
        // Both cameras have a flash. The torch coming on at "back" therefore shows that the tool
        // picks the back-facing lens.
        cameras.addCamera("back", camera(CameraMetadata.LENS_FACING_BACK, true))
        val screen = Tools.open("手电筒")
        // The switch is the first child of the page layout's first child.
        val switch = ((screen.layout() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0)
        tap(switch)
        assertEquals(true, cameras.getTorchMode("back"))
        tap(switch)
        assertEquals(false, cameras.getTorchMode("back"))
    }

    /**
     * Only the lens facing and the flash availability are set on these characteristics.
     */
    private fun camera(facing: Int, flash: Boolean) = ShadowCameraCharacteristics.newCameraCharacteristics().also {
        shadowOf(it).set(CameraCharacteristics.LENS_FACING, facing)
        shadowOf(it).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
    }

    private fun tap(view: View) {
        // As in Tools.tap, the pause keeps the second tap from being dropped by the app's 500 ms
        // guard.
        Thread.sleep(550)
        view.performClick()
        AppStart.idle()
    }
}
