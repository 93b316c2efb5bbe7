/*
 * Starts the camera preview and feeds the pointer view's angle into the view model's angleText,
 * rounded up to whole degrees. onClickTake flips photoTaken and puts either a snapshot of the
 * preview or nothing into photoImage.
 */
package com.ralveza.ceju.module.measure.angle

import android.os.Bundle
import android.view.View
import com.ralveza.ceju.common.CameraPreviewHelper
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAngleMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import kotlin.math.ceil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 测角度: the pointer is turned over the camera picture to the object's edge and shows the angle;
 * the shutter freezes the picture to measure on, and a second tap lets it run again.
 */
class AngleMeasureFragment : MYBaseFragment<DistanceMeasureFragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    private val angleViewModel: AngleMeasureViewModel by viewModel()

    override fun getViewModel() = angleViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = getViewModel()
        binding.page = this
        binding.lifecycleOwner = this
        CameraPreviewHelper.startPreview(this, binding.previewView.surfaceProvider, false, null)
        binding.angleMeasurePointer.setAngleChangeListener {
            // ceil rounds up, so 44.2 shows as "45" and 45.0 stays "45".
            getViewModel().angleText.value = ceil(it.toDouble()).toInt().toString()
        }
    }

    /** Freezes the camera picture, or lets it run again. */
    fun onClickTake() {
        getViewModel().photoTaken = !getViewModel().photoTaken
        // The preview's bitmap is a copy of the current frame, and it can be null if the preview
        // has nothing to show yet. Setting null clears the image so the live preview shows again.
        binding.photoImage.setImageBitmap(if (getViewModel().photoTaken) binding.previewView.bitmap else null)
    }
}
