/*
 * Cancel button handler for a dialog: it runs the given action, cancels the dialog if one was
 * passed, and records the click for analytics.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 执行 cancelAction 后取消 dialog。
 */
class CancelExaminationClickListener(
    private val cancelAction: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        cancelAction()
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
