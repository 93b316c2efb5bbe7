/*
 * Builds a ReportCard from the view model's current exam state and saves it through the view
 * model's mapper, under the exam's timestamp.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import com.zalderix.drivingviolationguide.referencefull.room.ReportCard
import kotlinx.coroutines.CoroutineScope

class SaveReportCardLambda2(private val listFragment: ExaminationListFragment) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The three counts must be non-null or !! throws. The score is the correct count for
        // subject type 1 and double it otherwise, so 45 correct gives 90. If 300 seconds are left,
        // 2400 seconds are recorded as time used.
        listFragment.viewModel.mapper.saveReportCard(
            ReportCard(
                listFragment.viewModel.timestamp,
                listFragment.viewModel.licenseType,
                listFragment.viewModel.subjectType,
                listFragment.viewModel.totalCount.value!!,
                listFragment.viewModel.correctCount.value!!,
                listFragment.viewModel.wrongCount.value!!,
                if (listFragment.viewModel.subjectType == 1) listFragment.viewModel.correctCount.value!! else listFragment.viewModel.correctCount.value!! * 2,
                // time used: 2700 seconds minus the seconds left
                2700 - listFragment.viewModel.examTimeSeconds
            )
        )
    }
}
