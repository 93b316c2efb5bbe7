package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import android.app.Activity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineCall
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import com.zalderix.drivingviolationguide.referencefull.repository.ReportCardRepository
import com.zalderix.drivingviolationguide.referencefull.room.ReportCard
import logging.Logger

class SaveAndOpenDetailsLauncher(private val fragment: ExaminationListFragment) : () -> Unit {
    override fun invoke() {
        // Flags are set before launching, so the UI shows saving and not-loaded state while the
        // save runs.
        fragment.viewModel.isSaving.value = true
        fragment.viewModel.isLoaded.value = false

        // Save report card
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
        // Details open only after a successful save; on error isSaving stays true and isLoaded
        // stays false.
        CoroutineCall.onSuccess(call) {
            fragment.viewModel.stop()

            // Close ui
            val activity = fragment.activity
            // The details screen opens even when the activity is null or already finishing.
            if (activity != null && !activity.isFinishing) {
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            } else {
                Logger.instance.log("IntentUtils activity is null or is finishing")
            }

            // Open details
            ExaminationDetailsListFragment.Launcher.start(
                fragment.viewModel.examinationId,
                fragment,
            )
        }
        CoroutineCall.onError(call) { e ->
            // The error is only turned into text; nothing is reported
            val logTag = fragment.logTag
            e.toString()
        }
    }
}
