package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

class ExaminationFinishObserver(private val fragment: ExaminationListFragment) :
    Function1<Int?, Unit> {

    override fun invoke(progress: Int?) {
        // Both values are force-unwrapped, so totalCount must be set and progress non-null before this
        // fires.
        val total = fragment.viewModel.totalCount.value!!
        // Completion means the reported count has reached the total; any other value leaves
        // finished untouched.
        if (total - progress!! == 0) {
            fragment.viewModel.finished.value = true
        }
    }

}
