/*
 * Holds the detail screen's preview, confirm and answer flags, all false until the fragment sets
 * them.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.zalderix.drivingviolationguide.room.Question

class WrongQuestionDetailViewModel (app: Application) : AhzyViewModel(app) {
    val previewMode = MutableLiveData<Boolean>(false)
    val showConfirm = MutableLiveData<Boolean>(false)
    val showAnswer = MutableLiveData<Boolean>(false)

    /**
     * For example, a type-2 question with answerStatus 0 outside preview shows confirm, while
     * answered questions or other types hide it.
     */
    fun updateButtonStates(question: Question) {
        showConfirm.value = if (previewMode.value == true || question.questionType != 2) false
        else question.answerStatus == 0
    }
}
