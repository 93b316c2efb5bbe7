/*
 * Result screen that derives three figures from the MoneyBean passed in as "bean" and attaches an
 * ad view. It publishes the figures through AnnualBonusRestVm's LiveData for the bound layout.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.os.Bundle
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnnualBonusRestFragment :
    MYBaseFragment<FragmentAnnualBonusResultBinding, AnnualBonusRestVm>() {

    override val viewModel by viewModel<AnnualBonusRestVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.run {
            lifecycleOwner = this@AnnualBonusRestFragment
            page = this@AnnualBonusRestFragment
            vm = viewModel
        }

        // 广告
        AdBinder.load(this) { }
        AdBinder.attach(this, mViewBinding.messageView)

        viewModel.apply {
            // With no bean at all, each lookup falls back to 0f, so every figure below comes out
            // 0.
            val countNum = resultBean?.countNum?.get() ?: 0f
            monthlyAmount.value = countNum / 12

            val aveaverageSalary = (resultBean?.taxRate?.get() ?: 0f) * countNum
            // For example, countNum 12000, taxRate 0.1 and takeOut 210 give monthlyAmount 1000,
            // adjustedAmount 1200 - 210 = 990 and netAmount 11010.
            adjustedAmount.value = aveaverageSalary - (resultBean?.takeOut?.get() ?: 0f)

            // 实收金额
            netAmount.value = countNum - adjustedAmount.value!!
        }
    }
}
