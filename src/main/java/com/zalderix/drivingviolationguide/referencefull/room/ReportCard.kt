/*
 * Room table of test results, one row per result, with question counts, score and time.
 */
package com.zalderix.drivingviolationguide.referencefull.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "ReportCard")
data class ReportCard(
    var crtTime: Long? = 0,
    var mLicenseType: Int,
    var mSubjectType: Int,
    var oQuestionCount: Int, //total question
    var oCorrectCount: Int, //correct question
    var oErrorCount: Int, //wrong question
    var oScore: Int, // score
    var oTime: Int // time
) : Serializable {
    /**
     * Kept out of the constructor, so equals and copy ignore it; Room assigns it on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
