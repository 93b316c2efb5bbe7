/*
 * Hides the soft keyboard from the given view, waits 200 ms, then shows a month picker over the
 * fragment's activity, bound to the view model's month list.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import android.view.View
import com.rainy.dialog.DialogBuilder
import com.ralveza.jisuanqi.module.help.KeyboardUtils
import com.ralveza.jisuanqi.module.help.MonthDialogBinder
import kotlinx.coroutines.delay

suspend fun datePickerDelayTask(view: View, fragment: PublicInstitutionFragment) {
    KeyboardUtils.hideKeyboard(view)
    delay(200)
    val activity = fragment.requireActivity()
    DialogBuilder.create(
        MonthDialogBinder(fragment.viewModel.dateList, {
            fragment.viewModel.datePicked.value = true
            // If no month is selected, findLast yields null and toString stores the text "null".
            fragment.viewModel.selectedIndex.value =
                fragment.viewModel.dateList.findLast { it.select.get() }?.index.toString()
        })
    ).show(activity)
}
