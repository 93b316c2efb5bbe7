/*
 * Bind callback of the date dialog. It limits the wheel to the dates from 1950-01-01 to
 * 3000-01-01, with today preselected, and chooses the title by type. It then wires the close and
 * confirm buttons, passing type on to DateConfirmClickListener.
 */
package com.jalbero.fangdai.module.advance

import android.app.Dialog
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBinding

class DatePickerDialogAction(
    private val type: Int,
    private val fragment: AdvanceFragment
) : Function2<DialogSelectTimeLayoutBinding, Dialog, Unit> {

    override fun invoke(binding: DialogSelectTimeLayoutBinding, dialog: Dialog) {
        binding.wheelView.setRange(
                DateEntity.target(1950, 1, 1),
                DateEntity.target(3000, 1, 1),
                DateEntity.today()
            )

        binding.dialogTitle.text = if (type == 0) "首次月供时间" else "提前还款时间"

        binding.dialogClose.setOnClickListener { dialog.dismiss() }

        binding.dialogNotarize.setOnClickListener(
            DateConfirmClickListener(
                type, fragment, binding, dialog
            )
        )
    }

}
