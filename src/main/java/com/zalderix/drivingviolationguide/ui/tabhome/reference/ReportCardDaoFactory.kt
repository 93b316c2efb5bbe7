/*
 * Gives out the report card DAO and saves single report cards through it; insertReport passes this
 * factory to InsertReportCardsLambda, which reads reportCardDao back from it.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference

import androidx.room.Room
import com.zalderix.drivingviolationguide.MyApplication
import reference.dao.ReportCardDao
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceReportCard
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceRoomManager

class ReportCardDaoFactory {
    val reportCardDao: ReportCardDao
        get() {
            // Open the database from its file on first use
            if (ReferenceRoomManager.instance == null) {
                // Built from the jkbd.db file at the app's database path and kept in
                // ReferenceRoomManager.instance, which the other DAO getters here reuse.
                ReferenceRoomManager.instance = Room.databaseBuilder(
                    MyApplication.instance, ReferenceRoomManager::class.java, "jkbd.db"
                ).createFromFile(MyApplication.instance.getDatabasePath("jkbd.db")).build()
            }
            return ReferenceRoomManager.instance!!.reportCardDao()
        }

    suspend fun insertReport(reportCard: ReferenceReportCard) = InsertReportCardsLambda(this, reportCard).invoke()
}
