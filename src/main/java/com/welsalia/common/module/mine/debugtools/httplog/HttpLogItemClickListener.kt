/*
 * Opens a detail dialog for a tapped log entry.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.view.View
import com.rainy.dialog.DialogBuilder
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.AhzyDialogHttpLogBinding
import listener.ItemClickListener

/** A tap on a logged request opens its details (HttpLogDialogBinder), with the copy button. */
class HttpLogItemClickListener(val activity: HttpLogActivity) : ItemClickListener<HttpLog> {
    override fun onItemClick(itemView: View, view: View, item: HttpLog, position: Int) {
        // Each tap builds and shows a new dialog on the activity.
        DialogBuilder.create<AhzyDialogHttpLogBinding> { dialog ->
            dialog.layoutId = R.layout.ahzy_dialog_http_log
            // The binder receives the dialog itself along with the item and the activity.
            dialog.bind = HttpLogDialogBinder(item, activity, dialog)
        }.show(activity)
    }
}
