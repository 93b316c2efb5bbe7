/*
 * Tests QuestionRepository against the real question bank. setUp unzips jkbd.db from the assets,
 * starts Koin with the application and writes car type and subject to the prefs. tearDown closes
 * and drops the RoomManager instance so each test opens its freshly copied file. The tests save
 * answers with an answerStatus of 1 or 2 and read them back through the repository's queries
 * inside runBlocking.
 */
package com.zalderix.drivingviolationguide.repository

import android.app.Application
import com.zalderix.drivingviolationguide.referencefull.room.RoomManager
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.zip.ZipInputStream

/** The bank that practice, exam and wrong-question pages share: answers kept, listed, cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestionRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // the bank as the app unpacks it from its assets at start
        val db = app.getDatabasePath("jkbd.db")
        // The databases directory may not exist yet in a fresh sandbox; mkdirs creates it and does
        // nothing if it is already there.
        db.parentFile!!.mkdirs()
        ZipInputStream(app.assets.open("jkbd.zip")).use { zip ->
            zip.nextEntry
            // copyTo reads only up to the end of the entry that nextEntry opened, so the bank must
            // be the archive's first entry.
            db.outputStream().use { zip.copyTo(it) }
        }
        // stopKoin first, so a context left by an earlier test does not make startKoin fail.
        stopKoin()
        startKoin { androidContext(app) }
        // commit writes the values synchronously, so they are stored before the repository is
        // made.
        PrefsUtil.getPrefs(app).edit().putInt("car_type", 1).putInt("subject", 1).commit()
    }

    @After
    fun tearDown() {
        // RoomManager.instance keeps the database open across tests. Closing and clearing it makes
        // the next setUp's new file be opened anew.
        RoomManager.instance?.close()
        RoomManager.instance = null
        stopKoin()
    }

    @Test
    fun wrongAnswersAreListedUntilThePracticeIsCleared() = runBlocking {
        val repository = QuestionRepository()
        val ids = repository.queryQuestionIds(1)
        // The test depends on subject 1 of the bank holding exactly six questions.
        assertEquals(6, ids.size)

        val wrong = repository.queryQuestionById(ids[0])
        // Any answer other than the stored one: B when the answer is A, otherwise A.
        wrong.userAnswer = if (wrong.answer == "A") "B" else "A"
        // Status 2 is read back as wrong and 1 as right. 0 is the state a cleared question returns
        // to.
        wrong.answerStatus = 2
        repository.saveAnswer(wrong)
        val right = repository.queryQuestionById(ids[1])
        right.userAnswer = right.answer
        right.answerStatus = 1
        repository.saveAnswer(right)

        // Only the question with status 2 is listed; the right answer is saved but not listed.
        assertEquals(listOf(ids[0]), repository.queryWrongQuestions().map { it.questionId })
        assertEquals(wrong.userAnswer, repository.queryQuestionById(ids[0]).userAnswer)
        assertEquals(1, repository.queryQuestionById(ids[1]).answerStatus)

        // another subject's answers stay when one subject is cleared
        val subject4 = repository.queryQuestionById(repository.queryQuestionIds(4)[0])
        // The first subject 4 question is marked wrong so that clearing subject 1 can be seen to
        // leave it alone.
        subject4.answerStatus = 2
        repository.saveAnswer(subject4)
        // clearAnswers(1) sets subject 1 back to status 0 and empties the wrong list, while the
        // subject 4 question keeps status 2.
        repository.clearAnswers(1)
        assertTrue(repository.queryWrongQuestions().isEmpty())
        assertEquals(0, repository.queryQuestionById(ids[1]).answerStatus)
        assertEquals(2, repository.queryQuestionById(subject4.id).answerStatus)
    }

    @Test
    fun judgementAnswersAreKeptAsTheBankWritesThem() = runBlocking {
        val repository = QuestionRepository()
        // Judgement questions have questionType 3; first() fails if subject 1 has none.
        val judgement = repository.queryQuestionIds(1)
            .map { repository.queryQuestionById(it) }
            .first { it.questionType == 3 }
        assertEquals(listOf("对", "错"), listOf(judgement.option1.optionStr, judgement.option2.optionStr))
        judgement.userAnswer = "B"
        // The user answer is the second option, B, and its status follows from whether B is the
        // stored answer. The letter is read back unchanged.
        judgement.answerStatus = if (judgement.answer == "B") 1 else 2
        repository.saveAnswer(judgement)
        assertEquals("B", repository.queryQuestionById(judgement.id).userAnswer)
    }
}
