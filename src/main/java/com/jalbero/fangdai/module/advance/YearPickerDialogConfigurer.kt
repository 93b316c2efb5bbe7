/*
 * Configures the loan-term dialog with the same centered, full-width, dimmed and non-cancelable
 * settings as the repayment-type dialog. It differs only in binding YearPickerDialogAction to the
 * shared year-select layout.
 */
package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class YearPickerDialogConfigurer(private val fragment: AdvanceFragment) : Function1<CommonBindDialog<DialogSelectYearLayoutBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogSelectYearLayoutBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_select_year_layout
        dialog.setWidthScale(1f)
        dialog.setDimAmount(0.9f)
        dialog.setCancelableOutside(false)
        dialog.isCancelable = false
        dialog.bind = YearPickerDialogAction(fragment)
    }

}
