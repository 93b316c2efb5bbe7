/*
 * Starts a job through BaseViewModel.launch on the fragment's view model that runs
 * SaveReportCardLambda2, and attaches FinishExaminationLambda on success and
 * ExaminationErrorReportLambda on error.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import com.welsalia.base.arch.BaseViewModel

class LoadQuestionsAction(private val fragment: ExaminationListFragment) :
    Function0<Unit> {
    override fun invoke() {
        val call = BaseViewModel.launch(fragment.viewModel) { SaveReportCardLambda2(fragment)(this) }
        call.onSuccess { FinishExaminationLambda(fragment)(this, it) }
        call.onError { ExaminationErrorReportLambda(fragment)(this, it) }
    }
}
