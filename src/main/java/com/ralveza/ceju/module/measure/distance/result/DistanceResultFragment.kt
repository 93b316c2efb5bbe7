/*
 * Shows the result held in the arguments the page was opened with. The view model is built
 * directly from those arguments rather than through the provider, so it is rebuilt whenever the
 * fragment instance is.
 */
package com.ralveza.ceju.module.measure.distance.result

import android.os.Bundle
import android.view.View
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDistanceResultBinding
import com.ralveza.ceju.module.base.MYBaseFragment

/** 测距离 result: the distance in metres, with the height and angle it came from. */
class DistanceResultFragment : MYBaseFragment<DistanceMeasureFragmentDistanceResultBinding, DistanceResultViewModel>() {

    /**
     * requireArguments throws if the page was opened without arguments; lazy puts that off until
     * the first use.
     */
    private val resultViewModel by lazy { DistanceResultViewModel(requireActivity().application, requireArguments()) }

    override fun getViewModel() = resultViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = getViewModel()
        binding.page = this
        binding.lifecycleOwner = this
    }

    /** Back to the measure, for another try. */
    fun onClickReMeasure() = navigateBack()
}
