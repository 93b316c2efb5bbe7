/*
 * A confirmation dialog that gets its clicks through its own layout and reports the user's choice
 * through onResult.
 */
package com.zalderix.drivingviolationguide.ui.dialog

import com.zalderix.drivingviolationguide.base.BaseDialog
import com.zalderix.drivingviolationguide.databinding.DialogAuditExamTipBinding

/**
 * The hand-in question of the exam in its audit form; onResult(true) when the user confirms.
 */
class AuditExamTipDialog(@JvmField val onResult: (Boolean) -> Unit) : BaseDialog<DialogAuditExamTipBinding>() {
    /**
     * The dialog itself is handed to the layout as the click handler for its buttons.
     */
    override fun initView() {
        binding.onClickListener = this
    }

    /**
     * Nothing is loaded, because the dialog shows only its layout.
     */
    override fun initData() {
    }
}
