/*
 * Saves the current examination's results as a report card, then stops the timer, closes the
 * activity and opens the details list for the same timestamp. The view model's loading and empty
 * flags are set first, so the screen shows a loading state during the save. The save runs in a
 * coroutine launched on the view model. Success and error handlers attach to the returned call,
 * and only one of the two paths runs the closing steps.
 */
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
        // Only the error handler sets loading back to false. On success the activity is finished
        // instead, so the flag is not cleared there.
        fragment.viewModel.loadingState.value = true
        fragment.viewModel.emptyState.value = false

        // Save report card
        val call = BaseViewModel.launch(fragment.viewModel) {
            val reportCardRepository =
                fragment.viewModel.mapper
            reportCardRepository.saveReportCard(
                ReportCard(
                    crtTime = fragment.viewModel.timestamp,
                    mLicenseType = fragment.viewModel.licenseType,
                    mSubjectType = fragment.viewModel.subjectType,
                    oQuestionCount = fragment.viewModel.totalCount.value!!,
                    oCorrectCount = fragment.viewModel.correctCount.value!!,
                    oErrorCount = fragment.viewModel.wrongCount.value!!,
                    oScore = if (fragment.viewModel.subjectType == 1) {
                        fragment.viewModel.correctCount.value!!
                    } else {
                        fragment.viewModel.correctCount.value!! * 2
                    },
                    oTime = 2_700.minus(fragment.viewModel.examTimeSeconds),
                )
            )
        }
        // Details open only after a successful save; on error loadingState is cleared and
        // emptyState stays false.
        CoroutineCall.onSuccess(call) {
            fragment.viewModel.cancelTimer()

            // Close ui
            val activity = fragment.activity
            if (activity != null && !activity.isFinishing) {
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            } else {
                Logger.instance.log("IntentUtils activity is null or is finishing")
            }

            // Open details
            ExaminationDetailsListFragment.Launcher.start(
                fragment.viewModel.timestamp,
                fragment,
            )
        }
        CoroutineCall.onError(call) { e ->
            // The error is logged and the loading state is cleared
            val logTag = fragment.logTag
            fragment.viewModel.loadingState.value = false
            Logger.instance.log("$logTag save report card failed: ${e.toString()}")
        }
    }
}
