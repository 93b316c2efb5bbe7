package com.zalderix.drivingviolationguide.ui.tabtwo.activity

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import com.zalderix.drivingviolationguide.repository.QuestionRepository
import com.zalderix.drivingviolationguide.room.Question
import com.zalderix.drivingviolationguide.room.QuestionOption
import model.ExamIndexEntity

/**
 * Practising the wrong questions of the chosen subject again: the list of them, the one shown
 * (answered afresh) and its options. The position reached is kept (pref lastWrongQuestion).
 */
class WrongQuestionViewModel(app: Application) : MYBaseViewModel(app) {
    val repository by lazy { QuestionRepository() }
    val questionCache = HashMap<Long, Question>()

    val examIndexEntityList = MutableLiveData<List<ExamIndexEntity>>(emptyList())
    val currentIndex = MutableLiveData<Int>()
    val currentQuestion = MutableLiveData<Question>()
    val optionList = MutableLiveData<List<QuestionOption>>()
    val hasWrongQuestions = MutableLiveData(false)
    val selectedOption = MutableLiveData(0)
    val answered = MutableLiveData(false)

    /** Whether an answer is picked for the question shown. */
    val isAnswered = MutableLiveData(false)

    /** 0 not answered yet, 1 answered right, 2 answered wrong. */
    val answerStatus = MutableLiveData(0)

    fun getAppContext(): Context = app

    /** Picks an option: a 单选 or 判断 answer is checked at once, a 多选 option is toggled. */
    fun selectOption(position: Int) {
        val question = currentQuestion.value ?: return
        if (question.answerStatus != 0) return
        val option = optionList.value?.getOrNull(position) ?: return
        if (question.questionType == 2) {
            option.isSelect.value = option.isSelect.value != true
            isAnswered.value = optionList.value.orEmpty().any { it.isSelect.value == true }
        } else {
            option.isSelect.value = true
            isAnswered.value = true
            answer(question, option.option)
        }
    }

    /** Checks the options picked for a 多选 question. */
    fun submitAnswer() {
        val question = currentQuestion.value ?: return
        val picked = optionList.value.orEmpty().filter { it.isSelect.value == true }.joinToString("") { it.option }
        if (picked.isNotEmpty()) answer(question, picked)
    }

    private fun answer(question: Question, picked: String) {
        question.userAnswer = picked
        question.answerStatus = if (ExerciseViewModel.isRightAnswer(picked, question.answer)) 1 else 2
        answered.value = true
        answerStatus.value = question.answerStatus
        examIndexEntityList.value?.getOrNull(currentIndex.value ?: 0)?.status?.value = if (question.answerStatus == 1) 2 else 3
        currentQuestion.value = question
        launch { repository.saveAnswer(question) }
    }
}
