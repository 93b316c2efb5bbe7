/*
 * Shows the ambient light level. onResume puts this screen's handler into SensorHolder's shared
 * callback and registers the holder's listener for the default light sensor at normal delay;
 * onPause unregisters it. The sensor manager is created only when SensorHolder has none, and it is
 * shared with the level screen. The handler stores each reading as text in the view model, which
 * the bound layout observes.
 */
package com.ralveza.ceju.module.measure.light

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.ceju.common.SensorHolder
import com.ralveza.ceju.databinding.DistanceMeasureFragmentLightSensorBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import helper.ActivityHelper
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class LightSensorFragment : MYBaseFragment<DistanceMeasureFragmentLightSensorBinding, LightSensorViewModel>() {

    private val lightViewModel by viewModel<LightSensorViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        ActivityHelper.setTranslucentStatusBar(requireActivity())
        ActivityHelper.setLightStatusBar(requireActivity())
        binding.viewModel = mViewModel
        binding.page = this
        binding.lifecycleOwner = this
        binding.paddingRoot.setPadding(
            0,
            ActivityHelper.getStatusBarHeight(requireContext()),
            0,
            0
        )
    }

    override fun getViewModel(): LightSensorViewModel {
        return lightViewModel
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onPause() {
        super.onPause()
        // Stops light updates while the screen is hidden; ?. skips the call if no manager exists.
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.sensorListener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        if (SensorHolder.sensorManager == null) {
            SensorHolder.sensorManager =
                context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // For a light sensor, values[0] is illuminance; it is stored through Float.toString, so
        // 12.5 shows as "12.5".
        SensorHolder.eventCallback = {
            val getX: Float = it.values[0]
            Logger.log("sensor x:$getX")
            mViewModel.lux.value = getX.toString()


        }
        SensorHolder.sensorManager!!.registerListener(
            SensorHolder.sensorListener,
            SensorHolder.sensorManager!!.getDefaultSensor(Sensor.TYPE_LIGHT),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

}
