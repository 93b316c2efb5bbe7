package com.zalderix.drivingviolationguide.ui.tabone

import com.zalderix.drivingviolationguide.base.BaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentCarValuaBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * 车辆估值：填城市、车牌、车型、注册日期、里程和新车价，提交后看估值报告
 */
class CarValuaFragment : BaseFragment<FragmentCarValuaBinding, CarValuaVm>() {

    private val vm: CarValuaVm by viewModel()

    override fun createViewModel() = vm

    fun getMViewBinding(): FragmentCarValuaBinding = binding

    /** The month shown by the registration-date dialog (CarValuaActions). */
    val calendar: Calendar = Calendar.getInstance()

    /** The registration date picked in that dialog: month 1-12, day, and "year-month-day". */
    var month = 0
    var day = 0
    var date = ""

    override fun initView() {
        binding.page = this
        binding.vm = viewModel
    }

    override fun initData() {}

    override fun initObservers() {}
}
