/*
 * Sets up the month dialog as a full-width bottom sheet that neither outside taps nor the back key
 * can close, and binds it through MonthPickerBinder so the callback receives the chosen month.
 */
package com.ralveza.jisuanqi.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogIndexBinding

class MonthPickerConfig(private val callback: (Int, String) -> Unit) :
    (CommonBindDialog<DialogIndexBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogIndexBinding>) {
        dialog.apply {
            setGravity(Gravity.BOTTOM)
            layoutId = R.layout.dialog_index
            setWidthScale(1.0f)
            setCancelableOutside(false)
            isCancelable = false
            bind = MonthPickerBinder(callback)
        }
    }
}
