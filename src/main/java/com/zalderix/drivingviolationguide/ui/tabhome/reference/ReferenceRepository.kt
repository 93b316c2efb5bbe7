package com.zalderix.drivingviolationguide.ui.tabhome.reference

import androidx.room.Room
import com.zalderix.drivingviolationguide.MyApplication
import reference.dao.QuestionDao
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceQuestion
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceRoomManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReferenceRepository {

    /**
     * Every read of this property goes through the shared database instance, so all three
     * factories reuse one connection.
     */
    val questionDao  : QuestionDao
        get() {
            // Open the database from its file on first use
            if (ReferenceRoomManager.instance == null) {
                // Seeds the database from the existing file at the app database path; if another
                // factory already opened it, this step is skipped.
                ReferenceRoomManager.instance = Room.databaseBuilder(
                    MyApplication.instance, ReferenceRoomManager::class.java, "jkbd.db"
                ).createFromFile(MyApplication.instance.getDatabasePath("jkbd.db")).build()
            }
            return ReferenceRoomManager.instance!!.questionDao()
        }

    /**
     * 根据 科目 和 题目类型 加载题目
     */
    suspend fun loadQuestions(examinationType: String, examinationSubject: Int): List<ReferenceQuestion> {
        // Runs the query on the IO dispatcher so callers on the main thread are not blocked.
        return withContext(Dispatchers.IO) {
            questionDao.getQuestionsByType(examinationType, examinationSubject)
        }
    }

    /** count question ids of one subject and question group, picked at random. */
    suspend fun getExamQuestionIds(examinationSubject: Int, count: Int, examinationType: String): List<Int> =
        withContext(Dispatchers.IO) { TypeSubjectCountLambda(examinationSubject, count, this@ReferenceRepository, examinationType).invoke() }

    suspend fun getQuestionById(id: Int): ReferenceQuestion =
        withContext(Dispatchers.IO) { IdLookupLambda(this@ReferenceRepository, id).invoke()!! }

    /** Stores the answer to a question, and to the same question on the paper of timestamp. */
    suspend fun updateMyAnswer(
        id: Int, answer: String, result: Int, licenseType: Int, subjectGroup: String, subjectType: Int, timestamp: Long
    ) = withContext(Dispatchers.IO) {
        SaveAnswerLambda(id, result, this@ReferenceRepository, answer).invoke()
        UpdateAnswerLambda(TopicDaoFactory(), id, timestamp, answer, result).invoke()
    }
}
