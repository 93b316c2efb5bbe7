/*
 * Saves a finished exam as a report card keyed by its timestamp. On the main thread it then shows
 * the score in a toast and opens the details screen, which reads that same report back by
 * timestamp.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import app.toast.ToastUtils
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceReportCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReferenceExamSessionFragment.saveExamRecord(
    timestamp: Long,
    licenseType: Int,
    subjectType: Int,
    correct: Int,
    error: Int,
    score: Int,
) {
    // oQuestionCount takes items.size, so it counts every item in the session list.
    val report = ReferenceReportCard(
        crtTime = timestamp,
        mLicenseType = licenseType,
        mSubjectType = subjectType,
        oQuestionCount = items.size,
        oCorrectCount = correct,
        oErrorCount = error,
        oScore = score,
        oTime = 2700
    )
    questionLoader.insertReport(report)
    // The toast and the navigation touch the UI, so they run on the main dispatcher.
    withContext(Dispatchers.Main) {
        ToastUtils.show(requireContext(), "已交卷，得分 $score")
        ReferenceExamDetailsFragment.Navigator.start(timestamp, this@saveExamRecord)
    }
}
