/*
 * Runs the distance tutorial through to a result under Robolectric. The tutorial's start button
 * closes it and opens the distance fragment in a container screen. A typed height and an
 * accelerometer angle then produce the figures on the result screen that the shutter opens. A
 * second test checks that an empty height is refused.
 */
package com.ralveza.ceju.module.measure.distance.tutorial

import android.hardware.Sensor
import android.widget.EditText
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.described
import com.pelnedor.vest8.Tools.page
import com.pelnedor.vest8.Tools.texts
import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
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
class DistanceTutorialJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /**
     * The distance tutorial starts measuring in its place; the phone's height and the down angle
     * give the result page's distance (nothing in the first commit opens the tutorial itself).
     */
    @Test
    fun tutorialLeadsToTheMeasuredDistance() {
        // The sensor is registered before the page opens and kept, so that the tilt reading can be
        // sent to it later.
        val accelerometer = Tools.sensor(Sensor.TYPE_ACCELEROMETER)
        val tutorial = Tools.openPage(DistanceTurorialFragment::class.java)
        AppStart.click(tutorial.window.decorView, "开始测量")
        // The tutorial must finish rather than stay underneath the measuring screen.
        assertTrue(tutorial.isFinishing)
        val screen = AppStart.follow(tutorial, FragmentContainerActivity::class.java)
        assertTrue(screen.page() is DistanceMeasureFragment)
        // The height row is found by the text it shows, which starts at 0 cm.
        AppStart.click(screen.window.decorView, "身高0cm")
        // The dialog that the row opened is looked up twice, once for its edit field and once for
        // its confirm button.
        Tools.dialog().findViewById<EditText>(R.id.editText).setText("120")
        Tools.tap(Tools.dialog().findViewById(R.id.confirm))
        assertTrue(screen.texts().toString(), "身高120cm" in screen.texts())
        // 220° of y: (560 - 220) · 90 / 560 + 5 = 59.6, so 59°; 120 / tan 59° = 72.1
        Tools.send(accelerometer, 0f, Math.toRadians(220.0).toFloat(), 0f)
        // The shutter is found by its description rather than by text. Its click starts the result
        // screen, which is followed next.
        Tools.tap(screen.described("拍照"))
        val result = AppStart.follow(screen, FragmentContainerActivity::class.java)
        // The distance of 72.1 cm shows as 0.72m, the kept height as 120cm, and the angle in whole
        // degrees.
        assertTrue(result.texts().toString(), result.texts().containsAll(listOf("0.72m", "120cm", "59度")))
    }

    /** An empty height is not taken: the dialog stays open and the height stays 0. */
    @Test
    fun emptyHeightIsNotTaken() {
        // The accelerometer is set up here too, although no reading is sent, so the page opens the
        // same way as in the first test.
        Tools.sensor(Sensor.TYPE_ACCELEROMETER)
        val tutorial = Tools.openPage(DistanceTurorialFragment::class.java)
        AppStart.click(tutorial.window.decorView, "开始测量")
        val screen = AppStart.follow(tutorial, FragmentContainerActivity::class.java)
        AppStart.click(screen.window.decorView, "身高0cm")
        Tools.dialog().findViewById<EditText>(R.id.editText).setText("")
        Tools.tap(Tools.dialog().findViewById(R.id.confirm))
        // The dialog is still showing, which proves that confirm refused the empty text.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // The row keeps its starting 0 cm.
        assertTrue(screen.texts().toString(), "身高0cm" in screen.texts())
    }
}
