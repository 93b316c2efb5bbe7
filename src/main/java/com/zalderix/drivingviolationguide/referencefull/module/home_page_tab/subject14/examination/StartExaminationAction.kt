/*
 * Once the examination is marked finished, stops the countdown and saves the report card through
 * the view model, then shows details on success or logs the error.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import com.welsalia.base.arch.BaseViewModel

class StartExaminationAction(private val fragment: ExaminationListFragment) :
    Function0<Unit> {
    override fun invoke() {
        // A null or false value for finished leaves everything untouched.
        if (fragment.viewModel.finished.value == true) {
            fragment.viewModel.cancelTimer()
            val call = BaseViewModel.launch(fragment.viewModel) { SaveReportCardOnCreateLambda(fragment)() }
            call.onSuccess { FinishAndShowDetailsLambda(fragment)() }
            call.onError { ExaminationErrorLogLambda(fragment)(this, it) }
        }
    }
}
