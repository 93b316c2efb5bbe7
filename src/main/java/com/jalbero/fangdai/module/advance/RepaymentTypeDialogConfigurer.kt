package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R

/**
 * Sets up the shared year-picker layout for choosing the repayment type. RepaymentTypeDialogAction
 * supplies the title and options.
 */
class RepaymentTypeDialogConfigurer(private val fragment: AdvanceFragment) : Function1<CommonBindDialog, Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.r(Gravity.CENTER)
        dialog.w = R.layout.dialog_select_year_layout
        dialog.u(1f)
        dialog.q(0.9f)
        dialog.o(false)
        dialog.m(false)
        dialog.v = RepaymentTypeDialogAction(fragment)
    }

}
