package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import java.util.Objects
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine error handler for the examination list; it reads the fragment's log tag and the error
 * text but keeps neither.
 */
class ExaminationErrorLogLambda(private val listFragment: ExaminationListFragment) {
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        // The error is only turned into text; nothing is reported.
        listFragment.logTag
        Objects.toString(e)
    }
}
