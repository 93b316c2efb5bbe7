/*
 * Wraps HabitDao and HabitRecordDao: plain suspend reads, LiveData streams for the list screens,
 * and the save, delete and check-in writes. checkIn is the one place that changes a habit's
 * per-day counters. It derives them from lastCheckInTime and the new check-in time, with days
 * reckoned in the device's default time zone.
 */
package com.pellaria.habitcheckin.data.repo

import androidx.lifecycle.LiveData
import app.data.habit.Habit
import app.data.habit.HabitRecord
import dao.HabitDao
import dao.HabitRecordDao
import java.util.Calendar

/**
 * Reads and writes habits and their check-in records; check-in counting lives here.
 */
class HabitRepository(
    private val habitDao: HabitDao,
    private val habitRecordDao: HabitRecordDao,
) {

    suspend fun getHabits(): List<Habit> = habitDao.getAll()

    /** Every habit, updated whenever the table changes. */
    fun habitsLive(): LiveData<List<Habit>> = habitDao.observeAll()

    /** Every check-in record, newest first, updated whenever the table changes. */
    fun recordsLive(): LiveData<List<HabitRecord>> = habitRecordDao.observeAll()

    /**
     * Returns a list, which is empty when no habit has that id.
     */
    suspend fun getHabit(id: Long): List<Habit> = habitDao.getById(id)

    suspend fun getRecords(): List<HabitRecord> = habitRecordDao.getAll()

    /**
     * A habit with id 0 is new and inserted; any other id replaces the stored row.
     */
    suspend fun saveHabit(habit: Habit): Long {
        // Id 0L marks an unsaved habit; Room's insert returns the new row id, which becomes the
        // result.
        return if (habit.id == 0L) {
            habitDao.insert(habit)
        } else {
            habitDao.update(habit)
            // update gives no id back, so the id of the habit passed in is returned.
            habit.id
        }
    }

    /**
     * Deleting a habit also deletes its records (the foreign key cascades).
     */
    suspend fun deleteHabit(habit: Habit) = habitDao.delete(habit)

    /**
     * Adds one check-in with its note at [time]. The first check-in of a day counts one more
     * persisted day and starts the day's count at 1; once the day's target is reached, no more
     * check-ins are taken that day and null is returned.
     */
    suspend fun checkIn(habit: Habit, content: String?, time: Long = System.currentTimeMillis()): Habit? {
        val sameDay = isSameDay(habit.lastCheckInTime, time)
        // A new day resets the count: a habit with completedTimesToday 3 whose last check-in was
        // yesterday counts as 0 now.
        val doneToday = if (sameDay) habit.completedTimesToday else 0
        // With target 2 and two check-ins already today, nothing is written and null comes back; a
        // target of 0 or less refuses every check-in.
        if (doneToday >= habit.targetTimesPerDay) {
            return null
        }
        val updated = habit.copy(
            lastCheckInTime = time,
            completedTimesToday = doneToday + 1,
            persistedDaysNumber = if (sameDay) habit.persistedDaysNumber else habit.persistedDaysNumber + 1,
        )
        // The habit row is updated before the record is inserted, and both use the same time.
        habitDao.update(updated)
        habitRecordDao.insert(HabitRecord(0, habit.id, content, time))
        return updated
    }

    /**
     * Two times count as the same day when year and day-of-year agree in the default time zone; a
     * lastCheckInTime of 0 falls on a day long past, so the first check-in counts as a new day.
     */
    private fun isSameDay(first: Long, second: Long): Boolean {
        val a = Calendar.getInstance().apply { timeInMillis = first }
        val b = Calendar.getInstance().apply { timeInMillis = second }
        return a[Calendar.YEAR] == b[Calendar.YEAR] && a[Calendar.DAY_OF_YEAR] == b[Calendar.DAY_OF_YEAR]
    }
}
