/*
 * Binds the home layout to this page and its view model; the layout's tiles call back into the
 * page through the page variable.
 */
package com.ralveza.ceju.module.main.home

import android.os.Bundle
import android.view.View
import com.ralveza.ceju.databinding.DistanceMeasureFragmentHomeBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The measuring tools' home: one tile per tool, each opening its page. */
class ToolsFamilyFragment : MYBaseFragment<DistanceMeasureFragmentHomeBinding, HomeViewModel>() {

    private val homeViewModel: HomeViewModel by viewModel()

    override fun getViewModel() = homeViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
        // Without a lifecycle owner, LiveData used in the layout's expressions would not be
        // observed, and the views would not update.
        binding.lifecycleOwner = this
    }
}
