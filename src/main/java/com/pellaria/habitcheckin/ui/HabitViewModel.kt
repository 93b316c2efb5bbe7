/*
 * Keeps the habit screens' state as LiveData and routes every change through the repository. The
 * list mirrors the repository's live habits, and the timeline regroups its live records by day.
 * For editing, loadArguments fills g, and saveHabit builds on the first habit in g, holds n true
 * while saving and puts the result in k. checkIn reports through habitState, and only the handlers
 * chained onto launch write the LiveData.
 */
package com.pellaria.habitcheckin.ui

import android.app.Application
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import app.data.habit.Habit
import app.data.habit.HabitRecord
import com.pellaria.habitcheckin.data.repo.HabitRepository
import com.welsalia.base.arch.BaseViewModel
import java.util.Calendar
import org.koin.java.KoinJavaComponent

/**
 * Habits and their check-ins, as stored: the list and the timeline follow the database, so they
 * show the same after the screen is opened again.
 */
class HabitViewModel(
    app: Application = KoinJavaComponent.get(Application::class.java),
    private val repository: HabitRepository = KoinJavaComponent.get(HabitRepository::class.java),
) : BaseViewModel(app) {

    /** Every habit, in the order they were added. */
    val habitList = MediatorLiveData<List<Habit>>().apply {
        // Each emission from the repository replaces the list; loadHabits writes the same
        // LiveData, so whichever value arrives last is the one shown.
        addSource(repository.habitsLive()) { value = it }
    }

    /** Check-ins grouped by day, newest day first, each day's records newest first. */
    val timelineState: LiveData<List<Pair<Long, List<HabitRecord>>>> =
        Transformations.map(repository.recordsLive()) { groupByDay(it) }

    /** The outcome of the last check-in. */
    val habitState = MutableLiveData<HabitState>()

    /** The habit being edited, as a list of zero or one. */
    val g = MutableLiveData<List<Habit>>()

    /** Set with the habit's id once it is saved. */
    val k = MutableLiveData<Long>()

    /** Whether a save is running. */
    val n = MutableLiveData(false)

    private var editedId = -1L

    /** The edit screen hands over "habit_id"; -1 or none adds a new habit. */
    override fun loadArguments(bundle: Bundle?) {
        // A null bundle and a missing key both give -1.
        editedId = bundle?.getLong("habit_id", -1L) ?: -1L
        if (editedId != -1L) {
            // Nothing is fetched for a new habit, so g stays unset and saveHabit starts from
            // defaults.
            launch { repository.getHabit(editedId) }.onSuccess { g.value = it }
        }
    }

    fun loadHabits() {
        launch { repository.getHabits() }.onSuccess { habitList.value = it }
    }

    /**
     * Saves the edited habit: its name (which must not be blank), the weekdays (1 Monday to 7
     * Sunday) and time of its reminder, and whether the reminder is on.
     */
    fun saveHabit(name: String, days: List<Int>, time: String?, reminder: Boolean) {
        // Whitespace-only names are rejected here, before n is set, and the kept name is trimmed,
        // so "  Run " is saved as "Run".
        if (name.isBlank()) {
            Toast.makeText(getApplication(), "请输入习惯名称", Toast.LENGTH_SHORT).show()
            return
        }
        n.value = true
        // Null when g was never set or is empty; the habit is then built from fixed defaults and
        // the current time.
        val old = g.value?.firstOrNull()
        // A null time keeps the old reminder time, and days are sorted before joining, so [5, 1,
        // 3] is stored as "1,3,5".
        val habit = (old ?: Habit(0, name.trim(), System.currentTimeMillis(), 0, 21, 0, 1, 0, false, null, null))
            .copy(
                name = name.trim(),
                reminderEnabled = reminder,
                reminderTime = time ?: old?.reminderTime,
                repeatDays = days.sorted().joinToString(","),
            )
        launch { repository.saveHabit(habit) }
            .onSuccess {
                n.value = false
                k.value = it
            }
            .onError { n.value = false }
    }

    /** Checks the habit in with the note written for it. */
    fun checkIn(habit: Habit, content: String?) {
        // A blank note is sent as null. A null result becomes DoneToday with the habit passed in,
        // and any other result becomes CheckedIn with the returned habit.
        launch { repository.checkIn(habit, content?.takeIf { it.isNotBlank() }) }
            .onSuccess { updated ->
                habitState.value = if (updated != null) HabitState.CheckedIn(updated) else HabitState.DoneToday(habit)
            }
    }

    fun deleteHabit(habit: Habit) {
        launch { repository.deleteHabit(habit) }
    }

    /**
     * Records at 08:00 and 10:00 on one day and 09:00 the next day give the next day first, then
     * the first day with 10:00 before 08:00; no records give an empty list.
     */
    private fun groupByDay(records: List<HabitRecord>): List<Pair<Long, List<HabitRecord>>> =
        records.groupBy { startOfDay(it.createdAt) }
            .map { (day, list) -> day to list.sortedByDescending { it.createdAt } }
            .sortedByDescending { it.first }

    /**
     * Midnight in the device's default time zone, so 14:35:20.123 becomes 00:00:00.000 of the same
     * local date.
     */
    private fun startOfDay(time: Long): Long = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}

/**
 * What came of a check-in: taken, or refused because the day's target was already reached.
 */
sealed class HabitState(val habit: Habit) {
    class CheckedIn(habit: Habit) : HabitState(habit)
    class DoneToday(habit: Habit) : HabitState(habit)
}
