/*
 * Tests HabitRepository on an in-memory Room database that is built before each test and closed
 * after it, so no rows carry over between tests. Check-in times are given as explicit milliseconds
 * counted from a fixed Monday morning. This lets a test step within one day or across into the
 * next. Every checkIn returns the updated habit, and the tests pass that returned habit into the
 * next call.
 */
package com.pellaria.habitcheckin

import android.app.Application
import androidx.room.Room
import app.data.habit.Habit
import com.pellaria.habitcheckin.data.db.AppDatabase
import com.pellaria.habitcheckin.data.repo.HabitRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HabitCheckInRulesTest {
    private lateinit var db: AppDatabase
    private lateinit var repository: HabitRepository

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        repository = HabitRepository(db.habitDao(), db.habitRecordDao())
    }

    @After
    fun close() = db.close()

    /**
     * This is one day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24L * 60 * 60 * 1000
    /**
     * Calendar months count from 0. The fields set a fixed day at 9:00 in the default time zone.
     * The milliseconds field is not set, so it keeps whatever the current time had.
     */
    private val monday = java.util.Calendar.getInstance().apply { set(2025, 0, 6, 9, 0, 0) }.timeInMillis

    @Test
    fun aDayCountsOnceAndItsTargetStopsFurtherCheckIns() = runBlocking {
        // This habit allows two check-ins a day, as the third check-in on the same day returns
        // null below.
        val id = repository.saveHabit(Habit(0, "喝水", monday, 0, 21, 0, 2, 0, false, null, null))
        var habit = repository.getHabit(id).single()

        // Two check-ins an hour apart on the same day give 2 times today but only 1 persisted day.
        habit = repository.checkIn(habit, "一杯", monday)!!
        habit = repository.checkIn(habit, null, monday + 3_600_000)!!
        assertEquals(listOf(2, 1), listOf(habit.completedTimesToday, habit.persistedDaysNumber))
        // A third check-in on a day whose count is already reached returns null and adds no
        // record.
        assertNull(repository.checkIn(habit, "第三杯", monday + 7_200_000))

        // One day later the daily count restarts at 1, and persisted days rise to 2.
        habit = repository.checkIn(habit, null, monday + day)!!
        assertEquals(listOf(1, 2), listOf(habit.completedTimesToday, habit.persistedDaysNumber))
        // The records come back newest first. The two check-ins without a note come before the
        // first one, 一杯.
        assertEquals(listOf(null, null, "一杯"), repository.getRecords().map { it.content })
    }

    @Test
    fun deletingAHabitDeletesItsCheckIns() = runBlocking {
        val id = repository.saveHabit(Habit(0, "阅读", monday, 0, 21, 0, 1, 0, false, null, null))
        val habit = repository.checkIn(repository.getHabit(id).single(), "十页", monday)!!
        repository.deleteHabit(habit)
        // Deleting the habit also removes its check-in record, leaving no records.
        assertEquals(0, repository.getRecords().size)
    }
}
