/*
 * Keeps the state of one mock exam paper and scores it. loadPaper fetches random question ids and,
 * on success, publishes the records and starts the countdown. The countdown,
 * nextExamQuestionCoroutine and the activity's dialogs all end in submit, which acts only once,
 * publishes result and stores a ReportCard.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import com.zalderix.drivingviolationguide.referencefull.repository.ReportCardRepository
import com.zalderix.drivingviolationguide.referencefull.room.ReportCard
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import com.zalderix.drivingviolationguide.repository.QuestionRepository
import entity.ExamScoreEntity
import kotlinx.coroutines.delay
import model.ExamIndexEntity

/**
 * A mock exam paper (模拟考试) of one subject: questions picked at random, each recorded as it is
 * answered (status 1 right, 3 wrong, 2 not yet), 45 minutes to answer them. Handing it in
 * scores it out of 100 (90 to pass) and keeps it in the exam records.
 */
class ExamViewModel(app: Application) : MYBaseViewModel(app) {
    val repository by lazy { QuestionRepository() }
    var subject = 1
    /**
     * This is taken when the model is created, so the recorded time includes loading the paper.
     */
    val startTime = System.currentTimeMillis()

    val answerRecords = MutableLiveData<List<ExamIndexEntity>>(emptyList())
    val currentIndex = MutableLiveData(0)
    val errorLimitReached = MutableLiveData(false)
    val remainingSeconds = MutableLiveData(EXAM_SECONDS)
    val result = MutableLiveData<ExamScoreEntity>()

    fun loadPaper(subject: Int) {
        this.subject = subject
        // Subject 4 gets 50 questions, and every other subject gets 100.
        launch { repository.queryRandomIds(subject, if (subject == 4) 50 else 100) }
            .onSuccess { ids ->
                answerRecords.value = ids.mapIndexed { index, id ->
                    ExamIndexEntity(index + 1, id).also { it.status.value = 2 }
                }
                currentIndex.value = 0
                countDown()
            }
    }

    private fun countDown() {
        launch {
            // The loop ticks once a second until 45×60 = 2700 seconds have passed or a result
            // exists, so handing in early ends it.
            while ((remainingSeconds.value ?: 0) > 0 && result.value == null) {
                delay(1000L)
                remainingSeconds.value = (remainingSeconds.value ?: 0) - 1
            }
            if (result.value == null) submit()
        }
    }

    /** Goes on to the next question, or hands the paper in after the last one. */
    suspend fun nextExamQuestionCoroutine() {
        val index = currentIndex.value ?: 0
        // On a 100-question paper, index 98 moves to 99, and index 99 hands the paper in.
        if (index + 1 < (answerRecords.value?.size ?: 0)) {
            currentIndex.value = index + 1
        } else {
            submit()
        }
    }

    /** Scores the paper, keeps it in the exam records and shows the result. */
    fun submit() {
        // Only the first hand-in counts. Later calls from the timer, the back dialog or the last
        // question return here.
        if (result.value != null) return
        val records = answerRecords.value.orEmpty()
        val right = records.count { it.status.value == 1 }
        val wrong = records.count { it.status.value == 3 }
        // Integer division rounds down: 44 right out of 50 gives 88, a fail, and 46 out of 50
        // gives 92, a pass.
        val score = score(right, records.size)
        val entity = ExamScoreEntity(score, records.size, score >= PASS_SCORE)
        // result is set before saving, so the countdown and the observers stop at once.
        result.value = entity
        val seconds = ((System.currentTimeMillis() - startTime) / 1000).toInt()
        val carType = PrefsUtil.getPrefs(app).getInt("car_type", 1)
        launch {
            ReportCardRepository().saveReportCard(
                ReportCard(System.currentTimeMillis(), carType, subject, records.size, right, wrong, score, seconds)
            )
        }
    }

    companion object {
        const val EXAM_SECONDS = 45 * 60
        const val PASS_SCORE = 90

        /** Right answers out of the paper's questions, as points out of 100. */
        fun score(right: Int, questionCount: Int): Int = if (questionCount == 0) 0 else right * 100 / questionCount
    }
}
