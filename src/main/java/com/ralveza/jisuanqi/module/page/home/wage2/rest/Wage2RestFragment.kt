/*
 * Computes the cumulative withholding result when the view is created. Monthly taxable pay times
 * the period count gives the cumulative taxable amount; rateOf picks its bracket and taxOf applies
 * the rate and the quick deduction. The tax on the earlier periods is subtracted to give this
 * period's tax. The bracket's rate and deduction are stored back into the bean.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.rest

import android.os.Bundle
import android.view.View
import com.ralveza.jisuanqi.databinding.FragmentWage2ResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 累计预扣法：第 time 期的累计应纳税所得额按年度税率表计税，减去前几期已缴的税额，就是本期应缴
 */
class Wage2RestFragment : MYBaseFragment<FragmentWage2ResultBinding, Wage2RestVm>() {

    override val viewModel: Wage2RestVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        val bean = viewModel.moneyBean
        // A missing bean or time counts as period 1, and other values are clamped, so 0 becomes 1
        // and 15 becomes 12.
        val months = bean?.time?.coerceIn(1, 12) ?: 1
        // 每期应纳税所得额：月薪 - 社保 - 专项附加扣除 - 5000 起征点
        val monthly = (bean?.countNum?.get() ?: 0f) - (bean?.anyMoney ?: 0f) - (bean?.otherMoney ?: 0f) - 5000f
        val taxable = (monthly * months).coerceAtLeast(0f)
        val rate = rateOf(taxable)
        bean?.taxRate?.set(rate.first)
        bean?.takeOut?.set(rate.second)
        val total = taxOf(taxable)
        // For example, with wage 15000, social insurance 2000, nothing else and period 3: monthly
        // is 8000, cumulative 24000 is taxed 720, the earlier 16000 is taxed 480, so 240 is due
        // and after-tax pay is 12760.
        val paid = taxOf((monthly * (months - 1)).coerceAtLeast(0f))
        viewModel.yinNaShuSuoDeMoney.value = taxable
        viewModel.leiJiYingNaShuiKuan.value = total
        viewModel.yiJiaoShuiKuan.value = paid
        viewModel.yingNaShuiKuan.value = total - paid
        viewModel.yingTuiShuiKuan.value = (paid - total).coerceAtLeast(0f)
        viewModel.afterTaxText.value = (bean?.countNum?.get() ?: 0f) - (bean?.anyMoney ?: 0f) - (total - paid)
    }

    private fun taxOf(taxable: Float): Float {
        val rate = rateOf(taxable)
        return (taxable * rate.first - rate.second).coerceAtLeast(0f)
    }

    /**
     * 年度综合所得税率表：税率与速算扣除数
     */
    private fun rateOf(taxable: Float): Pair<Float, Float> = when {
        taxable <= 36000f -> 0.03f to 0f
        taxable <= 144000f -> 0.1f to 2520f
        taxable <= 300000f -> 0.2f to 16920f
        taxable <= 420000f -> 0.25f to 31920f
        taxable <= 660000f -> 0.3f to 52920f
        taxable <= 960000f -> 0.35f to 85920f
        else -> 0.45f to 181920f
    }
}
