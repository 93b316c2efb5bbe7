/*
 * Ends an exam: stops the view model's timer, finishes a live host activity with a cancelled
 * result, then opens the details list for this exam's timestamp.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import android.app.Activity
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import kotlinx.coroutines.CoroutineScope
import logging.Logger

class FinishExaminationLambda(private val listFragment: ExaminationListFragment) {
    suspend operator fun invoke(scope: CoroutineScope, result: Unit) {
        listFragment.viewModel.cancelTimer()
        val activity = listFragment.activity
        if (activity != null && !activity.isFinishing) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            Logger.log("IntentUtils activity is null or is finishing")
        }
        // This launch also runs when the activity was null or finishing; that case only logs.
        ExaminationDetailsListFragment.Launcher.start(listFragment.viewModel.timestamp, listFragment)
    }
}
