/*
 * Computes the tax and take-home pay for a MoneyBean held by WageRestVm and publishes both as
 * LiveData for the bound layout. The deduction is countNum minus anyMoney minus a fixed 5000. The
 * bean's own taxRate is applied to that, then takeOut is subtracted. If wageBean is null, every
 * input reads as 0.
 */
package com.ralveza.jisuanqi.module.page.home.wage.rest

import android.os.Bundle
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.databinding.FragmentWageResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 个税计算页面
 */
class WageRestFragment : MYBaseFragment<FragmentWageResultBinding, WageRestVm>() {

    override val viewModel: WageRestVm
            by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets the layout's LiveData bindings refresh when taxAmount
        // and takeHome are assigned below.
        mBinding.lifecycleOwner = this
        mBinding.page = this
        mBinding.vm = viewModel
        AdBinder.bindEmptyAction(this) {}
        AdBinder.bindMessageView(this, mBinding.messageView)

        val bean = viewModel.wageBean
        val countNum = bean?.countNum?.get() ?: 0f
        val res = countNum - (bean?.anyMoney ?: 0f) - 5000
        // Example: countNum 20000, anyMoney 2000 gives res 13000; with rate 0.2 and takeOut 1410
        // the tax is 1190, so takeHome becomes 16810.
        val tax = res * (bean?.taxRate?.get() ?: 0f) - (bean?.takeOut?.get() ?: 0f)
        viewModel.taxAmount.value = if (tax < 0) 0f else tax
        // A negative tax is published as zero, and take-home is then the total minus anyMoney.
        if (tax < 0) {
            //不收税
            viewModel.takeHome.value = countNum - (bean?.anyMoney ?: 0f)
        } else {
            viewModel.takeHome.value = countNum - (bean?.anyMoney ?: 0f) - tax
        }

    }

}
