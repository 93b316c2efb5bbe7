/*
 * Holds one report card; invoke passes it to insertAll on the DAO that the given factory opens.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference

import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceReportCard

class InsertReportCardsLambda(private val factory:ReportCardDaoFactory, private val reportCard:ReferenceReportCard) {
    suspend fun invoke() { factory.reportCardDao.insertAll(reportCard) }
}
