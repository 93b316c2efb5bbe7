/*
 * Shows an early repayment result computed by Calculation2ViewModel, and binds the page and view
 * model to fragment_calculation2.
 */
package com.jalbero.fangdai.module.advance.calculation2

import android.os.Bundle
import android.view.View
import com.altetec.tizhong.module.base.MYBaseFragment
import com.jalbero.fangdai.databinding.FragmentCalculation2Binding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The result page of an early repayment; its view model works it out from the page's arguments.
 */
class Calculation2Fragment : MYBaseFragment<FragmentCalculation2Binding, Calculation2ViewModel>() {

    /**
     * Koin gets the fragment arguments as the parameter for building the view model.
     */
    override val viewModel: Calculation2ViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner, the LiveData used in the layout would not update the views.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

}
