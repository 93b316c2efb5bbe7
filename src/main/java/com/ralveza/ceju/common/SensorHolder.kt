/*
 * Keeps one lazily fetched SensorManager and one listener object for the whole process. Each
 * startListening call swaps in a new callback, so only the last caller receives events, while the
 * registration lasts until something unregisters sensorListener.
 */
package com.ralveza.ceju.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * The sensor access the measuring screens share: one SensorManager and one listener that hands
 * every event to [eventCallback], set by the screen in front.
 */
object SensorHolder {
    var sensorManager: SensorManager? = null

    var eventCallback: ((SensorEvent) -> Unit)? = null

    val sensorListener: SensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            eventCallback?.invoke(event)
        }

        // Accuracy changes are ignored.
        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }

    /** Hands the accelerometer's events to [callback] until the listener is unregistered. */
    fun startListening(context: Context, callback: (SensorEvent) -> Unit) {
        // The first caller's context fetches the manager; later calls reuse it.
        val manager = sensorManager
            ?: (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager).also { sensorManager = it }
        eventCallback = callback
        // The same listener object is registered every time, so all callers share one registration
        // target.
        manager.registerListener(
            sensorListener,
            manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }
}
