/*
 * One click listener serves two dialog confirm buttons, and the constructor used picks the
 * behaviour. The text-input dialog passes its binding, dialog and activity, while the bottom-sheet
 * picker passes two NumberPickers and the sheet. Each constructor stores a type tag and three
 * untyped slots, and onClick casts the slots back according to that tag. The slot order in each
 * constructor must therefore match the casts in onClick.
 */
package com.pelnedor.vest8.data.adapter

import android.app.Dialog
import android.view.View
import android.widget.NumberPicker
import androidx.fragment.app.FragmentActivity
import app.toast.ToastUtils
import com.pelnedor.vest8.databinding.PelnedorVest8ToolsDialogEtLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.util.Locale

class DialogButtonClickListener : View.OnClickListener {
    /**
     * 0 marks the input dialog and 1 the picker. Any value other than 0 falls into the picker
     * branch.
     */
    private val type: Int
    private val callback: (String) -> Unit
    private val first: Any?
    private val second: Any?
    private val third: Any?

    /**
     * TimePicker对话框-确认按钮的点击事件
     */
    constructor(onTimeSelected: (String) -> Unit, rankingPicker: NumberPicker, socrePicker: NumberPicker, bottomSheetDialog: BottomSheetDialog) {
        this.type = 1
        this.callback = onTimeSelected
        this.first = rankingPicker
        this.second = socrePicker
        this.third = bottomSheetDialog
    }
    /**
     * 输入框对话框-确定按钮的点击事件
     */
    constructor(dialogEtLayoutBinding: PelnedorVest8ToolsDialogEtLayoutBinding, onClickNotarize: (String) -> Unit, dialog: Dialog?, fragmentActivity: FragmentActivity) {
        this.type = 0
        this.callback = onClickNotarize
        this.first = dialogEtLayoutBinding
        this.second = dialog
        this.third = fragmentActivity
    }

    override fun onClick(view: View?) {
        when (this.type) {
            0 -> {
                val dialogBinding = (this.first as PelnedorVest8ToolsDialogEtLayoutBinding)
                val result = dialogBinding.content.text.toString()
                // Empty text keeps the dialog open and shows a toast instead of calling back.
                // Whitespace counts as content because the text is not trimmed.
                if (result.isNotEmpty()) {
                    callback(result)
                    (this.second as Dialog?)?.cancel()
                } else {
                    ToastUtils.show((this.third as FragmentActivity), "请输入内容!")
                }
                // The click is reported to the analytics helper whether or not the input was
                // accepted.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            else -> {
                val binding = first as NumberPicker
                val second = second as NumberPicker
                val info = third as BottomSheetDialog
                // Each picker value is zero-padded to two digits, so 9 and 5 give "09:05". Values
                // of 100 or more print in full.
                val result =  String.format(Locale.getDefault(), "%02d:%02d", binding.value, second.value)
                // The callback runs before the sheet is dismissed, so it sees the dialog still
                // open.
                callback(result)
                info.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
