package com.ralveza.jisuanqi.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment

class MonthPickerConfig(private val callback: TaxFragment.ValueChangeCallback) :
    (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            r(Gravity.BOTTOM)
            w = R.layout.dialog_index
            u(1.0f)
            o(false)
            m(false)
            // MonthPickerBinder expects a DialogIndexBinding, so it must stay paired with the
            // dialog_index layout set in w.
            v = MonthPickerBinder(callback)
        }
    }
}
