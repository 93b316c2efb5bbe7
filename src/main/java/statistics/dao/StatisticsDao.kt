/*
 * Room DAO over t_statistics: counts and lists rows whose status is 1, capped by a limit or
 * filtered by name, and inserts, updates and deletes rows, including the one with the lowest id.
 */
package statistics.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * Every function suspends, so Room runs each query off the calling coroutine's thread.
 */
@Dao
interface StatisticsDao {

    /**
     * 查询 可用计次数量
     */
    @Query("select count(*) from t_statistics where status = 1")
    suspend fun countActive(): Int

    /**
     * 查询 可用计次
     */
    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun queryActive(count: Int): List<StatisticsEntity>

    /**
     * 查询 指定名称的 可用计次
     */
    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun queryActiveByName(name: String): List<StatisticsEntity>

    /**
     * 删除 最久远的计次
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest()

    /**
     * Returns the row id of the new row.
     */
    @Insert
    suspend fun insert(entity: StatisticsEntity): Long

    /**
     * Rows are matched by the entity's primary key; entities with no matching row change nothing.
     */
    @Update
    suspend fun updateAll(entities: List<StatisticsEntity>)

    /**
     * Removes at most one row; an id that is not present deletes nothing.
     */
    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

}
