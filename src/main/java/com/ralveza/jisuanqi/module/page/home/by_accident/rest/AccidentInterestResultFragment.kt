/*
 * Result page: binds its layout and view model like the input page, then fills the four results
 * from amount and taxRate once, on creation.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import android.os.Bundle
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccidentInterestResultFragment : MYBaseFragment<FragmentAccidentInterResultBinding, AccidentInterestResultVm>() {

    override val viewModel: AccidentInterestResultVm by viewModel<AccidentInterestResultVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        AdBinder.bindAction(this) { }
        AdBinder.bindMessageView(this, mViewBinding.messageView)

        // The local afterTax actually holds the tax. For amount 1000 and rate 0.20 it is 200,
        // which gives afterTax 800 and preTax and total 1000. Both values must be non-null, or !!
        // throws.
        val afterTax = viewModel.amount!! * viewModel.taxRate.value!!
        viewModel.afterTax.value = viewModel.amount!! - afterTax
        viewModel.preTax.value = viewModel.amount
        viewModel.taxAmount.value = afterTax
        viewModel.total.value = viewModel.amount
    }
}
