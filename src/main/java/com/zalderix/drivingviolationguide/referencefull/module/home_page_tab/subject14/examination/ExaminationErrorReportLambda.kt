package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import java.util.Objects
import kotlinx.coroutines.CoroutineScope

/**
 * Same handling as the log handler: the error is converted to text and dropped.
 */
class ExaminationErrorReportLambda(private val listFragment: ExaminationListFragment) {
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        // The error is only turned into text; nothing is reported.
        listFragment.logTag
        Objects.toString(e)
    }
}
