/*
 * Builds the valuation report from CarValuaDataHolder once, when the view is created. ReportVm
 * computes car age, then the valuation from price, age and mileage, then the dealer buying and
 * retail prices. All values are shown to two decimals.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import com.zalderix.drivingviolationguide.base.BaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentReportBinding
import deduct.lookup.ActionClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

/**
 * 车辆估值报告
 */
class ReportFragment : BaseFragment<FragmentReportBinding, ReportVm>() {

    private val vm: ReportVm by viewModel()

    override fun createViewModel() = vm

    override fun initView() {
        binding.page = this
        val holder = CarValuaDataHolder
        val age = viewModel.carAge(holder.registerDate)
        // Price or mileage text that does not parse counts as 0, so an empty price gives a
        // valuation of 0.00.
        val value = viewModel.valuation(holder.price.toDoubleOrNull() ?: 0.0, age, holder.lc.toDoubleOrNull() ?: 0.0)
        binding.tvCarModel.text = "车型：${holder.carModel}"
        binding.tvCity.text = "所在城市：${holder.city}"
        binding.tvRegisterDate.text = "注册日期：${holder.registerDate}（车龄${format(age)}年）"
        binding.tvMileage.text = "行驶里程：${holder.lc}万公里"
        binding.tvValuation.text = "估值：${format(value)}万元"
        binding.tvDealerPrice.text = "车商收购价：${format(viewModel.dealerPrice(value))}万元"
        binding.tvRetailPrice.text = "车商零售价：${format(viewModel.retailPrice(value))}万元"
        binding.tvBack.setOnClickListener(ActionClickListener(this, 3))
    }

    /**
     * Locale.CHINA keeps '.' as the decimal separator whatever the device locale.
     */
    private fun format(v: Double) = String.format(Locale.CHINA, "%.2f", v)

    override fun initData() {}

    override fun initObservers() {}
}
