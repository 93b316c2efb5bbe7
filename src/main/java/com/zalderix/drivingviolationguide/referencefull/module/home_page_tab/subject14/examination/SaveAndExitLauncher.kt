package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import android.app.Activity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineCall
import com.zalderix.drivingviolationguide.referencefull.repository.ReportCardRepository
import com.zalderix.drivingviolationguide.referencefull.room.ReportCard
import logging.Logger

/**
 * Saves the current report card, then finishes the host activity and starts the examination list
 * again with the same type and examination.
 */
class SaveAndExitLauncher(private val fragment: ExaminationListFragment) : () -> Unit {
    override fun invoke() {
        val call = BaseViewModel.launch(fragment.viewModel) {
            val reportCardRepository =
                fragment.viewModel.reportCardRepository.value as ReportCardRepository
            reportCardRepository.saveReportCard(
                ReportCard(
                    examinationId = fragment.viewModel.examinationId,
                    subjectId = fragment.viewModel.subjectId,
                    type = fragment.viewModel.type,
                    correct = fragment.viewModel.correct.value!!,
                    score = fragment.viewModel.score.value!!,
                    wrong = fragment.viewModel.wrong.value!!,
                    eachScore = if (fragment.viewModel.type == 1) {
                        fragment.viewModel.score.value!!
                    } else {
                        fragment.viewModel.score.value!! * 2
                    },
                    timeRemaining = 2_700.minus(fragment.viewModel.elapsedSeconds),
                )
            )
        }
        // Runs only after the save completes, so the list is never reopened over an unsaved card.
        CoroutineCall.onSuccess(call) {
            fragment.viewModel.stop()

            // Close ui
            val activity = fragment.activity
            // A finishing or detached activity is not finished twice; the reopen below still runs
            // in either case.
            if (activity != null && !activity.isFinishing) {
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            } else {
                Logger.instance.log("IntentUtils activity is null or is finishing")
            }

            // Reopen the examination list
            ExaminationListFragment.Launcher.start(
                fragment,
                fragment.viewModel.type,
                7,
                fragment.viewModel.examinationId,
            )
        }
        CoroutineCall.onError(call) { e ->
            // The error is only turned into text; nothing is reported
            val logTag = fragment.logTag
            e.toString()
        }
    }
}
