/*
 * Room DAO with suspend methods over the topic table; updateAnswer matches both crtTime and
 * old_id, so the same question in another paper keeps its answer.
 */
package reference.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.zalderix.drivingviolationguide.ui.tabhome.reference.db.ReferenceTopic

/**
 * The questions of one exam paper (table Topic), grouped by the paper's crtTime.
 */
@Dao
interface ReferenceTopicDao {

    @Query("update topic set myanswer = :myAnswer, result = :result where crtTime = :time and old_id = :id")
    suspend fun updateAnswer(id: Int, time: Long, myAnswer: String, result: Int)

    @Insert
    suspend fun insertTopics(topics: Array<ReferenceTopic>)

    @Query("SELECT * FROM topic Where crtTime= :crtTime")
    suspend fun getTopicsByCrtTime(crtTime: Long): List<ReferenceTopic>
}
