/*
 * Opens a dialog for a tapped launch log entry that shows its launch time, its total elapsed time
 * and its detail text. A copy icon in the dialog puts the detail text on the clipboard and shows a
 * toast. The activity held by the listener serves as both the dialog's host and the source of the
 * clipboard service.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.R
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.databinding.AhzyDialogLaunchLogBinding
import com.rainy.dialog.bindDialog
import listener.ItemClickListener
import app.toast.ToastUtils

class LaunchLogItemClickListener(private val activity: LaunchLogActivity) : ItemClickListener<LaunchTimeReq> {
    override fun onItemClick(itemView: View, view: View, data: LaunchTimeReq, position: Int) {
        val log = data
        activity.let { context ->
            bindDialog<AhzyDialogLaunchLogBinding> {
                setWidthRatio(0.9f)
                layoutId = R.layout.ahzy_dialog_launch_log
                bind = { binding, _ ->
                    binding.tvLaunchTime.text = log.launchTimeStr
                    binding.tvTotalElapsed.text = "总耗时: ${log.totalElapsedStr}"
                    binding.tvDetail.text = log.detail
                    binding.ivCopy.setOnClickListener {
                        val text = log.detail
                        // The system clipboard service is cast to ClipboardManager. The clip gets
                        // the label "code", and its text is the entry's detail.
                        context.getSystemService(Context.CLIPBOARD_SERVICE)
                            .let { it as ClipboardManager }
                            .setPrimaryClip(ClipData.newPlainText("code", text))
                        // The toast uses the receiver of the bindDialog block, not the activity
                        // captured as context.
                        ToastUtils.showToast(this@bindDialog, "已复制")
                    }
                }
            }.show(context)
        }
    }
}
