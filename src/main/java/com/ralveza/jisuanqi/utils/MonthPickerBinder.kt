/*
 * Fills the month dialog's wheel with twelve month labels and, when the cancel view is tapped,
 * reports the wheel position and its label, then dismisses the dialog.
 */
package com.ralveza.jisuanqi.utils

import android.app.Dialog
import com.ralveza.jisuanqi.databinding.DialogIndexBinding

class MonthPickerBinder(private val callback: (Int, String) -> Unit) :
    (DialogIndexBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogIndexBinding, dialog: Dialog?) {
        with(binding) {
            wheelView.setData(arrayListOf("1个月", "2个月", "3个月", "4个月", "5个月", "6个月", "7个月", "8个月", "9个月", "10个月", "11个月", "12个月"))
            cancel.setOnClickListener {
                val position = wheelView.currentPosition
                // Index 0 is the first label, so position 2 gives "3个月".
                callback(position, "${position + 1}个月")
                dialog?.dismiss()
            }
        }
    }
}
