package com.pelnedor.vest8.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * The sensor access the measuring screens share: one SensorManager, one listener that hands every
 * event to [eventCallback] (set by the screen in front), and [register] / [unregister] for
 * screens that keep their own listener.
 */
object SensorHelper {
    var sensorManager: SensorManager? = null

    var eventCallback: ((SensorEvent) -> Unit)? = null

    val sensorListener: SensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            eventCallback?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }

    /** What [register] handed to the manager for each listener, for [unregister]. */
    private val registered = HashMap<(SensorEvent) -> Unit, SensorEventListener>()

    /** Registers [listener] for the default sensor of [type]; false when the device has none. */
    fun register(context: Context, type: Int, listener: (SensorEvent) -> Unit): Boolean {
        val manager = sensorManager
            ?: (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager).also { sensorManager = it }
        val sensor = manager.getDefaultSensor(type) ?: return false
        return manager.registerListener(registered.getOrPut(listener) { object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                listener(event)
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            }
        } }, sensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    /** Stops [listener] for every sensor it was registered for. */
    fun unregister(listener: (SensorEvent) -> Unit) {
        registered.remove(listener)?.let { sensorManager?.unregisterListener(it) }
    }
}
