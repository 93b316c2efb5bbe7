/*
 * Checks the light screen: a fake light sensor is registered before the screen opens, one reading
 * is sent, and the screen's texts must then hold it.
 */
package com.pelnedor.vest8.module.light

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
class LightSensorJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** 光感仪: the light sensor's lux reading is shown. */
    @Test
    fun luxFollowsTheLightSensor() {
        val light = Tools.sensor(Sensor.TYPE_LIGHT)
        val screen = Tools.open("光感仪")
        Tools.send(light, 321.5f)
        // The match is against whole texts, so one text view must show exactly "321.5", with no
        // unit and no extra digits beside it.
        assertTrue(screen.texts().toString(), "321.5" in screen.texts())
    }
}
