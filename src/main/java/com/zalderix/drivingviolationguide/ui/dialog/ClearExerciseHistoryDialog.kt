/*
 * A confirmation dialog that gets its clicks through its own layout and runs onConfirm, with no
 * argument, when the user agrees.
 */
package com.zalderix.drivingviolationguide.ui.dialog

import com.zalderix.drivingviolationguide.base.BaseDialog
import com.zalderix.drivingviolationguide.databinding.DialogClearExerciseHistoryBinding

/**
 * Asks before the practice history is cleared; onConfirm runs when the user agrees.
 */
class ClearExerciseHistoryDialog(@JvmField val onConfirm: () -> Unit) : BaseDialog<DialogClearExerciseHistoryBinding>() {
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
