/*
 * Derives two visibility flags from a question and the page mode. ExerciseDetailFragment calls
 * update for every question it shows.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import com.zalderix.drivingviolationguide.room.Question

/**
 * One practice page: whether the confirm button (多选 not yet answered) and the answer with its
 * explanation are shown.
 */
class ExerciseDetailViewModel(app: Application) : MYBaseViewModel(app) {
    val showConfirm = MutableLiveData(false)
    val showAnswer = MutableLiveData(false)

    fun update(question: Question, readMode: Boolean) {
        // An unanswered 多选 (type 2, status 0) on the answering page shows the confirm button and
        // hides the answer. Once it is answered, the confirm button goes and the answer shows.
        showConfirm.value = !readMode && question.questionType == 2 && question.answerStatus == 0
        showAnswer.value = readMode || question.answerStatus != 0
    }
}
