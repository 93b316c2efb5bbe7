/*
 * Runs the angle-measuring screen. It forces landscape, keeps the screen on and shows a live
 * camera preview behind an angle pointer. Each angle the pointer reports is rounded up to a whole
 * number and written to the view model's angleText, which the bound layout can show.
 */
package com.pelnedor.vest8.module.angle

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAngleMeasureBinding
import com.pelnedor.vest8.util.CameraHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.ActivityHelper
import kotlin.math.ceil

/**
 * 测角度
 */
class AngleMeasureFragment : BaseVMFragment<PelnedorVest8FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    private val angleViewModel by viewModel<AngleMeasureViewModel>()

    fun isPagingEnabled() = false

    override fun createViewModel() = angleViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewBinding.run {
            viewModel = this@AngleMeasureFragment.mViewModel
            page = this@AngleMeasureFragment
            lifecycleOwner = this@AngleMeasureFragment
        }

        ActivityHelper.forceLandscape(activity)

        ActivityHelper.keepScreenOn(activity)

        // 启动相机预览
        val surfaceProvider = mViewBinding.previewView.surfaceProvider
        CameraHelper.startPreview(this, surfaceProvider)

        mViewBinding.angleMeasurePointer.setAngleChangeListener {
            // ceil rounds toward positive infinity, so 45.2 becomes "46" and -3.7 becomes "-3".
            mViewModel.angleText.value = ceil(it.toFloat().toDouble()).toInt().toString()
        }
    }



}
