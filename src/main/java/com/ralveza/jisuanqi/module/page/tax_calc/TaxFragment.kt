/*
 * Drives the income tax page: it binds the layout to TaxVm, takes the income type from the
 * fragment arguments, and keeps the per-period totals in step with the inputs. Each of the three
 * amount fields has a change callback that writes amount × calculator.timeTax into its matching
 * total field. The month picker sets timeTax along with the period LiveData, and its non-1 branch
 * also recomputes any filled totals with the new multiplier. All of these read and write the one
 * calculator bean held by the view model.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import com.ixbedor.licommon.help.AdBinder
import com.rainy.dialog.DialogBuilder
import com.ralveza.jisuanqi.databinding.FragmentTaxBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.MonthPickerConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 个人所得税计算器
 */
class TaxFragment : MYBaseFragment<FragmentTaxBinding, TaxVm>() {

    /**
     * 选择月份
     */
    fun showPicker(type: Int) {
        DialogBuilder.create(MonthPickerConfig { index, text ->
            val p = index + 1
            if (type == 1) {
                viewModel.periodMonths.value = p
                viewModel.calculator.timeTax = p
                viewModel.periodName.value = text
            } else {
                viewModel.periodMonths.value = p
                // timeTax must be set before the totals below, since each total is multiplied by
                // it.
                viewModel.calculator.timeTax = p
                viewModel.periodName.value = text
                // 按新的月数重新计算各项总值
                if (!viewModel.calculator.everMoney.get().isNullOrEmpty()) {
                    // A value of 500 with a period of 3 gives a total of 1500; a non-numeric input
                    // counts as 0.
                    viewModel.calculator.everMoneyCount.set("${(viewModel.calculator.everMoney.get()?.toBigDecimalOrNull()?:0.toBigDecimal())*viewModel.calculator.timeTax.toBigDecimal()}")
                }
                if (!viewModel.calculator.socialInsurance.get().isNullOrEmpty()) {
                    viewModel.calculator.socialInsuranceCount.set("${(viewModel.calculator.socialInsurance.get()?.toBigDecimalOrNull()?:0.toBigDecimal())*viewModel.calculator.timeTax.toBigDecimal()}")
                }
                if (!viewModel.calculator.otherMoneyTax.get().isNullOrEmpty()) {
                    viewModel.calculator.otherMoneyCount.set("${(viewModel.calculator.otherMoneyTax.get()?.toBigDecimalOrNull()?:0.toBigDecimal())*viewModel.calculator.timeTax.toBigDecimal()}")
                }
            }
        }).show(requireActivity())
    }

    /**
     * Resolved lazily through Koin's viewModel delegate.
     */
    override val viewModel: TaxVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Lets the layout observe the LiveData fields in the view model.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        // 首页点选的所得类型
        arguments?.getString("name")?.let { SelectionCallback(this)(requireArguments().getInt("type"), it) }
        AdBinder.bind(this) {}
        // 算出总值
        viewModel.calculator.everMoney.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // An emptied field skips the update, so the previous total stays in place.
                if (!viewModel.calculator.everMoney.get().isNullOrEmpty()) {
                    viewModel.calculator.everMoneyCount.set("${(viewModel.calculator.everMoney.get()?.toBigDecimalOrNull()?:0.toBigDecimal())*viewModel.calculator.timeTax.toBigDecimal()}")
                }
            }
        })
        // 算出总值
        viewModel.calculator.socialInsurance.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!viewModel.calculator.socialInsurance.get().isNullOrEmpty()) {
                    viewModel.calculator.socialInsuranceCount.set("${(viewModel.calculator.socialInsurance.get()?.toBigDecimalOrNull()?:0.toBigDecimal())*viewModel.calculator.timeTax.toBigDecimal()}")
                }
            }
        })
        // 算出总值
        viewModel.calculator.otherMoneyTax.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!viewModel.calculator.otherMoneyTax.get().isNullOrEmpty()) {
                    viewModel.calculator.otherMoneyCount.set("${(viewModel.calculator.otherMoneyTax.get()?.toBigDecimalOrNull()?:0.toBigDecimal())*viewModel.calculator.timeTax.toBigDecimal()}")
                }
            }
        })
    }

    override fun onClickBack(view: View?) {
        navigateBack()
    }
}
