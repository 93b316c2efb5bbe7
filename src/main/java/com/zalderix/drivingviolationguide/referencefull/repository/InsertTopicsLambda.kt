/*
 * Wraps one Topic in a single-element array and inserts it through the shared topic DAO.
 */
package com.zalderix.drivingviolationguide.referencefull.repository

import com.zalderix.drivingviolationguide.referencefull.room.Topic

class InsertTopicsLambda(private val repo: TopicRepository, private val topic: Topic) {
    suspend operator fun invoke() {
        TopicRepository.getDao().insertAll(arrayOf(topic))
    }
}
