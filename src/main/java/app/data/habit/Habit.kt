package app.data.habit

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room entity representing a habit.
 *
 * @property id Auto-generated primary key.
 * @property name Habit name.
 * @property createdTime Creation time.
 * @property lastCheckInTime Time of the last check-in.
 * @property targetDays Target number of days.
 * @property completedTimesToday Number of check-ins completed today.
 * @property targetTimesPerDay Target number of check-ins per day.
 * @property persistedDaysNumber Number of persisted days.
 * @property reminderEnabled Whether the reminder is enabled.
 * @property reminderTime Optional reminder time.
 * @property repeatDays Optional repeat days.
 */
@Entity(tableName = "habits")
data class Habit(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val name: String,
    val createdTime: Long,
    val lastCheckInTime: Long,
    val targetDays: Int,
    val completedTimesToday: Int,
    val targetTimesPerDay: Int,
    val persistedDaysNumber: Int,
    val reminderEnabled: Boolean,
    val reminderTime: String?,
    val repeatDays: String?
)
