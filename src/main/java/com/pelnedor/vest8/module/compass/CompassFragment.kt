/*
 * Runs a compass screen: each resume registers one listener for both the accelerometer and
 * magnetic field, and each pause unregisters it. Every reading rebuilds an azimuth in whole
 * degrees from the latest values of both sensors. That azimuth is written to the view model's
 * direction as a quadrant label plus a 0–359 heading, and the dial is turned to match.
 */
package com.pelnedor.vest8.module.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentCompassBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.SensorHelper
import helper.ActivityHelper
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class CompassFragment : MYBaseFragment<PelnedorVest8FragmentCompassBinding, CompassViewModel>() {

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        super.initView(rootView, savedInstanceState)
        // These run after the base initView, so dark mode replaces the light mode it set.
        ActivityHelper.setTranslucentStatusBar(requireActivity())
        ActivityHelper.setStatusBarDarkMode(requireActivity())
        m().viewModel = viewModel
        m().page = this
        m().lifecycleOwner = this

        // Top padding equal to the status bar height keeps content below the translucent bar.
        m().paddingRoot.setPadding(0, ActivityHelper.getStatusBarHeight(requireContext()), 0, 0)
    }

    override fun w(): BaseViewModel {
        return this.viewModel
    }

    override val viewModel: CompassViewModel by viewModel()

    /** The listener the last resume registered, stopped again at pause. */
    private var sensorListener: ((SensorEvent) -> Unit)? = null

    override fun onPause() {
        super.onPause()
        // Stays null until the first resume, so a pause before that unregisters nothing.
        sensorListener?.let { SensorHelper.unregister(it) }
    }

    override fun onResume() {
        super.onResume()

        // Both arrays are captured by the listener, so each resume starts again from zeros.
        var accelerometerValues = FloatArray(3)// 用来保存加速度传感器的值
        var magneticFieldValues = FloatArray(3)// 用来保存地磁传感器的值

        val sensorListener: (SensorEvent) -> Unit = listener@{ it ->
            if (it.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                // Cloned because the framework may reuse an event's values array.
                accelerometerValues = it.values.clone()
            } else if (it.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticFieldValues = it.values.clone()
            }
            val R = FloatArray(9)// 旋转矩阵，用来保存磁场和加速度的数据
            val values = FloatArray(3)
            SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticFieldValues)
            SensorManager.getOrientation(R, values)
            //经过SensorManager.getOrientation(R, values);得到的values值为弧度
            // values[0]: 方向角，绕着Z轴旋转的角度，0表示正北，90-正东，180-正南，270-正西
            // values[1]: 倾斜角，手机平面绕着X轴的倾斜角度，平放时为0，面向天空为负，面向地面位正
            // values[2]: 横滚角，手机平面绕着Y轴的横滚角度，平放时为0，向左滚为负，向右滚为正

            Logger.log("sensor x:" + Math.toDegrees(values[0].toDouble()) + " y:" + Math.toDegrees(values[1].toDouble()) + " z:" + Math.toDegrees(values[2].toDouble()))

            // values[0]: 方向角，绕着Z轴旋转的角度，0表示正北，90-正东，180-正南，270-正西
            val x = Math.toDegrees(values[0].toDouble()).toInt()

            // The azimuth lies in -180..180 and the first matching range wins, so x = -90 gives 西南
            // and x = 0 gives 西北.
            val tmp = when (x) {
                in -180..-90 -> "西南"
                in -90..0 -> "西北"
                in 0..90 -> "东北"
                in 90..180 -> "东南"
                else -> "北"
            }

            // Negative angles are shifted into 0..359, e.g. x = -30 shows 西北330.
            viewModel.direction.value = "$tmp${if (x < 0) (360 + x) else x}"

            // 旋转表盘
            m().compass.apply {
                pivotX = width / 2f
                pivotY = height / 2f
                // Turning the dial by minus the azimuth around its centre keeps its north toward
                // magnetic north.
                rotation = -x.toFloat()
            }

        }

        // Registered on every resume through the same listener for both sensors, and
        // unregistered at pause.
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER, sensorListener)
        SensorHelper.register(requireContext(), Sensor.TYPE_MAGNETIC_FIELD, sensorListener)
        // onPause needs this exact function instance to unregister it.
        this.sensorListener = sensorListener
    }
}
