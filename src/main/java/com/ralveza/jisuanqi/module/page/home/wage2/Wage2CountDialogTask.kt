/*
 * Hides the keyboard, waits, then shows a month picker over dateList; on callback monthLabel gets
 * the highest selected month.
 */
package com.ralveza.jisuanqi.module.page.home.wage2

import android.view.View
import com.rainy.dialog.DialogBuilder
import com.ralveza.jisuanqi.module.help.KeyboardUtils
import com.ralveza.jisuanqi.module.help.MonthDialogBinder
import kotlinx.coroutines.delay

/**
 *  收起键盘后弹出月份选择框
 */
suspend fun Wage2Fragment.wage2CountDialogTask(view: View) {

    KeyboardUtils.hideKeyboard(view)
    // The pause gives the keyboard time to close before the dialog opens, so this must run inside
    // a coroutine.
    delay(200)
    DialogBuilder.create(MonthDialogBinder(viewModel.dateList) {
        // Months 3 and 7 selected yields "7"; with none selected the nullable index becomes the
        // text "null".
        viewModel.monthLabel.value =
            viewModel.dateList.reversed().find { item -> item.select.get() }?.index.toString()
    }).show((requireActivity()))


}
