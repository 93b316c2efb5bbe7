/*
 * Fills the HTTP log detail dialog from one HttpLog. It uses the activity's formatTime and
 * formatJsonBody for timestamps and bodies, and colors the status code the same way the list rows
 * do. It also wires the copy button to a type 0 HttpLogClickListener.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.app.Dialog
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.AhzyDialogHttpLogBinding
import com.rainy.dialog.CommonBindDialog

class HttpLogDialogBinder(val httpLog: HttpLog, val activity: HttpLogActivity, val filterDialog: CommonBindDialog<AhzyDialogHttpLogBinding>) : Function2<AhzyDialogHttpLogBinding, Dialog, Unit> {
    override fun invoke(
        binding: AhzyDialogHttpLogBinding,
        dialog: Dialog
    ): Unit {
        binding.log = httpLog
        binding.ahzyTvRequestTime.text = activity.formatTime(httpLog.requestTime)
        val httpCodeColor =
            if (httpLog.statusCode == "200") android.graphics.Color.GREEN else android.graphics.Color.RED
        binding.ahzyTvHttpCode.setTextColor(httpCodeColor)
        val formattedRequestBody = activity.formatJsonBody(httpLog.body)
        // An empty request body, including a blank or null one, is shown as 无.
        binding.ahzyTvBody.text = if (formattedRequestBody.isEmpty()) "无" else formattedRequestBody
        binding.ahzyTvResponseTime.text = activity.formatTime(httpLog.responseTime)
        val formattedResponseBody = activity.formatJsonBody(httpLog.response)
        // The response body has no placeholder, so an empty response leaves the field blank.
        binding.ahzyTvResponse.text = formattedResponseBody
        binding.anzhIvCopy.setOnClickListener(HttpLogClickListener(httpLog, activity, filterDialog))
    }

}
