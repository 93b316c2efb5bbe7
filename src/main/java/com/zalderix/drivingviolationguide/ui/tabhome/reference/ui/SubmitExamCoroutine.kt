package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import app.toast.ToastUtils
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceReportCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReferenceExamSessionFragment.submitExam(
    timestamp: Long,
    licenseType: Int,
    subjectType: Int,
    correct: Int,
    error: Int,
    score: Int,
) {
    val report = ReferenceReportCard(
        timestamp = timestamp,
        mLicenseType = licenseType,
        mSubjectType = subjectType,
        mAmount = items.size,
        mCorrect = correct,
        mError = error,
        oScore = score,
        mUseTime = 2700
    )
    questionLoader.insertReport(report)
    withContext(Dispatchers.Main) {
        ToastUtils.show(requireContext(), "已交卷，得分 $score")
        ReferenceExamDetailsFragment.Navigator.start(timestamp, this@submitExam)
    }
}
