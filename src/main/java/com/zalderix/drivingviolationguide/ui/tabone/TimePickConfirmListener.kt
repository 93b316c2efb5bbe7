/*
 * Writes the values of the five NumberPickers into the onlineTime field and closes the bottom
 * sheet. SubmitReportAction requires this field to be non-blank.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.view.View
import android.widget.NumberPicker
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 时间选择确认监听器，用于处理时间选择确认按钮的点击事件。
 *
 * @param homeFragment 持有Tab1HomeFragment实例，用于更新时间和关闭对话框。
 * @param yearPicker 年份选择器。
 * @param monthPicker 月份选择器。
 * @param dayPicker 日期选择器。
 * @param hourPicker 小时选择器。
 * @param minutePicker 分钟选择器。
 * @param dialog 持有要关闭的BottomSheetDialog实例。
 */
class TimePickConfirmListener(
    private val homeFragment: Tab1HomeFragment,
    private val yearPicker: NumberPicker,
    private val monthPicker: NumberPicker,
    private val dayPicker: NumberPicker,
    private val hourPicker: NumberPicker,
    private val minutePicker: NumberPicker,
    private val dialog: BottomSheetDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Month, day, hour and minute are zero-padded to two digits, so 3, 7, 9 and 5 become "03",
        // "07", "09" and "05". The year is printed unpadded. The picker values are used as they
        // are, with no range check.
        homeFragment.m().onlineTime.setText(
            String.format(
                "%d-%02d-%02d %02d:%02d",
                yearPicker.value,
                monthPicker.value,
                dayPicker.value,
                hourPicker.value,
                minutePicker.value
            )
        )
        // The dialog is closed only after the text is set, so the field is already filled when it
        // closes.
        dialog.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
