package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class OptionClickListener(
    private val fragment: ReferenceExamSessionFragment,
    private val item: ReferenceItem,
    private val position: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (!fragment.isExamMode && item.result == 0) {
            val option = item.options[position]
            if (item.type == 2) {
                // type 2 toggles the option between 0 and 1; other types submit at once
                option.state = if (option.state == 1) {
                    0
                } else {
                    1
                }
                // the answer that Submit hands in: every option still picked, in option order
                item.myAnswer = item.options.filter { it.state == 1 }.joinToString("") { it.label }
                fragment.showOptions(item)
            } else {
                fragment.submitAnswer(item, if (item.type == 3) option.value else option.label)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
