/*
 * Defines the Room row for the ReportCard table, holding counts, score and time per license and
 * subject type; Serializable lets a whole row travel as one object.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "ReportCard")
data class ReferenceReportCard (
    var crtTime: Long? = 0,
    var mLicenseType: Int,
    var mSubjectType: Int,
    var oQuestionCount: Int,
    var oCorrectCount: Int,
    var oErrorCount: Int,
    var oScore: Int,
    var oTime: Int
): Serializable {
    /**
     * Left at 0, so Room assigns a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
