/*
 * Shows the area measurement result. Koin builds the view model from the fragment arguments, and
 * the view model is bound into the layout with this fragment as lifecycle owner so LiveData
 * bindings update; the title is set only when a top bar exists.
 */
package com.ralveza.ceju.module.measure.area.result

import android.os.Bundle
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAreaResultBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaResultFragment : MYBaseFragment<DistanceMeasureFragmentAreaResultBinding, AreaResultViewModel>() {

    private val viewModelLazy = viewModel<AreaResultViewModel> { parametersOf(arguments) }

    override fun getViewModel() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModelLazy.value
        binding.lifecycleOwner = this
        topBar?.setTitle("面积测量结果")
    }

}
