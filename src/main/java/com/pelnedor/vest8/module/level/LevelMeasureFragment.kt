/*
 * Shows a level reading from the accelerometer while the fragment is resumed. onResume puts a
 * callback into the shared SensorHelper, creates its SensorManager only if none exists yet, and
 * registers SensorHelper's listener for the default accelerometer. onPause unregisters that
 * listener.
 */
package com.pelnedor.vest8.module.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentLevelMeasureBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.SensorHelper
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.ActivityHelper

class LevelMeasureFragment : MYBaseFragment<PelnedorVest8FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    /**
     * Resolved lazily through Koin on first access, so it is ready by the time initView or the
     * sensor callback reads it.
     */
    override val viewModel by viewModel<LevelMeasureViewModel>()

    override fun w(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        ActivityHelper.applyWindowStyle(requireActivity())
        ActivityHelper.applyStatusBarStyle(requireActivity())

        m().viewModel = viewModel
        m().lifecycleOwner = this
        m().page = this

        // Keep the content below the status bar
        m().paddingRoot.setPadding(0, ActivityHelper.getStatusBarHeight(requireContext()), 0, 0)

    }

    override fun onResume() {
        super.onResume()
        val mContext = requireContext()
        // This overwrites any callback another screen left in SensorHelper, and it is set before
        // registering. The first two values go through Math.toDegrees and are truncated toward
        // zero: 1.0 gives 57.29… and then 57, and -0.5 gives -28. z is only logged.
        SensorHelper.eventCallback = { event: SensorEvent ->
            val x = Math.toDegrees(event.values[0].toDouble())
            val y = Math.toDegrees(event.values[1].toDouble())
            val z = Math.toDegrees(event.values[2].toDouble())
            Logger.log("sensor x:$x, y:$y, z:$z")

            viewModel.xDegrees.value = Math.toDegrees(event.values[0].toDouble()).toInt()
            viewModel.yDegrees.value = Math.toDegrees(event.values[1].toDouble()).toInt()
        }
        if (SensorHelper.sensorManager == null) {
            SensorHelper.sensorManager = mContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }

        SensorHelper.sensorManager!!.registerListener(
            SensorHelper.sensorListener,
            SensorHelper.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun onPause() {
        super.onPause()
        // Unregistering here means no events arrive while the fragment is paused; the next
        // onResume registers again.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.sensorListener)
    }
}
