/*
 * Room DAO over table reportcard that inserts report cards and reads them back by their crtTime
 * timestamp, or reads all of them with the newest first. Every call suspends, so it is made from a
 * coroutine.
 */
package reference.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceReportCard

/**
 * Results of the papers taken in the reference exam screens (table ReportCard).
 */
@Dao
interface ReportCardDao {

    @Insert
    suspend fun insertAll(vararg reportCards: ReferenceReportCard)

    @Query("SELECT * FROM reportcard WHERE crtTime = :timestamp LIMIT 1")
    suspend fun findByTimestamp(timestamp: Long): ReferenceReportCard

    @Query("SELECT * FROM reportcard ORDER BY crtTime DESC")
    suspend fun getAll(): List<ReferenceReportCard>
}
