/*
 * Copies the wheel's selected position into the view model's loan-life LiveData when the confirm
 * button is tapped, then cancels the dialog and reports the click to the analytics helper. Type 0
 * sets the commercial life, type 2 sets the provident life, and any other type sets both.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class YearSelectClickListener(
    private val selectionType: Int,
    private val fragment: HomePageFragment,
    private val binding: DialogSelectYearLayoutBinding,
    private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        when (selectionType) {
            // The wheel position is zero-based, so position 0 is stored as 1.
            0 -> fragment.provideViewModel().oCommercialLoanLife.value = binding.wheelView.currentPosition+1
            2 -> fragment.provideViewModel().oProvidentFundLoanLife.value = binding.wheelView.currentPosition+1
            else -> {
                fragment.provideViewModel().oProvidentFundLoanLife.value = binding.wheelView.currentPosition+1
                fragment.provideViewModel().oCommercialLoanLife.value = binding.wheelView.currentPosition+1
            }
        }
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
