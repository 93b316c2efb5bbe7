/*
 * Click handler for the dialog's confirm button: finds the selected card type, checks that a name
 * was entered, and passes both to the confirm callback before closing the dialog.
 */
package com.pelnedor.vest8.module.nfc

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelnedor.vest8.data.bean.ToolDialogBean
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAddNfcLayoutBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import app.toast.ToastUtils

class NotarizeClickListener(
    private val items: List<ToolDialogBean>,
    private val binding: PelnedorVest8DialogAddNfcLayoutBinding,
    private val onClickNotarize: (Int, String) -> Unit,
    private val dialog: Dialog?,
    private val fragmentActivity: FragmentActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Index i is the card's position in the shared list. If no card is selected, the loop does
        // nothing and the dialog stays open.
        items.forEachIndexed { i, item ->
            val selectStatus = item.selectStatus
            if (selectStatus != null && selectStatus.get()) {
                val s = binding.content.text.toString()
                if (s.isNotEmpty()) {
                    onClickNotarize(i, s)
                    dialog?.cancel()
                } else {
                    // An empty name only shows this toast and keeps the dialog open.
                    ToastUtils.showToast(fragmentActivity, "请设置卡片名称!")
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
