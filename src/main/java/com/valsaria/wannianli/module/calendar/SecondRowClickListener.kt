/*
 * Switches the date dialog between its lunar and solar wheel groups. It swaps the selected and
 * normal backgrounds of the two tabs, shows one wheel layout and hides the other, and records the
 * mode in the calendar view model, where the confirm button reads it. FirstRowClickListener reuses
 * it with kind 1 through delegation.
 */
package com.valsaria.wannianli.module.calendar

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.valsaria.wannianli.R
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBinding

/**
 * The date dialog's tabs: kind 0 (the lunar tab) shows the lunar wheels, kind 1 (the solar tab)
 * the solar wheels; the chosen tab is marked and the model told which wheels count.
 */
class SecondRowClickListener(
    private val kind: Int,
    private val binding: DialogSelectTimeSolorBinding,
    private val dialog: CommonBindDialog<*>,
    private val fragment: CalenderFragment,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Any kind other than 1 behaves as the lunar tab.
        val solar = kind == 1
        // Null when the dialog has no context; both tab backgrounds are then set to null.
        val resources = dialog.context?.resources
        binding.tv1.background = resources?.getDrawable(if (solar) R.drawable.dialog_calendar_s else R.drawable.dialog_calendar_n)
        binding.tv2.background = resources?.getDrawable(if (solar) R.drawable.dialog_calendar_n else R.drawable.dialog_calendar_s)
        binding.timeSolor.visibility = if (solar) View.VISIBLE else View.GONE
        binding.timeLunar.visibility = if (solar) View.GONE else View.VISIBLE
        // Sets LiveData.value, so this must run on the main thread; ConfirmClickListener reads it.
        fragment.viewModel.isSolar.value = solar
    }
}

/** The date dialog's first row, the solar tab. */
class FirstRowClickListener(binding: DialogSelectTimeSolorBinding, dialog: CommonBindDialog<*>, fragment: CalenderFragment) :
    View.OnClickListener by SecondRowClickListener(1, binding, dialog, fragment)
