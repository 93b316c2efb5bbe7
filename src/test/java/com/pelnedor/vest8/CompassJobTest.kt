package com.pelnedor.vest8

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.pelnedor.vest8.module.compass.CompassFragment
import com.ralveza.jisuanqi.idle
import com.ralveza.jisuanqi.open
import com.ralveza.jisuanqi.page
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** The compass: the heading and its direction text from the accelerometer and magnetic field. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompassJobTest {

    @Before
    fun koin() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(app.di3.AppModules.viewModelModule.module) }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun headingFollowsTheMagneticField() {
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val gravity = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { manager.addSensor(it) }
        val field = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { manager.addSensor(it) }
        val page = open(CompassFragment::class.java).page() as CompassFragment
        assertEquals("北0", page.viewModel.direction.value)
        fun send(sensor: Sensor, vararg values: Float) {
            manager.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1L).build())
            idle()
        }
        // lying flat, magnetic north straight ahead: heading 0
        send(gravity, 0f, 0f, 9.81f)
        send(field, 0f, 30f, -40f)
        assertEquals("西北0", page.viewModel.direction.value)
        // north to the left of the phone: it points east
        send(field, -30f, 0f, -40f)
        assertEquals("东北90", page.viewModel.direction.value)
    }
}
