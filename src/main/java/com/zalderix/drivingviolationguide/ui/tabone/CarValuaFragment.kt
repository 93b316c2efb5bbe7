/*
 * Hosts the valuation form, bound through the layout's page and vm variables, and owns the date
 * state of the registration-date dialog. A new dialog is built on each tap of the time field. Its
 * bind step first draws the header and picker from calendar via CarValuaActions. It then gives the
 * dialog binding and this fragment to the arrow and confirm listeners, which share calendar,
 * month, day and date through this instance.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import com.rainy.dialog.DialogBuilder
import com.welsalia.common.module.policy.DialogButtonClickListener
import com.welsalia.common.module.policy.MultiActionClickListener
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.BaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentCarValuaBinding
import com.zalderix.drivingviolationguide.databinding.OilDialogBinding
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date.MultiActionClickListener as MonthClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * 车辆估值：填城市、车牌、车型、注册日期、里程和新车价，提交后看估值报告
 */
class CarValuaFragment : BaseFragment<FragmentCarValuaBinding, CarValuaVm>() {

    /**
     * Koin supplies the view model lazily, and createViewModel hands that instance to the base
     * class.
     */
    private val vm: CarValuaVm by viewModel()

    override fun createViewModel() = vm

    /**
     * Lets code outside this class, such as the dialog listeners, reach the view binding.
     */
    fun getMViewBinding(): FragmentCarValuaBinding = binding

    /** The month shown by the registration-date dialog (CarValuaActions). */
    val calendar: Calendar = Calendar.getInstance()

    /** The registration date picked in that dialog: month 1-12, day, and "year-month-day". */
    var month = 0
    var day = 0
    var date = ""

    override fun initView() {
        // The layout reads this fragment and the view model through its binding variables, so both
        // are set before the click listener is wired.
        binding.page = this
        binding.vm = viewModel
        binding.time.setOnClickListener { showDateDialog() }
    }

    /** The registration-date dialog: back a year, on a month, and 确定 writes the date picked into the date field. */
    private fun showDateDialog() {
        DialogBuilder.build<OilDialogBinding> { dialog ->
            dialog.layoutId = R.layout.oil_dialog
            // The header and picker are filled before the listeners are attached, so the dialog
            // opens on the calendar's current month, even one moved during an earlier opening.
            dialog.bind = { dateBinding, window ->
                CarValuaActions.updateHeader(dateBinding, this)
                CarValuaActions.updateContent(dateBinding, this)
                dateBinding.leftYearArrow.setOnClickListener(DialogButtonClickListener(2, this, dateBinding))
                dateBinding.rightMonthArrow.setOnClickListener(MonthClickListener(2, this, dateBinding))
                dateBinding.myTime.setOnClickListener(MultiActionClickListener(dateBinding, this, window, 2))
            }
        }.show(this)
    }

    override fun initData() {}

    override fun initObservers() {}
}
