/*
 * Two actions for the question screen's buttons. One leaves the current paper for a fresh mock
 * exam of the same car type and subject; the other hands over to SaveAndOpenDetailsLauncher.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

/**
 * Takes a new mock exam paper of the same car type and subject, leaving this one.
 */
class RetakeExaminationAction(private val fragment: ExaminationListFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        // The timer is stopped before the new paper opens, and the host activity is finished
        // afterwards, so the old paper is not returned to.
        viewModel.cancelTimer()
        ExaminationListFragment.start(viewModel.licenseType, viewModel.subjectType, 2, fragment)
        fragment.activity?.finish()
    }
}

/**
 * Hands the paper in and shows it with its answers.
 */
class ViewExaminationPaperAction(private val fragment: ExaminationListFragment) : () -> Unit {
    override fun invoke() {
        SaveAndOpenDetailsLauncher(fragment).invoke()
    }
}
