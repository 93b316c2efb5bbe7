/*
 * Bind callback of the repayment-type dialog. It shows repaymentTypes, and on confirm stores the
 * wheel position as repaymentTypeIndex, so 0 is the first entry. Close dismisses the dialog
 * without changing the index.
 */
package com.jalbero.fangdai.module.advance

import android.app.Dialog
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class RepaymentTypeDialogAction(private val fragment: AdvanceFragment) : Function2<DialogSelectYearLayoutBinding, Dialog, Unit> {

    override fun invoke(binding: DialogSelectYearLayoutBinding, dialog: Dialog) {
        binding.dialogTitle.setText("提前还款方式")

        binding.wheelView.setData(fragment.viewModel.repaymentTypes)

        binding.dialogClose.setOnClickListener { dialog.dismiss() }

        binding.dialogNotarize.setOnClickListener {
            fragment.viewModel.repaymentTypeIndex.value = binding.wheelView.currentPosition
            dialog.dismiss()
        }
    }
}
