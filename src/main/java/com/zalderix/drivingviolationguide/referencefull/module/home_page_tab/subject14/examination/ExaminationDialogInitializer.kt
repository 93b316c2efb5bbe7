/*
 * Fills an exam dialog's binding when invoked: it copies the four texts into binding variables,
 * labels both buttons, and wires their clicks so each button runs its action and then cancels the
 * dialog.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import android.app.Dialog
import com.zalderix.drivingviolationguide.databinding.DialogExminationLayoutBinding

/**
 * 考试弹窗的初始化回调：绑定文案与确认/取消点击。
 */
class ExaminationDialogInitializer(
    private val title: String,
    private val numberOfQuestions: String,
    private val notAnswered: String,
    private val score: String,
    private val cancelText: String,
    private val verifyText: String,
    private val verifyAction: () -> Unit,
    private val cancelAction: () -> Unit
) : (DialogExminationLayoutBinding, Dialog?) -> Unit {

    override fun invoke(
        binding: DialogExminationLayoutBinding,
        dialog: Dialog?
    ) {
        binding.title = title
        binding.numberOfQuestions = numberOfQuestions
        binding.notAnswered = notAnswered
        binding.score = score
        binding.dialogClose.text = cancelText
        binding.dialogNotarize.text = verifyText
        // Kind 0 selects the dispatcher branch that runs the action and then cancels the dialog.
        binding.dialogNotarize.setOnClickListener(
            ExaminationClickDispatcher(0, dialog, verifyAction)
        )
        binding.dialogClose.setOnClickListener(
            CancelExaminationClickListener(cancelAction, dialog)
        )
    }
}
