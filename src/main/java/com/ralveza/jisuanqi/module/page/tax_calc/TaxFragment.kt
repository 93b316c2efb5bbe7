package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import com.ixbedor.licommon.help.AdBinder
import com.rainy.dialog.b
import com.ralveza.jisuanqi.databinding.FragmentTaxBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.MonthPickerConfig
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 个人所得税计算器
 */
class TaxFragment : MYBaseFragment<FragmentTaxBinding, TaxVm>() {

    /**
     * 选择月份
     */
    fun showPicker(type: Int) {
        // The picker reports a zero-based index, so index 0 becomes one month; the chosen month
        // count drives every total below.
        b.a(MonthPickerConfig { index, text ->
            val p = index + 1
            // Type 1 only records the period; any other type also rescales the existing totals to
            // the new month count.
            if (type == 1) {
                vm.periodMonths.value = p
                vm.calculator.timeTax = p
                vm.periodName.value = text
            } else {
                vm.periodMonths.value = p
                vm.calculator.timeTax = p
                vm.periodName.value = text
                // 按新的月数重新计算各项总值
                if (!vm.calculator.everMoney.get().isNullOrEmpty()) {
                    // A value of 500 with a period of 3 gives a total of 1500; a non-integer input
                    // makes toInt throw.
                    vm.calculator.everMoneyCount.set("${(vm.calculator.everMoney.get()?.toInt()?:0)*vm.calculator.timeTax}")
                }
                if (!vm.calculator.socialInsurance.get().isNullOrEmpty()) {
                    vm.calculator.socialInsuranceCount.set("${(vm.calculator.socialInsurance.get()?.toInt()?:0)*vm.calculator.timeTax}")
                }
                if (!vm.calculator.otherMoneyTax.get().isNullOrEmpty()) {
                    vm.calculator.otherMoneyCount.set("${(vm.calculator.otherMoneyTax.get()?.toInt()?:0)*vm.calculator.timeTax}")
                }
            }
        }).x(requireActivity())
    }

    override val vm: TaxVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        // Each total below is recomputed whenever its input changes, using the month count already
        // stored in timeTax.
        AdBinder.bind(this) {}
        // 算出总值
        vm.calculator.everMoney.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // When the input is cleared, the previous total is left as it was rather than
                // reset.
                if (!vm.calculator.everMoney.get().isNullOrEmpty()) {
                    vm.calculator.everMoneyCount.set("${(vm.calculator.everMoney.get()?.toInt()?:0)*vm.calculator.timeTax}")
                }
            }
        })
        // 算出总值
        vm.calculator.socialInsurance.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!vm.calculator.socialInsurance.get().isNullOrEmpty()) {
                    vm.calculator.socialInsuranceCount.set("${(vm.calculator.socialInsurance.get()?.toInt()?:0)*vm.calculator.timeTax}")
                }
            }
        })
        // 算出总值
        vm.calculator.otherMoneyTax.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!vm.calculator.otherMoneyTax.get().isNullOrEmpty()) {
                    vm.calculator.otherMoneyCount.set("${(vm.calculator.otherMoneyTax.get()?.toInt()?:0)*vm.calculator.timeTax}")
                }
            }
        })
    }
}
