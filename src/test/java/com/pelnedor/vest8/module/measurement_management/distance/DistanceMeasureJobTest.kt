/*
 * Checks the distance screen. With no height kept, the shutter opens the height dialog; a second
 * shutter tap, with the phone tilted, takes the shot and opens the result page. The shutter is
 * reached by position, as the second child of the layout's first child.
 */
package com.pelnedor.vest8.module.measurement_management.distance

import android.hardware.Sensor
import android.view.ViewGroup
import android.widget.EditText
import com.pelnedor.vest8.R
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.layout
import com.pelnedor.vest8.Tools.page
import com.pelnedor.vest8.Tools.texts
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
class DistanceMeasureJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /**
     * 测距离: with no height kept, the shutter asks for the phone's height; then the tilt aimed at
     * the object's foot gives the down angle, and the result page the distance height / tan(angle).
     */
    @Test
    fun heightAndTiltGiveTheDistance() {
        val accelerometer = Tools.sensor(Sensor.TYPE_ACCELEROMETER)
        val screen = Tools.open("测距离")
        val views = (screen.layout() as ViewGroup).getChildAt(0) as ViewGroup
        val shutter = views.getChildAt(1)
        // This first tap, with no height kept yet, opens the height dialog instead of measuring.
        Tools.tap(shutter)
        Tools.dialog().findViewById<EditText>(R.id.editText).setText("150")
        Tools.tap(Tools.dialog().findViewById(R.id.confirm))
        assertTrue(screen.texts().toString(), "身高150cm" in screen.texts())
        // y of 310° of the accelerometer: (560 - 310) · 90 / 560 + 5 = 45°
        Tools.send(accelerometer, 0f, Math.toRadians(310.0).toFloat(), 0f)
        Tools.tap(shutter)
        val result = AppStart.follow(screen, FragmentContainerActivity::class.java)
        // 150 cm divided by tan 45° = 1 gives 150 cm, listed as 1.5m, ahead of the height and the
        // angle.
        assertEquals(listOf("1.5m", "150cm", "45度"), AppStart.texts(result.layout()).take(3))
        // 误差太大 shows the tips on what makes a measure off; 知道了 closes them, the result stays
        AppStart.click(result.window.decorView, "误差太大")
        // The tips open over the result page, which must not close; the confirm button dismisses
        // only the tips dialog.
        assertFalse(result.isFinishing)
        Tools.tap(Tools.dialog().findViewById(R.id.confirm))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(result.isFinishing)
    }
}
