package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.zalderix.drivingviolationguide.referencefull.room.Topic

/**
 * The questions of one exam paper (table Topic); a paper is the set of rows sharing its crtTime.
 */
@Dao
interface TopicDao {

    @Insert
    suspend fun insertAll(topics: Array<Topic>)

    @Query("SELECT * FROM topic WHERE crtTime = :timestamp ORDER BY id")
    suspend fun getTopics(timestamp: Long): List<Topic>

    @Query("UPDATE topic SET myanswer = :myanswer, result = :result WHERE crtTime = :crtTime AND old_id = :oldId")
    suspend fun updateAnswer(oldId: Int, crtTime: Long, myanswer: String, result: Int)
}
