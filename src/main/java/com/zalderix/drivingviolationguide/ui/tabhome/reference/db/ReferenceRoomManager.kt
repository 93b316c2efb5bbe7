/*
 * Declares the Room database over the question, topic and report card tables at schema version 4,
 * exposing one DAO per table through abstract methods that Room implements.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.db

import androidx.room.Database
import androidx.room.RoomDatabase
import reference.dao.QuestionDao
import reference.dao.ReferenceTopicDao
import reference.dao.ReportCardDao

@Database(entities = [ReferenceQuestion::class, ReferenceTopic::class, ReferenceReportCard::class], version = 4, exportSchema = true)
abstract class ReferenceRoomManager : RoomDatabase() {
    abstract fun topicDao(): ReferenceTopicDao
    abstract fun reportCardDao(): ReportCardDao
    abstract fun questionDao(): QuestionDao
    companion object {
        /**
         * Volatile, so a write to the shared instance is seen by every thread that reads it.
         */
        @Volatile
        var instance: ReferenceRoomManager? = null
    }
}
