package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.data.habit.Habit

/**
 * Habits in the order they were created.
 */
@Dao
interface HabitDao {

    @Query("SELECT * FROM habits ORDER BY id ASC")
    suspend fun getAll(): List<Habit>

    @Query("SELECT * FROM habits ORDER BY id ASC")
    fun observeAll(): LiveData<List<Habit>>

    @Query("SELECT * FROM habits WHERE id = :id")
    suspend fun getById(id: Long): List<Habit>

    @Insert
    suspend fun insert(habit: Habit): Long

    @Update
    suspend fun update(habit: Habit)

    @Delete
    suspend fun delete(habit: Habit)
}
