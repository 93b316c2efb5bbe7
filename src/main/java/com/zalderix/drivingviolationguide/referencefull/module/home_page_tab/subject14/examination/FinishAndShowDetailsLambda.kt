/*
 * Ends the running examination and moves to its results: the view model's timer is stopped, the
 * hosting activity is closed with RESULT_CANCELED when it is still live, and the details list
 * starts for the same timestamp.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import android.app.Activity
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import logging.Logger

// Finish and show details
class FinishAndShowDetailsLambda(
    private val fragment: ExaminationListFragment,
) {
    suspend operator fun invoke() {
        fragment.viewModel.cancelTimer()

        // Close ui
        val activity = fragment.activity
        // The details launch below runs after both branches, so details open even when there was
        // no live activity to close.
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
}
