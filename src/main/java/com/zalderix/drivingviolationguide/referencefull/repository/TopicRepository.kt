/*
 * Writes topics and answers through the topic DAO on Dispatchers.IO, handing each job to an
 * invoke-able class.
 */
package com.zalderix.drivingviolationguide.referencefull.repository

import androidx.room.Room
import app.toast.ApplicationProvider
import com.zalderix.drivingviolationguide.referencefull.room.RoomManager
import dao.TopicDao
import com.zalderix.drivingviolationguide.referencefull.room.Topic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TopicRepository {
    companion object {
        /**
         * Builds "jkbd.db" only if RoomManager.instance is still null, so it shares the one
         * database that the question and report card repositories use.
         */
        fun getDao(): TopicDao {
            if (RoomManager.instance == null) {
                val db = Room.databaseBuilder(ApplicationProvider(), RoomManager::class.java, "jkbd.db").build()
                RoomManager.instance = db
            }
            return RoomManager.instance!!.getTopicDao()
        }
    }

    /**
     * Inserts exactly one topic per call, through InsertTopicsLambda as a one-element array.
     */
    suspend fun insertTopics(topic: Topic) = withContext(Dispatchers.IO) { InsertTopicsLambda(this@TopicRepository, topic)() }

    /** Stores the answer to the question numbered oldId on the paper of crtTime. */
    suspend fun updateAnswer(oldId: Int, crtTime: Long, myanswer: String, result: Int) =
        withContext(Dispatchers.IO) { UpdateAnswerLambda(this@TopicRepository, oldId, crtTime, myanswer, result)() }
}
