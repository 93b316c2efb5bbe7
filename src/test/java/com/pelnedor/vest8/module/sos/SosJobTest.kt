/*
 * Checks the SOS torch pattern. A back camera with a flash is added to the shadow CameraManager,
 * the page's button is tapped, and the torch state is sampled every 10 ms of main-looper time.
 * Runs of "on" samples give the flash lengths, and a second tap must turn the torch off and clear
 * isSosRunning.
 */
package com.pelnedor.vest8.module.sos

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.os.Looper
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SosJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** SOS警报: the button flashes the torch in ·· · — — — ·· · until a second tap stops it. */
    @Test
    fun buttonFlashesSosUntilStopped() {
        val cameras = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager)
        cameras.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics().also {
            shadowOf(it).set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK)
            shadowOf(it).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        })
        val screen = Tools.open("SOS警报")
        val page = screen.page() as SosFragment
        val button = ((screen.layout() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0)
        // Thread.sleep moves the real clock forward, which idling the looper does not. This keeps
        // the taps more than half a second apart in real time.
        Thread.sleep(550)
        button.performClick()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // each 10 ms step: is the torch on? Three short flashes, three long, three short.
        val signal = StringBuilder()
        // 500 samples of 10 ms cover 5 s. A run of 20 samples is 200 ms of light, and a run of 60
        // is 600 ms.
        repeat(500) {
            signal.append(if (cameras.getTorchMode("0")) '1' else '0')
            looper.idleFor(Duration.ofMillis(10))
        }
        // Only the first nine runs are kept, so any repeat of the pattern later in the 5 s is
        // ignored.
        val flashes = Regex("1+").findAll(signal).map { it.value.length }.take(9).toList()
        assertEquals(listOf(20, 20, 20, 60, 60, 60, 20, 20, 20), flashes)
        assertEquals(true, page.viewModel.isSosRunning.value)
        Thread.sleep(550)
        button.performClick()
        // Five seconds of looper time let any pending steps of the pattern run before the torch is
        // checked to be off.
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(false, cameras.getTorchMode("0"))
        assertEquals(false, page.viewModel.isSosRunning.value)
    }
}
