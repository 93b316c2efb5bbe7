package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.zalderix.drivingviolationguide.referencefull.room.ReportCard

/**
 * Results of the exam papers taken (table ReportCard), one row per paper, keyed by its crtTime.
 */
@Dao
interface ReportCardDao {

    @Insert
    suspend fun insertAll(cards: Array<ReportCard>)

    @Query("SELECT * FROM reportcard WHERE crtTime = :timestamp LIMIT 1")
    suspend fun getReportCard(timestamp: Long): ReportCard?

    @Query("SELECT * FROM reportcard WHERE mLicenseType = :licenseType AND mSubjectType = :subjectType ORDER BY crtTime DESC")
    suspend fun getReportCards(licenseType: Int, subjectType: Int): List<ReportCard>
}
