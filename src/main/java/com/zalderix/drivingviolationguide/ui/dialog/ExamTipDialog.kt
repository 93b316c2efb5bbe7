/*
 * A confirmation dialog that gets its clicks through its own layout and reports the hand-in choice
 * through onResult.
 */
package com.zalderix.drivingviolationguide.ui.dialog

import com.zalderix.drivingviolationguide.base.BaseDialog
import com.zalderix.drivingviolationguide.databinding.DialogExamTipBinding

/**
 * Asks whether to hand in the paper; onResult(true) when the user confirms.
 */
class ExamTipDialog(@JvmField val onResult: (Boolean) -> Unit) : BaseDialog<DialogExamTipBinding>() {
    /**
     * The dialog itself is handed to the layout as the click handler for its buttons.
     */
    override fun initView() {
        binding.onClickListener = this
    }

    override fun initData() {
    }
}
