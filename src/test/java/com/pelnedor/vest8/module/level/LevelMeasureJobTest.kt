/*
 * Checks the level screen end to end: a fake accelerometer is registered before the screen opens,
 * one reading is sent, and the screen's visible texts must hold both tilt labels.
 */
package com.pelnedor.vest8.module.level

import android.hardware.Sensor
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.texts
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LevelMeasureJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** 水平仪: the accelerometer's x and y values become the tilt shown on either axis. */
    @Test
    fun tiltFollowsTheAccelerometer() {
        val accelerometer = Tools.sensor(Sensor.TYPE_ACCELEROMETER)
        val level = Tools.open("水平仪")
        // The expected "-4" shows the degrees are cut toward zero, not floored, since flooring -28
        // / 6 would give -5.
        Tools.send(accelerometer, 1f, -0.5f, 9.7f)
        // toDegrees(1) = 57, 57 / 6 = 9; toDegrees(-0.5) = -28, -28 / 6 = -4
        assertTrue(level.texts().toString(), level.texts().containsAll(listOf("X:9°", "Y:-4°")))
    }
}
