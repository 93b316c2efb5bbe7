/*
 * Camera-preview measuring screen. It adds a top-bar guide button that opens the height input
 * dialog and starts the camera preview. While resumed, it turns sensor events into a downward
 * angle stored on the view model. The sensor listener is registered in onResume and unregistered
 * in onPause through the shared SensorHolder, so the angle only updates while the screen is in the
 * foreground.
 */
package com.ralveza.ceju.module.measure.distance

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.rainy.dialog.bindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.common.CameraPreviewHelper
import com.ralveza.ceju.common.SensorHolder
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDistanceMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import util.DensityUtil
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import shape.RoundStrokeDrawable
import kotlin.math.max
import kotlin.math.min

class DistanceMeasureFragment : MYBaseFragment<DistanceMeasureFragmentDistanceMeasureBinding, DistanceMeasureViewModel>() {

    private val viewModelLazy =
        viewModel<DistanceMeasureViewModel>()

    override fun getViewModel() =
        viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = getViewModel()
        // Exposes the fragment itself to the layout's data binding.
        binding.page = this
        binding.lifecycleOwner = this

        topBar?.apply {
            setTitle("实景长度测量")
            val guideView = TextView(requireContext()).apply {
                text = "操作指南"
                setTextColor(Color.WHITE)
                setTextSize(10f)
                val vPadding = DensityUtil.dpToPx(5, requireContext())
                // Horizontal padding is twice the vertical padding, and the outline's corner
                // radius below is 1.4 times the vertical padding, so 5 dp of padding gives a
                // radius equal to 7 dp in pixels.
                val hPadding = vPadding * 2
                setPadding(hPadding, vPadding, hPadding, vPadding)
                background =
                    RoundStrokeDrawable().also { drawable ->
                        drawable.filled = false
                        drawable.color = ColorStateList.valueOf(requireContext().getColor(R.color.color_primary))
                        drawable.cornerRadius = vPadding * 7 / 5f
                    }
                setOnClickListener {
                    // Each tap builds a new height dialog configured by HeightDialogBuilder and
                    // shows it in this fragment's child fragment manager.
                    bindDialog(HeightDialogBuilder(this@DistanceMeasureFragment))
                        .show(childFragmentManager, null)
                }
            }
            addRightView(guideView, View.generateViewId())
            // The layout params only exist once the view has been added to the top bar
            (guideView.layoutParams as RelativeLayout.LayoutParams).let {
                it.addRule(RelativeLayout.CENTER_VERTICAL)
                it.setMargins(it.leftMargin, it.topMargin, DensityUtil.dpToPx(10, requireContext()), it.bottomMargin)
                guideView.layoutParams = it
            }
        }

        binding.let {
            val previewDisplay = it.previewView.surfaceProvider
            CameraPreviewHelper.startPreview(this, previewDisplay, false, null, 60)
        }
    }

    override fun onPause() {
        super.onPause()
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.sensorListener)
    }

    override fun onResume() {
        super.onResume()
        // Worked values of the mapping, with y converted to degrees: 280 gives (560-280)*90/560+5
        // = 50, 560 gives 5, 0 gives 95 and is clamped to 90, and anything past about 591 falls
        // below 0 and is clamped to 0.
        SensorHolder.startListening(requireContext()) { event ->
            val (x, y, z) = event.values
            // Map the sensor's y reading to a downward angle clamped to 0..90
            getViewModel().downAngle = (
                    min(90.0, max(0.0, (560.0 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5))
                    ).toInt()
            Logger.log("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${getViewModel().downAngle}")
        }
    }
}
