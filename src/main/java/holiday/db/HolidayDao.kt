/*
 * Room supplies the implementation of this DAO for the tb_holiday_data table; every method
 * suspends, so callers run it from a coroutine while Room does the database work off the main
 * thread.
 */
package holiday.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import entity.HolidayData

@Dao
interface HolidayDao {

    /**
     * Rows come newest first, as ordered by id descending; an empty table yields an empty list.
     */
    @Query("select * from tb_holiday_data order by id desc")
    suspend fun getAllHolidays(): List<@JvmSuppressWildcards HolidayData>

    /**
     * Room deletes by primary key only; the entity's other field values play no part.
     */
    @Delete
    suspend fun delete(holiday: HolidayData)

    /**
     * Resumes with the row id of the new row, as returned by Room's insertAndReturnId.
     */
    @Insert
    suspend fun insert(holiday: HolidayData): Long

    /**
     * Rows are matched by id only; an entity whose id matches no row leaves the table unchanged.
     */
    @Update
    suspend fun update(holiday: HolidayData)
}
