/*
 * Builds and saves a report card from the examination view model under a second set of names.
 * Private extension properties rename the view model's fields, and a private ReportCard function
 * with named parameters forwards them positionally. As a suspend invoke, it must be called from a
 * coroutine.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.referencefull.repository.ReportCardRepository
import com.zalderix.drivingviolationguide.referencefull.room.ReportCard

class SaveReportCardOnCreateLambda(
    private val fragment: ExaminationListFragment,
) {
    suspend operator fun invoke() {
        // Every read of reportCardRepository wraps mapper in a new MutableLiveData. The cast back
        // throws ClassCastException if mapper is not a ReportCardRepository.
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
                    fragment.viewModel.score.value!! * 2
                },
                timeRemaining = 2_700.minus(fragment.viewModel.elapsedSeconds),
            )
        )
    }
}

// The view model's results under the names this save reads them by.
private val ExaminationListViewModel.reportCardRepository get() = MutableLiveData<Any>(mapper)
private val ExaminationListViewModel.examinationId get() = timestamp
private val ExaminationListViewModel.subjectId get() = licenseType
private val ExaminationListViewModel.type get() = subjectType
/**
 * The name correct reads totalCount and score reads correctCount, so the named arguments above
 * carry the question count and the correct count respectively.
 */
private val ExaminationListViewModel.correct get() = totalCount
private val ExaminationListViewModel.score get() = correctCount
private val ExaminationListViewModel.wrong get() = wrongCount
private val ExaminationListViewModel.elapsedSeconds get() = examTimeSeconds

/**
 * The arguments are forwarded in their declared order, so this order must match ReportCard's own
 * parameter order.
 */
private fun ReportCard(
    examinationId: Long, subjectId: Int, type: Int, correct: Int, score: Int, wrong: Int, eachScore: Int, timeRemaining: Int
) = ReportCard(examinationId, subjectId, type, correct, score, wrong, eachScore, timeRemaining)
