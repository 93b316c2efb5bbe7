package com.pelnedor.vest8.module.compass

import android.hardware.Sensor
import com.pelnedor.vest8.Tools
import com.pelnedor.vest8.Tools.page
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompassJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /** 指南针: the heading and its direction text from the accelerometer and magnetic field. */
    @Test
    fun headingFollowsTheMagneticField() {
        val gravity = Tools.sensor(Sensor.TYPE_ACCELEROMETER)
        val field = Tools.sensor(Sensor.TYPE_MAGNETIC_FIELD)
        val page = Tools.open("指南针").page() as CompassFragment
        assertEquals("北0", page.viewModel.direction.value)
        // lying flat, magnetic north straight ahead: heading 0
        Tools.send(gravity, 0f, 0f, 9.81f)
        Tools.send(field, 0f, 30f, -40f)
        assertEquals("西北0", page.viewModel.direction.value)
        // north to the left of the phone: it points east
        Tools.send(field, -30f, 0f, -40f)
        assertEquals("东北90", page.viewModel.direction.value)
    }

    /** Paused, the compass stops listening; resumed, it follows the field again. */
    @Test
    fun pausedCompassListensAgainWhenResumed() {
        val gravity = Tools.sensor(Sensor.TYPE_ACCELEROMETER)
        val field = Tools.sensor(Sensor.TYPE_MAGNETIC_FIELD)
        val screen = Tools.openScreen("指南针")
        val page = screen.get().page() as CompassFragment
        screen.pause()
        Tools.send(gravity, 0f, 0f, 9.81f)
        Tools.send(field, -30f, 0f, -40f)
        assertEquals("北0", page.viewModel.direction.value)
        screen.resume()
        Tools.send(gravity, 0f, 0f, 9.81f)
        Tools.send(field, -30f, 0f, -40f)
        assertEquals("东北90", page.viewModel.direction.value)
    }
}
