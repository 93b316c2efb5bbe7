/*
 * Sets up the type dialog as a full-width bottom sheet that neither outside taps nor the back key
 * can cancel, and binds it with WheelPickerBinder.
 */
package com.ralveza.jisuanqi.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogTypeBinding
import com.ralveza.jisuanqi.module.page.tax_calc.SelectionCallback

class TypePickerConfig(private val position: Int, private val callback: SelectionCallback) :
    (CommonBindDialog<DialogTypeBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogTypeBinding>) {
        dialog.apply {
            setGravity(Gravity.BOTTOM)
            layoutId = R.layout.dialog_type
            setWidthScale(1.0f)
            setCancelableOutside(false)
            isCancelable = false
            // position becomes the wheel's starting index, so passing the last chosen index
            // reopens the wheel on it.
            bind = WheelPickerBinder(position, callback)
        }
    }
}
