/*
 * Runs the height measurement screen: a camera preview with tilt readings from the accelerometer.
 * initView binds the page, makes the window immersive and starts the preview on the PreviewView
 * surface. onResume stores a callback and registers a listener on the shared SensorHelper object,
 * and onPause unregisters it. The callback turns each reading into an angle between 0 and 90. It
 * stores that angle as downAngle or upAngle in the view model, depending on isUpMode.
 * SensorHelper's manager and callback live outside the fragment, so they outlast it.
 */
package com.pelnedor.vest8.module.measurement_management.height

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentHeightMeasureBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.CameraHelper
import com.pelnedor.vest8.util.SensorHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import logging.Logger
import helper.ActivityHelper

class HeightMeasureFragment : MYBaseFragment<PelnedorVest8FragmentHeightMeasureBinding, HeightMeasureViewModel>() {

    override val viewModel: HeightMeasureViewModel by viewModel()

    override fun obtainViewModel(): HeightMeasureViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.let { topbar ->
            topbar.setTitle("")
        }

        ActivityHelper.applyImmersive(requireActivity())

        ActivityHelper.applyStatusBarStyle(requireActivity())

        val previewView = mViewBinding.previewView
        val surfaceProvider = previewView.surfaceProvider

        // Camera frames are sent to the PreviewView through its surfaceProvider.
        CameraHelper.startCamera(this, surfaceProvider, false, null, 60)
    }

    private var lastAngle = 0.toDouble()

    /** The horizontal distance to the object, from the first shot at its foot. */
    var distance = 0.0



    override fun onPause() {
        super.onPause()
        // Stops readings while paused; onResume registers the listener again.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.sensorListener)
    }

    override fun onResume() {
        super.onResume()

        val context = requireContext()
        // The manager is fetched only once and then reused from SensorHelper across resumes.
        if (SensorHelper.sensorManager == null) {
            SensorHelper.sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        SensorHelper.eventCallback = { event: SensorEvent ->
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]

            if(viewModel.isUpMode.value == false) {
                // The y value is converted with toDegrees, then mapped as (560 - d) * 90 / 560 + 5
                // and clamped to 0..90. For example, y = 9.81 gives d ≈ 562.07, then 4.67, which
                // truncates to 4. A y of 0 gives 95, which is clamped to 90.
                val downAngleTemp = Math.min(90.0,Math.max(0.0, (560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5)).toInt()
                viewModel.downAngle = downAngleTemp
                Logger.instance.log("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${viewModel.downAngle}")
            }
            else {
                // This branch runs when isUpMode is true or null, and it uses the same mapping as
                // the down branch.
                val upAngleTemp = Math.min(90.0,Math.max(0.0, (560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5)).toInt()
                viewModel.upAngle = upAngleTemp
                Logger.instance.log("sensor y:${Math.toDegrees(y.toDouble())}, upAngle:${viewModel.upAngle}")
            }
        }
        // Not null here, because the branch above assigned the manager if it was missing.
        val sensorManager = SensorHelper.sensorManager!!
        SensorHelper.also {
            sensorManager.registerListener(
                it.sensorListener,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }

    }
}
