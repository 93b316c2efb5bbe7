package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import com.welsalia.base.arch.BaseViewModel

class LoadQuestionsAction(private val fragment: ExaminationListFragment) :
    Function0<Unit> {
    override fun invoke() {
        // Unlike the start action, this saves without checking finished or cancelling the timer.
        val call = BaseViewModel.c(fragment.viewModel, SaveReportCardLambda2(fragment))
        call.e(FinishExaminationLambda(fragment))
        call.c(ExaminationErrorReportLambda(fragment))
    }
}
