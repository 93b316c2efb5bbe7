/*
 * Shows the measurement management screen, whose selected type lives in a view model built from
 * the fragment's arguments. The layout calls selectType, and the data binding reflects the change.
 */
package com.pelnedor.vest8.module.measurement_management

import android.os.Bundle
import android.view.View

import com.pelnedor.vest8.databinding.PelnedorVest8FragmentMeasurementManagementBinding
import com.pelnedor.vest8.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MeasurementManagementFragment :
    MYBaseFragment<PelnedorVest8FragmentMeasurementManagementBinding, MeasurementManagementViewModel>() {

    /**
     * The fragment arguments become the view model's bundle parameter.
     */
    override val viewModel: MeasurementManagementViewModel by viewModel {
        parametersOf(arguments)
    }

    fun selectType(type: Int) {
        // A current type of 3 resets to 1 whatever is chosen, so selectType(2) from 3 yields 1.
        // Otherwise the given type is stored.
        viewModel.type.value = if (viewModel.type.value == 3) 1 else type
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            viewModel = this@MeasurementManagementFragment.viewModel
            page = this@MeasurementManagementFragment
            lifecycleOwner = viewLifecycleOwner
        }
        mTopBar?.setTitle("")
    }

}
