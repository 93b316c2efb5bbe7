/*
 * Runs question reads and writes on Dispatchers.IO, each through the question DAO from getDao. The
 * newer calls hand their work to small invoke-able classes, which fetch the DAO again themselves.
 */
package com.zalderix.drivingviolationguide.referencefull.repository

import androidx.room.Room
import app.toast.ApplicationProvider
import com.zalderix.drivingviolationguide.referencefull.room.Question
import com.zalderix.drivingviolationguide.referencefull.room.RoomManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import dao.QuestionDao

class QuestionRepository {
    companion object {
        /**
         * Builds the Room database "jkbd.db" only on the first call and keeps it in
         * RoomManager.instance. The topic and report card repositories also fill and reuse that
         * field, so all three share one database.
         */
        fun getDao(): QuestionDao {
            if (RoomManager.instance == null) {
                val db = Room.databaseBuilder(ApplicationProvider(), RoomManager::class.java, "jkbd.db").build()
                RoomManager.instance = db
            }
            return RoomManager.instance!!.getQuestionDao()
        }
    }

    /**
     * Runs the DAO query on the IO dispatcher, and the list comes back to the caller's context.
     */
    suspend fun loadQuestions(examinationType: String, examinationSubject: Int): List<Question> = withContext(Dispatchers.IO) {
        return@withContext getDao().getQuestionsByType(examinationType, examinationSubject)
    }

    /**
     * The collect flag and timestamp go to the DAO unchanged, and nothing is returned.
     */
    suspend fun updateCollectState(id: Int, collect: Int, timestamp: String) {
        withContext(Dispatchers.IO) {
            getDao().updateCollect(id, collect, timestamp)
        }
    }

    /** count question numbers (old_id) of one subject and licence, picked at random. */
    suspend fun loadRandomIds(examinationType: String, examinationSubject: Int, count: Int): List<Int> =
        withContext(Dispatchers.IO) { LoadExamLambda(examinationSubject, count, this@QuestionRepository, examinationType)() }

    /** The question with this number (old_id). */
    suspend fun loadById(id: Int): Question = withContext(Dispatchers.IO) { LoadByIdLambda(this@QuestionRepository, id)() }

    /** Stores an answer (result 1 right, 2 wrong) to the question with this number. */
    suspend fun saveAnswer(id: Int, result: Int, myanswer: String) =
        withContext(Dispatchers.IO) { SaveAnswerLambda(id, result, this@QuestionRepository, myanswer)() }
}
