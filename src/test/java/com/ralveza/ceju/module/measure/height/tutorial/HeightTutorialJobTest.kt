/*
 * Runs the height tutorial through to a result under Robolectric. The start button opens the
 * measuring screen. Because no height is kept yet, its shutter first asks for the user's height
 * through a dialog. Two more shutter taps at two accelerometer angles, first the foot and then the
 * top, lead to the result screen. A second test checks that an empty height keeps that dialog
 * open.
 */
package com.ralveza.ceju.module.measure.height.tutorial

import android.hardware.Sensor
import android.widget.EditText
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.described
import com.pelnedor.vest8.Tools.texts
import com.ralveza.ceju.R
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.AppStart

@RunWith(RobolectricTestRunner::class)
class HeightTutorialJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /**
     * The height tutorial starts measuring; with no height kept the shutter asks for it first,
     * then a shot at the foot and one at the top give the result page's height (nothing in the
     * first commit opens the tutorial itself).
     */
    @Test
    fun tutorialLeadsToTheMeasuredHeight() {
        val accelerometer = Tools.sensor(Sensor.TYPE_ACCELEROMETER)
        val tutorial = Tools.openPage(HeightTutorialFragment::class.java)
        AppStart.click(tutorial.window.decorView, "开始测量")
        val screen = AppStart.follow(tutorial, FragmentContainerActivity::class.java)
        // The shutter is looked up once because the same view serves the height prompt and both
        // shots.
        val shutter = screen.described("拍照")
        // This first tap takes no shot; it only opens the height dialog.
        Tools.tap(shutter)
        Tools.dialog().findViewById<EditText>(R.id.editText).setText("160")
        Tools.tap(Tools.dialog().findViewById(R.id.confirm))
        // 310°: down angle 45°, 160 cm away; then 404°: up angle 30°, 160 + 160 · tan 30° = 252.4 cm
        Tools.send(accelerometer, 0f, Math.toRadians(310.0).toFloat(), 0f)
        // This tap takes the shot at the foot. The screen must then show 顶部, the prompt for the
        // top shot.
        Tools.tap(shutter)
        assertTrue(screen.texts().toString(), "顶部" in screen.texts())
        Tools.send(accelerometer, 0f, Math.toRadians(404.0).toFloat(), 0f)
        // This tap takes the top shot and leads to the result screen, which must list both angles:
        // 30 degrees up and 45 degrees down.
        Tools.tap(shutter)
        val result = AppStart.follow(screen, FragmentContainerActivity::class.java)
        // The height of 252.4 cm shows as 2.52m, next to the typed 160cm.
        assertTrue(result.texts().toString(), result.texts().containsAll(listOf("2.52m", "160cm", "30度", "45度")))
    }

    /** An empty height is not taken: the dialog the shutter opened stays open. */
    @Test
    fun emptyHeightIsNotTaken() {
        Tools.sensor(Sensor.TYPE_ACCELEROMETER)
        val tutorial = Tools.openPage(HeightTutorialFragment::class.java)
        AppStart.click(tutorial.window.decorView, "开始测量")
        val screen = AppStart.follow(tutorial, FragmentContainerActivity::class.java)
        Tools.tap(screen.described("拍照"))
        Tools.dialog().findViewById<EditText>(R.id.editText).setText("")
        Tools.tap(Tools.dialog().findViewById(R.id.confirm))
        // Confirming with empty text must leave the dialog open.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
