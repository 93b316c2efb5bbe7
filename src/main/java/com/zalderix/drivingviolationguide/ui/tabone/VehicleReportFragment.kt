/*
 * Shows a vehicle report. The fragment's arguments go to VehicleReportViewModel through Koin, and
 * initView writes the plate, brand, VIN, check-digit result and model year into the labels once,
 * with no observers.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import com.zalderix.drivingviolationguide.base.BaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentVehicleReportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 车辆报告结果页
 */
class VehicleReportFragment : BaseFragment<FragmentVehicleReportBinding, VehicleReportViewModel>() {

    /**
     * Without arguments an empty Bundle is passed, so every field is empty, the VIN check fails
     * and the year reads 无法识别.
     */
    private val vm: VehicleReportViewModel by viewModel { parametersOf(arguments ?: android.os.Bundle()) }

    override fun createViewModel() = vm

    override fun initView() {
        binding.page = this
        binding.viewModel = viewModel
        binding.tvPlate.text = "车牌号：${viewModel.plate}"
        binding.tvBrand.text = "车辆品牌：${viewModel.brand}"
        binding.tvVin.text = "VIN码：${viewModel.vin}"
        binding.tvVinCheck.text = if (viewModel.vinValid) "VIN码校验：通过" else "VIN码校验：校验位不符，请核对"
        binding.tvModelYear.text = "年款：" + (viewModel.modelYear?.let { "${it}年" } ?: "无法识别")
    }

    override fun initData() {}

    override fun initObservers() {}
}
