/*
 * Both functions only read the fragment's calendar and write the dialog's views. They must
 * therefore run again after every change to that calendar, or the header and the picker will show
 * an old month.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.widget.DatePicker
import com.zalderix.drivingviolationguide.databinding.OilDialogBinding
import java.util.Calendar

/**
 * The registration-date dialog (oil_dialog) of the car valuation page: its year and month arrows
 * move CarValuaFragment.calendar, then the header and the date picker show the calendar's month.
 */
object CarValuaActions {
    /** The header between the arrows, e.g. "2024年3月". */
    fun updateHeader(binding: OilDialogBinding, fragment: CarValuaFragment) {
        val calendar = fragment.calendar
        // Calendar.MONTH counts from 0, hence the +1 for display.
        binding.yearMonthText.text = "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月"
    }

    /** Moves the date picker to the calendar's month, keeping the picked day where the month has it. */
    fun updateContent(binding: OilDialogBinding, fragment: CarValuaFragment) {
        val calendar = fragment.calendar
        val picker: DatePicker = binding.datePicker
        // A day the target month lacks is capped; for example, day 31 picked while the calendar is
        // in April becomes 30. updateDate takes the 0-based month as it is.
        val day = picker.dayOfMonth.coerceAtMost(calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), day)
    }
}
