/*
 * Bind callback of the loan-term dialog. It loads the thirty year labels, and on confirm turns the
 * wheel position into a term in years. Close dismisses without a change, and unlike the
 * repayment-type dialog it sets no title.
 */
package com.jalbero.fangdai.module.advance

import android.app.Dialog
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class YearPickerDialogAction(private val fragment: AdvanceFragment) : Function2<DialogSelectYearLayoutBinding, Dialog, Unit> {

    override fun invoke(binding: DialogSelectYearLayoutBinding, dialog: Dialog) {
        binding.wheelView.setData(fragment.viewModel.loanYearOptions)

        binding.dialogClose.setOnClickListener { dialog.dismiss() }

        binding.dialogNotarize.setOnClickListener {
            // Positions are zero-based: position 0 is "1年" and 29 is "30年".
            fragment.viewModel.loanTermYears.value = binding.wheelView.currentPosition + 1
            dialog.dismiss()
        }
    }

}
