/*
 * Listens to the accelerometer and magnetic field while the page is resumed and keeps each
 * sensor's latest values. On every event it rebuilds the rotation matrix from both sets of values
 * to get the azimuth in whole degrees. The azimuth chooses a quarter label and a 0 to 359 reading
 * for the view model's direction, and turns the dial the opposite way. One listener serves both
 * sensors: onResume registers it and onPause removes it.
 */
package com.ralveza.ceju.module.measure.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.ralveza.ceju.databinding.DistanceMeasureFragmentCompassBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 指南针: the heading from the accelerometer and the magnetic field, with the dial turned to
 * match; the same reading as the other compass of the app.
 */
class CompassFragment : MYBaseFragment<DistanceMeasureFragmentCompassBinding, CompassViewModel>() {

    private val compassViewModel: CompassViewModel by viewModel()

    override fun getViewModel() = compassViewModel

    private var accelerometerValues = FloatArray(3)
    private var magneticFieldValues = FloatArray(3)

    private val sensorManager by lazy { requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    private val listener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                // Each event replaces only its own sensor's array, so every reading combines the
                // newest values of both. The values are cloned because the framework may reuse the
                // event's array.
                accelerometerValues = event.values.clone()
            } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticFieldValues = event.values.clone()
            }
            val matrix = FloatArray(9)
            val values = FloatArray(3)
            SensorManager.getRotationMatrix(matrix, null, accelerometerValues, magneticFieldValues)
            SensorManager.getOrientation(matrix, values)
            // values[0] is the azimuth in radians, from -π to π, so x falls within -180 to 180.
            val x = Math.toDegrees(values[0].toDouble()).toInt()
            // The ranges share their ends, and when takes the first match: -90 gets the first
            // label, 0 the second and 90 the third.
            val quarter = when (x) {
                in -180..-90 -> "西南"
                in -90..0 -> "西北"
                in 0..90 -> "东北"
                in 90..180 -> "东南"
                else -> "北"
            }
            // A negative azimuth is shown as 360 + x. For example, x = -45 gives the second label
            // with 315, and x = 30 gives the third label with 30.
            getViewModel().direction.value = "$quarter${if (x < 0) (360 + x) else x}"
            binding.compass.apply {
                // The pivot is the view's centre, so the dial spins in place. The rotation is
                // negated, so a phone turned 30 degrees clockwise turns the dial 30 degrees back.
                pivotX = width / 2f
                pivotY = height / 2f
                rotation = -x.toFloat()
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = getViewModel()
        binding.page = this
        binding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        // A sensor the device lacks is skipped; the single listener is registered for each sensor
        // that exists.
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            sensorManager.getDefaultSensor(type)?.let {
                sensorManager.registerListener(listener, it, SensorManager.SENSOR_DELAY_NORMAL)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(listener)
    }
}
