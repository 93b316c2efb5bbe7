/*
 * Saves report cards through the report card DAO, running the insert on Dispatchers.IO.
 */
package com.zalderix.drivingviolationguide.referencefull.repository

import androidx.room.Room
import app.toast.ApplicationProvider
import com.zalderix.drivingviolationguide.referencefull.room.ReportCard
import com.zalderix.drivingviolationguide.referencefull.room.RoomManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import dao.ReportCardDao

class ReportCardRepository {
    companion object {
        /**
         * Uses the same lazy setup as the other repositories: whichever getDao runs first builds
         * "jkbd.db" into RoomManager.instance, and later calls reuse it.
         */
        fun getDao(): ReportCardDao {
            if (RoomManager.instance == null) {
                val db = Room.databaseBuilder(ApplicationProvider(), RoomManager::class.java, "jkbd.db").build()
                RoomManager.instance = db
            }
            return RoomManager.instance!!.getReportCardDao()
        }
    }

    suspend fun saveReportCard(card: ReportCard) {
        withContext(Dispatchers.IO) {
            // Wraps the card in a one-element array for insertAll.
            getDao().insertAll(arrayOf(card))
        }
    }
}
