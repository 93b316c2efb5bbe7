package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

class ExaminationCountIncrementer(private val fragment: ExaminationListFragment) : () -> Unit {
    override fun invoke() {
        // Unlocks one more batch: 50 questions when subjectType is 1, otherwise 25. Throws if
        // pendingCount is null.
        fragment.viewModel().pendingCount.value =
            fragment.viewModel().pendingCount.value!! + (if (fragment.viewModel().subjectType == 1) 50 else 25)
    }
}
