/*
 * A result dialog that passes its score entity to the layout and reports the user's choice through
 * onResult.
 */
package com.zalderix.drivingviolationguide.ui.dialog

import com.zalderix.drivingviolationguide.base.BaseDialog
import com.zalderix.drivingviolationguide.databinding.DialogExamResultBinding
import entity.ExamScoreEntity

/**
 * Shows the score of a paper and whether it passed; onResult(true) takes the exam again,
 * onResult(false) leaves it.
 */
class ExamResultDialog(
    private val examScoreEntity: ExamScoreEntity,
    @JvmField val onResult: (Boolean) -> Unit
) : BaseDialog<DialogExamResultBinding>() {
    override fun initView() {
        binding.onClickListener = this
        // The entity is fixed when the dialog is built and is rendered only by the layout binding.
        binding.examScoreEntity = examScoreEntity
    }

    override fun initData() {
    }
}
