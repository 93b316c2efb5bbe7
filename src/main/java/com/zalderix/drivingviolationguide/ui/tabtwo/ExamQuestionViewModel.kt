/*
 * Holds one exam question and turns option picks into a single recorded answer. selectOption
 * answers 单选 and 判断 at once, and toggles 多选 options until confirmAnswer joins them. Both paths go
 * through answer, which grades the question, republishes question and isAnswered, then stores the
 * question through QuestionRepository.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import com.zalderix.drivingviolationguide.repository.QuestionRepository
import com.zalderix.drivingviolationguide.room.Question
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseViewModel

/**
 * One question of a mock exam paper: it is answered once; isAnswered tells that an answer was
 * given (a 多选 answer once confirmed), isFinish that the paper has been handed in.
 */
class ExamQuestionViewModel(app: Application) : MYBaseViewModel(app) {
    val questionRepository by lazy { QuestionRepository() }

    @JvmField
    val question = MutableLiveData<Question>()

    @JvmField
    val isAnswered = MutableLiveData(false)

    @JvmField
    val isFinish = MutableLiveData(false)

    /** Picks an option: a 单选 or 判断 answer is given at once, a 多选 option is toggled. */
    fun selectOption(position: Int) {
        val current = question.value ?: return
        // Any status other than 0 means the question is already answered, so further picks are
        // ignored.
        if (current.answerStatus != 0) return
        val options = listOf(current.option1, current.option2, current.option3, current.option4)
        // A position beyond the four options is ignored.
        val option = options.getOrNull(position) ?: return
        if (current.questionType == 2) {
            option.isSelect.value = option.isSelect.value != true
        } else {
            option.isSelect.value = true
            answer(current, option.option)
        }
    }

    /** Gives the options picked for a 多选 question as the answer. */
    fun confirmAnswer() {
        val current = question.value ?: return
        val picked = listOf(current.option1, current.option2, current.option3, current.option4)
            .filter { it.isSelect.value == true }
            .joinToString("") { it.option }
        // If nothing is picked, no answer is recorded.
        if (picked.isNotEmpty()) answer(current, picked)
    }

    private fun answer(current: Question, picked: String) {
        current.userAnswer = picked
        // Grading ignores letter order: picking CA for the answer AC gives status 1, and anything
        // else gives 2.
        current.answerStatus = if (ExerciseViewModel.isRightAnswer(picked, current.answer)) 1 else 2
        // Setting the same object again makes observers redraw with the new status.
        question.value = current
        isAnswered.value = true
        launch { questionRepository.saveAnswer(current) }
    }
}
