/*
 * Shows the result of an area measurement. Koin builds the view model from the fragment's
 * arguments bundle. The layout is data-bound to both the view model and the fragment, with a fixed
 * page title.
 */
package com.pelnedor.vest8.module.measurement_management.area.result

import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAreaResultBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaResultFragment : MYBaseFragment<PelnedorVest8FragmentAreaResultBinding, AreaResultViewModel>() {
    /**
     * parametersOf(arguments) hands the fragment's arguments Bundle to the AreaResultViewModel
     * constructor, which reads the area and file path from it.
     */
    override val viewModel by viewModel<AreaResultViewModel> { parametersOf(arguments) }

    override fun obtainViewModel(): AreaResultViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = mViewModel
        // A lifecycle owner is needed so LiveData used in the layout's bindings updates the views.
        binding.lifecycleOwner = this

        topBar?.setTitle("面积测量结果")

        binding.page = this
    }
}
