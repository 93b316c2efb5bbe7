/*
 * Room database over the Question, Topic and ReportCard tables at schema version 4, exposing one
 * DAO per table.
 */
package com.zalderix.drivingviolationguide.referencefull.room

import androidx.room.Database
import androidx.room.RoomDatabase
import dao.QuestionDao
import dao.ReportCardDao
import dao.TopicDao

@Database(
    entities = [Question::class,Topic::class, ReportCard::class],
    version = 4, exportSchema = true
)
abstract class RoomManager : RoomDatabase() {

    abstract fun getQuestionDao() : QuestionDao
    abstract fun getTopicDao() : TopicDao
    abstract fun getReportCardDao() : ReportCardDao

    /**
     * Volatile makes a write on one thread visible to reads on others; the instance is null until
     * assigned.
     */
    companion object {

        // Shared database instance
        @Volatile
        @JvmField
        var instance : RoomManager?= null
    }
}
