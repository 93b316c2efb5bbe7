package com.zalderix.drivingviolationguide.utils

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * 加载中对话框
 */
class LoadingUtils(private val context: Context) {

    private var dialog: Dialog? = null

    fun show() {
        val d = dialog ?: Dialog(context).apply {
            setCancelable(false)
            setContentView(LinearLayout(context).apply {
                gravity = Gravity.CENTER
                orientation = LinearLayout.VERTICAL
                setPadding(48, 48, 48, 48)
                addView(ProgressBar(context))
                addView(TextView(context).apply { text = "加载中…" })
            })
        }
        dialog = d
        if (!d.isShowing) d.show()
    }

    fun dismiss() {
        dialog?.takeIf { it.isShowing }?.dismiss()
    }
}
