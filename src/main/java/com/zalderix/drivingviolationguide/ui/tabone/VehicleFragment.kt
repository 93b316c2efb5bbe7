/*
 * A vehicle report form whose province prefix comes from a spinner over PROVINCES.
 * SpinnerSelectionListener gets the same array as the adapter, so positions mean the same in both.
 * vehicleId always reads the current selectedCity.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.zalderix.drivingviolationguide.base.BaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentTestTab2Binding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 车辆报告：填写车主、车辆信息，全部填好后生成报告
 */
class VehicleFragment : BaseFragment<FragmentTestTab2Binding, VehicleViewModel>() {

    private val vm: VehicleViewModel by viewModel()

    /** 车牌的省份简称，由下拉框选出 */
    var selectedCity: String = PROVINCES[0]

    /** 车牌号的省份前缀 */
    val vehicleId: String get() = selectedCity

    var title: String = ""
    var name: String = ""

    override fun createViewModel() = vm

    override fun initView() {
        binding.page = this
        binding.viewModel = viewModel
        // The adapter shows the provinces in array order, so spinner position n is PROVINCES[n].
        binding.spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, PROVINCES)
        binding.spinner.onItemSelectedListener = SpinnerSelectionListener(this, PROVINCES)
    }

    override fun initData() {}

    override fun initObservers() {}

    companion object {
        /**
         * Order matters: the adapter and the listener both index this array, and its first entry
         * is the default before any selection.
         */
        val PROVINCES = arrayOf(
            "京", "津", "沪", "渝", "冀", "豫", "云", "辽", "黑", "湘", "皖", "鲁", "新", "苏", "浙", "赣",
            "鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽", "贵", "粤", "青", "藏", "川", "宁", "琼"
        )
    }
}
