/*
 * Fills the exam-details screen for one finished exam, keyed by its timestamp. The stored report
 * card and the topics created at that time are read on the IO dispatcher, then the score and a
 * tappable question index are bound on the caller's context.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReferenceExamDetailsFragment.loadExamDetails(timestamp: Long) {
    val report = withContext(Dispatchers.IO) {
        referenceHelper.reportCardDao.findByTimestamp(timestamp)
    }
    val items = withContext(Dispatchers.IO) {
        // Topics are numbered from 1 in the order the DAO returns them.
        examRepository.topicDao.getTopicsByCrtTime(timestamp).mapIndexed { index, topic ->
            topic.toItem(index + 1)
        }
    }
    mViewBinding.tvScore.text = report.oScore.toString()
    mViewBinding.tvStatus.text = if (report.oScore >= 90) "" else ""
    // Tapping a row reopens the session at that adapter position, using the report's license and
    // subject types.
    mViewBinding.recyclerView.adapter = ReferenceExamIndexAdapter(items) { position ->
        ReferenceExamSessionFragment.Navigator.start(
            any = this,
            licenseType = report.mLicenseType,
            subjectType = report.mSubjectType,
            mode = 6,
            title = "",
            timestamp = timestamp,
            index = position
        )
    }
}
