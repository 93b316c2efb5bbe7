/*
 * Shows the result held in the arguments the page was opened with. The view model is built
 * directly from those arguments rather than through the provider, so it is rebuilt whenever the
 * fragment instance is.
 */
package com.ralveza.ceju.module.measure.height.result

import android.os.Bundle
import android.view.View
import com.ralveza.ceju.databinding.DistanceMeasureFragmentHeightResultBinding
import com.ralveza.ceju.module.base.MYBaseFragment

/** 测高度 result: the object's height in metres, with the phone's height and the two angles. */
class HeightResultFragment : MYBaseFragment<DistanceMeasureFragmentHeightResultBinding, HeightResultViewModel>() {

    /**
     * requireArguments throws if the page was opened without arguments; lazy puts that off until
     * the first use.
     */
    private val resultViewModel by lazy { HeightResultViewModel(requireActivity().application, requireArguments()) }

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
