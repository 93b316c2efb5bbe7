package com.zalderix.drivingviolationguide.ui.tabtwo.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import com.zalderix.drivingviolationguide.referencefull.repository.ReportCardRepository
import com.zalderix.drivingviolationguide.referencefull.room.RoomManager
import com.zalderix.drivingviolationguide.ui.dialog.ExamResultDialog
import com.zalderix.drivingviolationguide.ui.dialog.ExamTipDialog
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Practice, wrong questions and the mock exam, on the bank the app unpacks at its start. */
@RunWith(RobolectricTestRunner::class)
class QuestionBankJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        RoomManager.instance?.close()
        RoomManager.instance = null
        stopKoin()
    }

    private fun waitFor(what: String, check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(25)
        }
        fail("timed out waiting for $what")
    }

    @Test
    fun practiceMarksAWrongAnswerAndTheWrongQuestionPageListsIt() {
        val exercise = Robolectric.buildActivity(
            ExerciseActivity::class.java, Intent(app, ExerciseActivity::class.java).putExtra("subject", 1)
        ).setup().get()
        val practice = exercise.viewModel
        waitFor("the first question") { practice.currentQuestion.value != null }
        val question = practice.currentQuestion.value!!

        practice.selectOption(if (question.answer == "A") 1 else 0)
        assertEquals(2, question.answerStatus)
        assertEquals(1, practice.wrongNumber.value)

        val wrong = Robolectric.buildActivity(WrongQuestionActivity::class.java).setup().get()
        waitFor("the wrong questions") { wrong.viewModel.examIndexEntityList.value.orEmpty().isNotEmpty() }
        assertEquals(listOf(question.id), wrong.viewModel.examIndexEntityList.value!!.map { it.questionId })
        assertEquals(View.GONE, wrong.binding.tvEmpty.visibility)
    }

    @Test
    fun handingInTheMockExamShowsTheScoreAndKeepsTheRecord() {
        val exam = Robolectric.buildActivity(
            ExamActivity::class.java, Intent(app, ExamActivity::class.java).putExtra("subject", 1)
        ).setup().get()
        waitFor("the paper") { exam.viewModel.answerRecords.value.orEmpty().isNotEmpty() }

        @Suppress("DEPRECATION")
        exam.onBackPressed()
        waitFor("the hand-in question") { exam.supportFragmentManager.fragments.any { it is ExamTipDialog } }
        exam.supportFragmentManager.fragments.filterIsInstance<ExamTipDialog>().single().onResult(true)
        waitFor("the result") { exam.supportFragmentManager.fragments.any { it is ExamResultDialog } }

        val score = exam.viewModel.result.value!!
        assertEquals(0, score.score)
        assertTrue(!score.passed)
        waitFor("the exam record") {
            runBlocking { ReportCardRepository.getDao().getReportCards(1, 1) }.size == 1
        }
    }
}
