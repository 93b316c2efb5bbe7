/*
 * Shows a bottom sheet with hour and minute wheels that start from an "HH:mm" string. Cancel
 * dismisses the sheet through ClickDispatcher kind 0. Confirm passes the callback, both pickers
 * and the dialog to DialogButtonClickListener. setupPicker gives both wheels the same range,
 * wrapping, formatting and focus rules.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

import android.content.Context
import android.view.LayoutInflater
import android.widget.NumberPicker
import com.pelnedor.vest8.data.adapter.DialogButtonClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zalderix.drivingviolationguide.R

fun setupPicker(picker: NumberPicker, max: Int, value: Int) {
    picker.minValue = 0
    picker.maxValue = max
    // Out-of-range input is clamped. For example, 25 becomes 23 on the hour wheel, and -3 becomes
    // 0.
    picker.value = value.coerceIn(0, max)
    picker.wrapSelectorWheel = true
    picker.descendantFocusability =
        android.widget.NumberPicker.FOCUS_BLOCK_DESCENDANTS
    picker.setFormatter(TwoDigitFormatter())
}

fun showTimePicker(
    context: Context,
    initialTime: String,
    onTimeSelected: (String) -> Unit
) {

    val parts = initialTime.split(":")
    // Unparseable parts fall back to defaults. "abc" opens at 20:00, and "7" opens at 7:00.
    val initHour = parts.getOrNull(0)?.toIntOrNull() ?: 20
    val initMinute = parts.getOrNull(1)?.toIntOrNull() ?: 0

    val view = LayoutInflater.from(context)
        .inflate(R.layout.dialog_time_picker, null)

    val hourPicker = view.findViewById<NumberPicker>(R.id.hourPicker)
    val minutePicker = view.findViewById<NumberPicker>(R.id.minutePicker)

    /** 使用封装函数统一初始化 */
    setupPicker(hourPicker, 23, initHour)
    setupPicker(minutePicker, 59, initMinute)

    val dialog = BottomSheetDialog(context)
    dialog.setContentView(view)

    view.findViewById<android.widget.TextView>(R.id.cancel_settings)
        .setOnClickListener(ClickDispatcher(dialog, 0))

    view.findViewById<android.widget.TextView>(R.id.confirm_settings)
        .setOnClickListener(
            DialogButtonClickListener(
                onTimeSelected,
                hourPicker,
                minutePicker,
                dialog
            )
        )

    dialog.show()
}
