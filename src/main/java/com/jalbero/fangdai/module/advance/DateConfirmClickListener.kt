/*
 * Confirm handler of the date dialog. Type 0 writes the first-repayment fields, and any other type
 * writes the partial-repayment fields. It shows the selected year and month as text, parses the
 * full date into milliseconds, then closes the dialog.
 */
package com.jalbero.fangdai.module.advance

import android.app.Dialog
import android.view.View
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBinding
import java.text.SimpleDateFormat
import java.util.Date

class DateConfirmClickListener(
    private val type: Int,
    private val fragment: AdvanceFragment,
    private val binding: DialogSelectTimeLayoutBinding,
    private val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (type == 0) {
            fragment.viewModel.firstRepaymentText.value =
                "${binding.wheelView.selectedYear}年" + "${binding.wheelView.selectedMonth}月"
        } else {
            fragment.viewModel.partialRepaymentText.value =
                "${binding.wheelView.selectedYear}年" + "${binding.wheelView.selectedMonth}月"

        }

        // The day is part of the parsed string but not of the display text. For example, 2023, 5
        // and 1 give "2023年5月1日" here but "2023年5月" above.
        val date = "${binding.wheelView.selectedYear}年" +
                "${binding.wheelView.selectedMonth}月" +
                "${binding.wheelView.selectedDay}日"

        // 创建日期格式对象
        val sdf = SimpleDateFormat("yyyy年MM月dd日")

        // Starts as the current time, so if parsing throws, the current time is stored instead.
        var parsedDate = Date()
        // 将字符串转换为日期对象
        try {
            parsedDate = sdf.parse(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (type == 0) {
            // Stores milliseconds since the epoch from the parsed Date.
            fragment.viewModel.firstRepaymentDate.value = parsedDate?.time ?: 0L
        } else {
            fragment.viewModel.partialRepaymentDate.value = parsedDate?.time ?: 0L
        }

        dialog?.cancel()
    }

}
