/*
 * Binds the ruler layout to a view model made directly by lazy, not through the provider. Only the
 * view model and lifecycle owner are set; the layout gets no page.
 */
package com.ralveza.ceju.module.measure.ruler

import android.os.Bundle
import android.view.View
import com.ralveza.ceju.databinding.DistanceMeasureFragmentRulerMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment

/** 尺子: a ruler in real millimetres along both edges, read off by dragging its two handles. */
class RulerMeasureFragment : MYBaseFragment<DistanceMeasureFragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    private val rulerViewModel by lazy { RulerMeasureViewModel(requireActivity().application) }

    override fun getViewModel() = rulerViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = getViewModel()
        // The lifecycle owner lets any LiveData in the layout's expressions be observed.
        binding.lifecycleOwner = this
    }
}
