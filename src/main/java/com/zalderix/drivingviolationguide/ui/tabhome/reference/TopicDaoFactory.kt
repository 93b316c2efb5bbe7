/*
 * Gives out the topic DAO of the shared Room database and routes topic writes and reads through
 * it. insertTopic goes through InsertTopicsLambda, which reads topicDao back from this factory.
 * getTopics passes a timestamp to getTopicsByCrtTime on the IO dispatcher.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference

import androidx.room.Room
import com.zalderix.drivingviolationguide.MyApplication
import reference.dao.ReferenceTopicDao
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceRoomManager
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceTopic

class TopicDaoFactory {
    val topicDao: ReferenceTopicDao
        get() {
            // Open the database from its file on first use
            if (ReferenceRoomManager.Companion.instance == null) {
                // Whichever getter in this package runs first builds the database from jkbd.db,
                // and every later call reuses that instance.
                ReferenceRoomManager.Companion.instance = Room.databaseBuilder(
                    MyApplication.instance, ReferenceRoomManager::class.java, "jkbd.db"
                ).createFromFile(MyApplication.instance.getDatabasePath("jkbd.db")).build()
            }
            return ReferenceRoomManager.Companion.instance!!.topicDao()
        }

    /**
     * Unlike getTopics, this does not switch to the IO dispatcher.
     */
    suspend fun insertTopic(topic: ReferenceTopic) = InsertTopicsLambda(this, topic).invoke()

    /** The questions of the paper of timestamp, in their order. */
    suspend fun getTopics(timestamp: Long): List<ReferenceTopic> =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { topicDao.getTopicsByCrtTime(timestamp) }
}
