package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import com.zalderix.drivingviolationguide.referencefull.repository.ReportCardRepository
import com.zalderix.drivingviolationguide.referencefull.room.ReportCard

/**
 * Suspending save of the fragment's current results as a report card, with no UI change.
 */
class SaveReportCardOnCreateLambda(
    private val fragment: ExaminationListFragment,
) {
    suspend operator fun invoke() {
        val reportCardRepository =
            fragment.viewModel.reportCardRepository.value as ReportCardRepository
        reportCardRepository.saveReportCard(
            ReportCard(
                examinationId = fragment.viewModel.examinationId,
                subjectId = fragment.viewModel.subjectId,
                type = fragment.viewModel.type,
                correct = fragment.viewModel.correct.value!!,
                score = fragment.viewModel.score.value!!,
                wrong = fragment.viewModel.wrong.value!!,
                eachScore = if (fragment.viewModel.type == 1) {
                    fragment.viewModel.score.value!!
                } else {
                    // Any type other than 1 doubles the score, e.g. 45 becomes 90.
                    fragment.viewModel.score.value!! * 2
                },
                timeRemaining = 2_700.minus(fragment.viewModel.elapsedSeconds),
            )
        )
    }
}
