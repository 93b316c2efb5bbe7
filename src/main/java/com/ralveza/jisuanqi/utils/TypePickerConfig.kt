package com.ralveza.jisuanqi.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.tax_calc.SelectionCallback

class TypePickerConfig(private val position: Int, private val callback: SelectionCallback) :
    (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            r(Gravity.BOTTOM)
            w = R.layout.dialog_type
            u(1.0f)
            o(false)
            m(false)
            // The binder expects a DialogTypeBinding, so it must stay paired with the dialog_type
            // layout set in w.
            v = WheelPickerBinder(position, callback)
        }
    }
}
