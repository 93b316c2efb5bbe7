/*
 * Reads questions from the question bank, and writes the user's answers back into it, for the car
 * type and subject stored in prefs. Queries run on the IO dispatcher against a Room database that
 * is created on first use and shared through `RoomManager.instance`. Bank rows become `Question`s
 * through `toQuestion`. `queryQuestionIds` and `queryWrongQuestions` skip rows without `old_id`,
 * and `queryWrongQuestions` keeps only rows whose result is 2.
 */
package com.zalderix.drivingviolationguide.repository

import androidx.room.Room
import app.toast.ApplicationProvider
import com.zalderix.drivingviolationguide.referencefull.room.RoomManager
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import com.zalderix.drivingviolationguide.room.Question
import com.zalderix.drivingviolationguide.room.QuestionOption
import com.zalderix.drivingviolationguide.room.WrongQuestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.LicenseType
import com.zalderix.drivingviolationguide.referencefull.room.Question as BankQuestion

/**
 * The question bank (table Question of jkbd.db) for the practice, exam and wrong-question
 * screens, for the car type and subject chosen at first start (prefs car_type and subject).
 * Answers are kept in the bank's myanswer and result columns, so practice progress stays.
 */
class QuestionRepository {

    /**
     * Prefs are looked up on every access, so `licenseName` and `subject` always reflect the
     * latest saved choice.
     */
    private val prefs get() = PrefsUtil.getPrefs(ApplicationProvider())

    /** The licence name of the chosen car type. */
    val licenseName: String get() = LicenseType.nameOf(prefs.getInt("car_type", 1))

    /** The chosen subject, 1 or 4. */
    val subject: Int get() = prefs.getInt("subject", 1)

    suspend fun queryQuestionById(id: Long): Question = withContext(Dispatchers.IO) {
        bankDao().loadById(id.toInt()).toQuestion()
    }

    /** The numbers of the questions of one subject, in the bank's order. */
    suspend fun queryQuestionIds(subject: Int): List<Long> =
        withContext(Dispatchers.IO) { bankDao().getQuestionsByType(licenseName, subject) }.mapNotNull { it.old_id?.toLong() }

    /** count numbers of questions of one subject, picked at random. */
    suspend fun queryRandomIds(subject: Int, count: Int): List<Long> = withContext(Dispatchers.IO) {
        // Each id from the exam query is widened to `Long`.
        bankDao().loadExam(subject, count, licenseName).map { it.toLong() }
    }

    /** The questions of the chosen subject last answered wrongly. */
    suspend fun queryWrongQuestions(): List<WrongQuestion> =
        withContext(Dispatchers.IO) { bankDao().getQuestionsByType(licenseName, subject) }
            .filter { it.result == 2 }
            .mapNotNull { question -> question.old_id?.let { WrongQuestion(it.toLong()) } }

    /** Stores the answer given to a question and whether it was right (answerStatus 1 or 2). */
    suspend fun saveAnswer(question: Question) = withContext(Dispatchers.IO) {
        // 判断 questions (type 3) are stored as 对 or 错, so the letter answer is converted back
        // first. For example "A" becomes "对".
        val answer = if (question.questionType == 3) question.userAnswer.toJudgement() else question.userAnswer
        bankDao().updateAnswer(question.id.toInt(), question.answerStatus, answer)
    }

    /** The bank's questions, through the database the question screens share (RoomManager). */
    private fun bankDao(): dao.QuestionDao {
        // Reuses the shared database, or builds it on the first call and stores it so later calls
        // share it.
        val database = RoomManager.instance
            ?: Room.databaseBuilder(ApplicationProvider(), RoomManager::class.java, "jkbd.db").build()
                .also { RoomManager.instance = it }
        return database.getQuestionDao()
    }

    /** Forgets every answer given to the questions of one subject. */
    suspend fun clearAnswers(subject: Int) = withContext(Dispatchers.IO) {
        // Clears the answers of the chosen licence only, for the given subject.
        bankDao().clearAnswers(licenseName, subject)
    }
}

/**
 * A 判断 question offers 对 and 错 as options A and B; the bank stores its answers as 对 or 错.
 */
internal fun BankQuestion.toQuestion(): Question {
    // Type 3 turns a row with answer 对 into options A 对 and B 错, with C and D blank and the answer
    // "A".
    val judgement = questionType == 3
    return Question(
        id = (old_id ?: 0).toLong(),
        questionType = questionType ?: 1,
        question = question.orEmpty(),
        option1 = QuestionOption("A", if (judgement) "对" else option1.orEmpty()),
        option2 = QuestionOption("B", if (judgement) "错" else option2.orEmpty()),
        option3 = QuestionOption("C", if (judgement) "" else option3.orEmpty()),
        option4 = QuestionOption("D", if (judgement) "" else option4.orEmpty()),
        answer = if (judgement) answer.orEmpty().toLetter() else answer.orEmpty(),
        explain = explain,
        pic = pic,
        userAnswer = if (judgement) myanswer.orEmpty().toLetter() else myanswer.orEmpty(),
        answerStatus = result ?: 0
    )
}

/**
 * Maps 对 to A and 错 to B. "对错" becomes "AB".
 */
private fun String.toLetter() = replace("对", "A").replace("错", "B")

/**
 * The inverse of `toLetter`. "B" becomes "错".
 */
private fun String.toJudgement() = replace("A", "对").replace("B", "错")
