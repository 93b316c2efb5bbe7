/*
 * Runs the camera preview and, while the page is resumed, turns values[1] of each sensor event
 * into a whole-degree angle. That angle is stored as upAngle or downAngle, depending on isUpMode.
 * The sensor listener is shared through SensorHolder, and onPause unregisters the one it holds.
 */
package com.ralveza.ceju.module.measure.height

import android.os.Bundle
import android.view.View
import com.ralveza.ceju.common.CameraPreviewHelper
import com.ralveza.ceju.common.SensorHolder
import com.ralveza.ceju.databinding.DistanceMeasureFragmentHeightMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import kotlin.math.max
import kotlin.math.min
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 测高度: aimed at the object's foot and then at its top, the phone's tilt gives the down and the
 * up angle, from which the shutter works out the height.
 */
class HeightMeasureFragment : MYBaseFragment<DistanceMeasureFragmentHeightMeasureBinding, HeightMeasureViewModel>() {

    private val heightViewModel: HeightMeasureViewModel by viewModel()

    override fun getViewModel() = heightViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = getViewModel()
        binding.page = this
        binding.lifecycleOwner = this
        CameraPreviewHelper.startPreview(this, binding.previewView.surfaceProvider, false, null, 60)
    }

    override fun onResume() {
        super.onResume()
        // The tilt rule of the distance measure, for whichever end is aimed at.
        SensorHolder.startListening(requireContext()) { event ->
            val y = event.values[1]
            // The angle is clamped to 0 to 90 degrees. For example, 280 degrees gives (560 - 280)
            // * 90 / 560 + 5 = 50. 0 degrees gives 95, which is cut to 90. Anything above about
            // 591 degrees goes below 0 and is cut to 0.
            val angle = min(90.0, max(0.0, (560.0 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5)).toInt()
            // isUpMode is read on every event, so after a switch only the other angle changes; the
            // first one keeps its last value.
            if (getViewModel().isUpMode.value == true) getViewModel().upAngle = angle else getViewModel().downAngle = angle
        }
    }

    override fun onPause() {
        super.onPause()
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.sensorListener)
    }
}
