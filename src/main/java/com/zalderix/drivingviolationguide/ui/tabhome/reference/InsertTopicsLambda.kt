/*
 * Holds one topic; invoke wraps it in a one-element array for the topic DAO's insertTopics call.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference

import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceTopic

class InsertTopicsLambda(private val factory:TopicDaoFactory, private val topic:ReferenceTopic) {
    suspend fun invoke() { factory.topicDao.insertTopics(arrayOf(topic)) }
}
