/*
 * Shows a camera preview and, while the page is resumed, turns accelerometer readings into the
 * view model's downAngle through the shared SensorHelper. The listener is registered in onResume
 * and removed in onPause, so readings stop while the page is hidden. For example, a y of 0 gives
 * (560 - 0) * 90 / 560 + 5 = 95, which is clamped to 90. Every result is kept within 0..90 and
 * truncated to Int.
 */
package com.pelnedor.vest8.module.measurement_management.distance

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentDistanceMeasureBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.CameraHelper
import com.pelnedor.vest8.util.SensorHelper
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * 测距离: with the phone held at its known height and aimed at the object's foot, the tilt gives
 * the down angle, and the shutter the distance (height / tan(down angle)).
 */
class DistanceMeasureFragment :
    MYBaseFragment<PelnedorVest8FragmentDistanceMeasureBinding, DistanceMeasureViewModel>() {

    override val viewModel: DistanceMeasureViewModel by koinViewModel()

    fun viewModel() = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Starts the camera feed into previewView's surface provider as the page opens.
        CameraHelper.startCamera(this, mViewBinding.previewView.surfaceProvider, false, null, 60)
    }

    override fun onResume() {
        super.onResume()
        // The manager is fetched once and kept in SensorHelper, so later resumes and onPause use
        // the same instance.
        if (SensorHelper.sensorManager == null) {
            SensorHelper.sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // The same tilt-to-angle rule as the height measure: y of the accelerometer, in degrees.
        SensorHelper.eventCallback = { event: SensorEvent ->
            val y = event.values[1]
            mViewModel.downAngle =
                Math.min(90.0, Math.max(0.0, (560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5)).toInt()
        }
        // Non-null at this point, because the check above sets it when it is missing.
        val sensorManager = SensorHelper.sensorManager!!
        // Registering on every resume pairs with the unregister in onPause, so the listener is
        // registered once while the page is visible.
        sensorManager.registerListener(
            SensorHelper.sensorListener,
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun onPause() {
        super.onPause()
        // Stops accelerometer updates while paused; downAngle keeps its last value until the next
        // resume.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.sensorListener)
    }
}
