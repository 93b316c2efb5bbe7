package com.zalderix.drivingviolationguide.referencefull.repository

import androidx.room.Room
import com.zalderix.drivingviolationguide.MyApplication
import com.zalderix.drivingviolationguide.referencefull.room.RoomManager
import dao.TopicDao

class TopicRepository {
    companion object {
        /**
         * Shares RoomManager.instance with the other repositories, so the database is built once,
         * on whichever getDao runs first.
         */
        fun getDao(): TopicDao {
            if (RoomManager.instance == null) {
                val db = Room.databaseBuilder(MyApplication.getInstance(), RoomManager::class.java, "jkbd.db").build()
                RoomManager.instance = db
            }
            return RoomManager.instance!!.getTopicDao()
        }
    }
}
