/*
 * Configures a CommonBindDialog when invoked with it, then hands the binding step to
 * DatePickerDialogAction with the same type and fragment.
 */
package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBinding

/**
 * Sets up the date-picker layout for the first monthly payment (type 0) or the early repayment
 * (any other type). DatePickerDialogAction fills in the range and the confirm button.
 */
class AdvanceDatePickerDialog(private val type: Int, private val fragment: AdvanceFragment) : Function1<CommonBindDialog<DialogSelectTimeLayoutBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogSelectTimeLayoutBinding>) {
        dialog.setGravity(Gravity.CENTER)
        // This must name dialog_select_time_layout, the layout of the
        // DialogSelectTimeLayoutBinding this dialog is typed with.
        dialog.layoutId = R.layout.dialog_select_time_layout
        dialog.setWidthScale(1f)
        dialog.setDimAmount(0.9f)
        dialog.setCancelableOutside(false)
        dialog.isCancelable = false
        dialog.bind = DatePickerDialogAction(type, fragment)
    }

}
