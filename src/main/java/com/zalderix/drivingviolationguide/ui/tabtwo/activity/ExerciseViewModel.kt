/*
 * Drives sequential practice of one subject. loadQuestionList reads every question id, derives
 * each index entry's status and the right and wrong totals from the answers stored in the bank,
 * and then sets currentIndex from the saved position. ExerciseActivity's observer on currentIndex
 * calls loadQuestion, which saves the position and publishes currentQuestion. selectOption and
 * confirmAnswer grade through submit, which updates the totals, the index entry and the bank.
 * clearHistory wipes the subject's answers and runs the whole load again.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo.activity

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import com.zalderix.drivingviolationguide.repository.QuestionRepository
import com.zalderix.drivingviolationguide.room.Question
import model.ExamIndexEntity

/**
 * Sequential practice of one subject: the questions in the bank's order, the one shown, and
 * how many were answered right and wrong. Answers are stored in the bank; the position reached
 * is kept in the prefs (last_exercise_<subject>).
 */
class ExerciseViewModel(app: Application) : MYBaseViewModel(app) {
    val repository by lazy { QuestionRepository() }
    /**
     * loadQuestionList sets this, and it is used in the prefs key and by clearHistory.
     */
    var subject = 1

    @JvmField
    val examIndexEntityList = MutableLiveData<List<ExamIndexEntity>>(emptyList())

    @JvmField
    val currentIndex = MutableLiveData(0)

    @JvmField
    val rightNumber = MutableLiveData(0)

    @JvmField
    val wrongNumber = MutableLiveData(0)

    val currentQuestion = MutableLiveData<Question>()

    /** Whether an answer is picked for the question shown (a 多选 answer waits for confirmAnswer). */
    val isAnswered = MutableLiveData(false)

    /** 0 answering, 1 reading the questions with their answers (背题). */
    val questionMode = MutableLiveData(0)

    var navigationCount = 0
    val navigationCountReached = MutableLiveData(false)

    fun getAppContext(): Context = app

    /** Loads the questions of the subject and opens the one reached last time. */
    fun loadQuestionList(subject: Int) {
        this.subject = subject
        launch {
            val ids = repository.queryQuestionIds(subject)
            // Ids come in the bank's order, and index entries are numbered from 1.
            val entities = ids.mapIndexed { index, id -> ExamIndexEntity(index + 1, id) }
            // the stored answers give each question its status: 2 right, 3 wrong
            var right = 0
            var wrong = 0
            // Each question is read one at a time to find its stored status. Unanswered ones
            // (status 0) get no index status and add to neither total.
            entities.forEach { entity ->
                when (repository.queryQuestionById(entity.questionId).answerStatus) {
                    1 -> { entity.status.postValue(2); right++ }
                    2 -> { entity.status.postValue(3); wrong++ }
                }
            }
            Triple(entities, right, wrong)
        }.onSuccess { (entities, right, wrong) ->
            examIndexEntityList.value = entities
            rightNumber.value = right
            wrongNumber.value = wrong
            // The saved position is clamped: a saved 500 on a 300-question subject opens index
            // 299, and an empty subject gives 0, which loadQuestion then skips.
            val last = PrefsUtil.getPrefs(app).getInt("last_exercise_$subject", 0)
            // setting the position shows its question (ExerciseActivity observes currentIndex)
            currentIndex.value = last.coerceIn(0, (entities.size - 1).coerceAtLeast(0))
        }
    }

    /** Shows the question at currentIndex and remembers the position. */
    fun loadQuestion() {
        val index = currentIndex.value ?: return
        val entity = examIndexEntityList.value?.getOrNull(index) ?: return
        // The position is saved before the question loads, so reopening returns here even if the
        // load fails.
        PrefsUtil.getPrefs(app).edit().putInt("last_exercise_$subject", index).apply()
        launch { repository.queryQuestionById(entity.questionId) }
            .onSuccess { question ->
                currentQuestion.value = question
                // isAnswered is reset for each new question.
                isAnswered.value = false
            }
    }

    /** Picks an option: a 单选 or 判断 answer is checked at once, a 多选 option is toggled. */
    fun selectOption(position: Int) {
        val question = currentQuestion.value ?: return
        // Answered questions and reading mode ignore taps.
        if (question.answerStatus != 0 || questionMode.value == 1) return
        val options = listOf(question.option1, question.option2, question.option3, question.option4)
        val option = options.getOrNull(position) ?: return
        if (question.questionType == 2) {
            option.isSelect.value = option.isSelect.value != true
            // For 多选, isAnswered stays true while any option is on.
            isAnswered.value = options.any { it.isSelect.value == true }
        } else {
            // A 单选 or 判断 pick is graded straight away.
            option.isSelect.value = true
            isAnswered.value = true
            submit(question, option.option)
        }
    }

    /** Checks the options picked for a 多选 question. */
    fun confirmAnswer() {
        val question = currentQuestion.value ?: return
        val picked = listOf(question.option1, question.option2, question.option3, question.option4)
            .filter { it.isSelect.value == true }
            .joinToString("") { it.option }
        if (picked.isNotEmpty()) submit(question, picked)
    }

    private fun submit(question: Question, answer: String) {
        question.userAnswer = answer
        question.answerStatus = if (isRightAnswer(answer, question.answer)) 1 else 2
        // The index entry at currentIndex is marked 2 for right or 3 for wrong. With no entry,
        // only the totals change.
        val entity = examIndexEntityList.value?.getOrNull(currentIndex.value ?: 0)
        if (question.answerStatus == 1) {
            rightNumber.value = (rightNumber.value ?: 0) + 1
            entity?.status?.value = 2
        } else {
            wrongNumber.value = (wrongNumber.value ?: 0) + 1
            entity?.status?.value = 3
        }
        // Republishing the same object redraws both pages.
        currentQuestion.value = question
        launch { repository.saveAnswer(question) }
    }

    /** Forgets every answer of the subject and starts again from the first question. */
    fun clearHistory() {
        // After clearing, the position resets to 0 and loadQuestionList recounts from the bank, so
        // totals and statuses start empty.
        launch { repository.clearAnswers(subject) }
            .onSuccess {
                PrefsUtil.getPrefs(app).edit().putInt("last_exercise_$subject", 0).apply()
                loadQuestionList(subject)
            }
    }

    companion object {
        /** The same letters in any order. */
        fun isRightAnswer(answer: String, rightAnswer: String): Boolean =
            answer.toCharArray().sorted() == rightAnswer.toCharArray().sorted()
    }
}
