package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReferenceExamDetailsFragment.loadExamDetails(timestamp: Long) {
    val report = withContext(Dispatchers.IO) {
        referenceHelper.reportCardDao().findByTimestamp(timestamp)
    }
    val items = withContext(Dispatchers.IO) {
        examRepository.topicDao().findByTimestamp(timestamp).mapIndexed { index, topic ->
            topic.toItem(index + 1)
        }
    }
    binding.tvScore.text = report.oScore.toString()
    binding.tvStatus.text = if (report.oScore >= 90) "" else ""
    binding.recyclerView.adapter = ReferenceExamIndexAdapter(items) { position ->
        ReferenceExamSessionFragment.Navigator.start(
            fragment = this,
            licenseType = report.mLicenseType,
            subjectType = report.mSubjectType,
            questionTypeFilter = 6,
            serverMethod = "",
            timestamp = timestamp,
            startPosition = position
        )
    }
}
