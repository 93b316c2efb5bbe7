/*
 * Drives a level screen from the accelerometer. onResume installs this screen's handler as
 * SensorHolder's shared callback and registers the holder's listener for the default
 * accelerometer; onPause unregisters it. The handler turns the first two axis readings into whole
 * degrees in the view model's xAngle and yAngle, which the bound layout observes. The sensor
 * manager is created once and kept in SensorHolder, which the light screen also uses, so each
 * screen's onResume replaces the other's callback.
 */
package com.ralveza.ceju.module.measure.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.ceju.common.SensorHolder
import com.ralveza.ceju.databinding.DistanceMeasureFragmentLevelMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import helper.ActivityHelper
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class LevelMeasureFragment : MYBaseFragment<DistanceMeasureFragmentLevelMeasureBinding, LevelMeasureViewModel>() {
    private val levelViewModel by viewModel<LevelMeasureViewModel>()

    override fun isAdEnabled(): Boolean {
        return false
    }

    /**
     * Binds the view model and this fragment to the layout, with the fragment as lifecycle owner
     * so LiveData changes reach the views.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        ActivityHelper.setTranslucentStatusBar(requireActivity())
        ActivityHelper.setLightStatusBar(requireActivity())
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
        binding.page = this
        // The status bar is made translucent above, so the root is pushed down by its height to
        // keep content from drawing under it.
        binding.paddingRoot.setPadding(
            0,
            ActivityHelper.getStatusBarHeight(requireContext()),
            0,
            0
        )
    }

    override fun getViewModel(): LevelMeasureViewModel {
        return levelViewModel
    }

    override fun onPause() {
        super.onPause()
        // Uses ?. so the call does nothing if no manager was ever created.
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.sensorListener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        if (SensorHolder.sensorManager == null) {
            SensorHolder.sensorManager =
                context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // Each axis goes through Math.toDegrees and toInt, which truncates toward zero: a reading
        // of 1.0 becomes 57 (from 57.29…). Z is only logged.
        SensorHolder.eventCallback = {
            val getX: Float = it.values[0]
            val getY: Float = it.values[1]
            val getZ: Float = it.values[2]
            Logger.log(
                "sensor x:${Math.toDegrees(getX.toDouble())}, y:${
                    Math.toDegrees(
                        getY.toDouble()
                    )
                }, z:${
                    Math.toDegrees(
                        getZ.toDouble()
                    )
                }"
            )
            mViewModel.xAngle.value = Math.toDegrees(getX.toDouble()).toInt()
            mViewModel.yAngle.value = Math.toDegrees(getY.toDouble()).toInt()
        }
        // The callback is assigned before this call, so it is already set when registration
        // completes.
        SensorHolder.sensorManager!!.registerListener(
            SensorHolder.sensorListener,
            SensorHolder.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }
}
