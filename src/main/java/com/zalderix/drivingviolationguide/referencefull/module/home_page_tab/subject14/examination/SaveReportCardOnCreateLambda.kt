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
            fragment.viewModel.mapper
        reportCardRepository.saveReportCard(
            ReportCard(
                    crtTime = fragment.viewModel.timestamp,
                    mLicenseType = fragment.viewModel.licenseType,
                    mSubjectType = fragment.viewModel.subjectType,
                    oQuestionCount = fragment.viewModel.totalCount.value!!,
                    oCorrectCount = fragment.viewModel.correctCount.value!!,
                    oErrorCount = fragment.viewModel.wrongCount.value!!,
                    oScore = if (fragment.viewModel.subjectType == 1) {
                        fragment.viewModel.correctCount.value!!
                    } else {
                        fragment.viewModel.correctCount.value!! * 2
                    },
                    oTime = 2_700.minus(fragment.viewModel.examTimeSeconds),
                )
        )
    }
}
