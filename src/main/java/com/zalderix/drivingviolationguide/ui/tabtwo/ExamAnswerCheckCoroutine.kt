/*
 * After a one-second pause, stores the given status on the current answer record, recounts the
 * records whose status is 3, and moves on to the next question unless that count sets the
 * error-limit flag.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo

import kotlinx.coroutines.delay

suspend fun examAnswerCheckCoroutine(fragment: ExamQuestionFragment,index: Int) {
    delay(1000L)
    with(fragment) {
        with(examViewModel) {
            // Nothing runs when either the records or the current index is null.
            this.answerRecords.value?.let { list ->
                this.currentIndex.value?.let { position ->
                    list[position].status.value = index
                    var errorCount = 0
                    list.forEach {
                        if (it.status.value == 3) {
                            errorCount++
                        }
                    }
                    this.errorLimitReached.value = errorCount == 3

                    if (this.errorLimitReached.value != true) {
                        nextExamQuestionCoroutine()
                    }
                }
            }
        }
    }
}
