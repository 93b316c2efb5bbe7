/*
 * Works out the labour remuneration result from the MoneyBean in RemunerationRestVm when the view
 * is created. It stores the expense deduction back into the bean and writes the taxable amount,
 * the tax and the after-tax income for the layout.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration.rest

import android.os.Bundle
import android.view.View
import com.ralveza.jisuanqi.databinding.FragmentRemunerationResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 劳务报酬：不超过 4000 元减除费用 800 元，超过的减除 20%，余额按税率计税再减速算扣除数
 */
class RemunerationRestFragment : MYBaseFragment<FragmentRemunerationResultBinding, RemunerationRestVm>() {

    override val viewModel: RemunerationRestVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        val bean = viewModel.moneyBean
        val income = bean?.countNum?.get() ?: 0f
        val expense = if (income <= 4000f) 800f else income * 0.2f
        bean?.necessaryExpense?.set(expense)
        val taxable = (income - expense).coerceAtLeast(0f)
        // For example, with income 10000, rate 0.2 and takeOut 0: expense is 2000, taxable is
        // 8000, tax is 1600 and after-tax income is 8400.
        val tax = taxable * (bean?.taxRate?.get() ?: 0f) - (bean?.takeOut?.get() ?: 0f)
        viewModel.yingNaShuiSuoDe.value = taxable
        viewModel.yingNaShuiKuan.value = tax
        viewModel.afterTaxText.value = income - tax
    }
}
