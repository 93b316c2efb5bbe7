/*
 * Watches the wrong-answer count and, only for examination types 2 and 7, shows a failing result
 * dialog with retake and review actions once errors exceed 10 for subject 1 or 5 for subject 4.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

class ExaminationFailDialogAction(private val fragment: ExaminationListFragment) :
    Function1<Int?, Unit> {
    override fun invoke(wrongCount: Int?) {
        // 不合格
        if (
            (fragment.viewModel.examinationType == 2
                    || fragment.viewModel.examinationType == 7)
            && (fragment.viewModel.subjectType == 1
                    && wrongCount!! > 10
                    || fragment.viewModel.subjectType == 4
                    && wrongCount!! > 5)
        ) {
            // The values passed are the answered count, the unanswered count (total minus
            // answered) and the score; subject 1 shows correctCount as is, while other subjects
            // double it, so 40 correct shows 80.
            fragment.viewModel.showConfirmDialog(
                fragment.requireActivity(),
                "考试结束 不及格",
                "${fragment.viewModel.progressTotal.value}",
                "${fragment.viewModel.totalCount.value!!
                    - fragment.viewModel.progressTotal.value!!}",
                if (fragment.viewModel.subjectType == 1)
                    "${fragment.viewModel.correctCount.value}"
                else "${fragment.viewModel.correctCount.value!! * 2}",
                "再考一次",
                "查看试卷",
                RetakeExaminationAction(fragment),
                ViewExaminationPaperAction(fragment)
            )
        }
    }

}
