/*
 * Saves the current examination's results as a report card, then stops the timer, closes the
 * activity and starts the examination list again with the same license type, subject type and
 * timestamp. The save runs in a coroutine launched on the view model. The success and error
 * handlers attach to the call that launch returns, so the close-and-reopen steps run only after a
 * successful save.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import android.app.Activity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineCall
import com.zalderix.drivingviolationguide.referencefull.repository.ReportCardRepository
import com.zalderix.drivingviolationguide.referencefull.room.ReportCard
import logging.Logger

class SaveAndExitLauncher(private val fragment: ExaminationListFragment) : () -> Unit {
    override fun invoke() {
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
        CoroutineCall.onSuccess(call) {
            // The timer is stopped before the activity finishes, so it does not keep running after
            // the screen closes.
            fragment.viewModel.cancelTimer()

            // Close ui
            val activity = fragment.activity
            if (activity != null && !activity.isFinishing) {
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            } else {
                Logger.instance.log("IntentUtils activity is null or is finishing")
            }

            // Reopen the examination list
            ExaminationListFragment.start(
                fragment.viewModel.licenseType,
                fragment.viewModel.subjectType,
                7,
                fragment,
                fragment.viewModel.timestamp,
            )
        }
        CoroutineCall.onError(call) { e ->
            // The error is only turned into text; nothing is reported
            e.toString()
        }
    }
}
