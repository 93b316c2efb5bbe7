/*
 * Hosts a CalendarView drawn with CustomMonthView cells and wires it to CalenderViewModel. Month
 * swipes update the shown year and month. Each selection records dateLunarEntity for the date
 * dialog and calls selectDay, which fetches that day's almanac. The date dialog's callbacks reach
 * the page through onSolarSelected, which only scrolls the view. Koin creates the view model
 * without arguments.
 */
package com.valsaria.wannianli.module.calendar

import android.os.Bundle
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.valsaria.wannianli.data.bean.DateLunarEntity
import com.valsaria.wannianli.databinding.FragmentCalenderBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import com.valsaria.wannianli.utils.CustomMonthView
import lunar.SolarDate
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The month calendar: lunar dates, festivals and solar terms in the cells, the chosen day's
 * almanac below; the title opens the date dialog, the details open the almanac, the clock the
 * hours of the day.
 */
class CalenderFragment : MYBaseFragment<FragmentCalenderBinding, CalenderViewModel>() {

    private val calenderViewModel: CalenderViewModel by viewModel()

    override fun getViewModel(): CalenderViewModel = calenderViewModel

    /** The chosen day, where the date dialog's wheels start. */
    var dateLunarEntity: DateLunarEntity? = null

    /**
     * Short accessor that ConfirmClickListener uses to reach the view model.
     */
    fun w(): CalenderViewModel = getViewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = calenderViewModel
        binding.lifecycleOwner = this
        binding.calendarView.setMonthView(CustomMonthView::class.java)
        // The view reports 1-based months, which showMonth stores as they are.
        binding.calendarView.setOnMonthChangeListener { year, month -> calenderViewModel.showMonth(year, month) }
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            // Dates outside the view's range are ignored.
            override fun onCalendarOutOfRange(calendar: Calendar) {
            }

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                // isClick is ignored, so a selection made by scrolling counts the same as a tap.
                dateLunarEntity = DateLunarEntity(year = calendar.year, moth = calendar.month, day = calendar.day, mIsSoloOrLunar = false)
                calenderViewModel.selectDay(calendar.year, calendar.month, calendar.day)
            }
        })
        // Runs after both listeners are registered, so any selection the scroll produces reaches
        // them.
        binding.calendarView.scrollToCurrent()
    }

    /** Shows the month of that day and chooses it. */
    fun onSolarSelected(date: SolarDate) {
        // Goes through the view rather than the view model; any data updates follow from the
        // view's own listeners.
        binding.calendarView.scrollToCalendar(date.year, date.month, date.day)
    }
}
