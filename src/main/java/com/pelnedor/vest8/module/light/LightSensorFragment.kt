/*
 * Shows the ambient light reading while the fragment is resumed, using the same shared
 * SensorHelper pattern as the level screen. onResume sets the callback, creates the SensorManager
 * only once and registers SensorHelper's listener for the default light sensor. onPause
 * unregisters it.
 */
package com.pelnedor.vest8.module.light

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentLightSensorBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.SensorHelper
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.ActivityHelper

class LightSensorFragment : MYBaseFragment<PelnedorVest8FragmentLightSensorBinding, LightSensorViewModel>() {

    override val viewModel by viewModel<LightSensorViewModel>()

    override fun w(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        ActivityHelper.applyWindowStyle(requireActivity())
        ActivityHelper.applyStatusBarStyle(requireActivity())

        m().viewModel = viewModel
        m().page = this
        m().lifecycleOwner = this

        // Keep the content below the status bar
        m().paddingRoot.setPadding(0, ActivityHelper.getStatusBarHeight(requireContext()), 0, 0)


    }

    override fun onResume() {
        super.onResume()

        val mContext = requireContext()
        // SensorHelper holds a single callback, so this replaces any earlier screen's callback,
        // and it is set before registering. The first value is posted as its Float text: 120.0 lux
        // shows as "120.0".
        SensorHelper.eventCallback = { event: SensorEvent ->
            val x = event.values[0]
            Logger.log("sensor x:$x")
            viewModel.lightValue.value = x.toString()
        }
        // Created only on the first resume of any screen using SensorHelper; later resumes reuse
        // it.
        if (SensorHelper.sensorManager == null) {
            SensorHelper.sensorManager = mContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }

        SensorHelper.sensorManager!!.registerListener(
                SensorHelper.sensorListener,
                SensorHelper.sensorManager!!.getDefaultSensor(Sensor.TYPE_LIGHT), SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun onPause() {
        super.onPause()
        // Stops light updates while the fragment is paused.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.sensorListener)
    }
}
