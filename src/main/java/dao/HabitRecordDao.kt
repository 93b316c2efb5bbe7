package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.data.habit.HabitRecord

/**
 * Check-in records, newest first.
 */
@Dao
interface HabitRecordDao {

    @Query("SELECT * FROM habit_records ORDER BY created_at DESC")
    suspend fun getAll(): List<HabitRecord>

    @Query("SELECT * FROM habit_records ORDER BY created_at DESC")
    fun observeAll(): LiveData<List<HabitRecord>>

    @Insert
    suspend fun insert(record: HabitRecord): Long
}
