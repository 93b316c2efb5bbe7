package app.data.habit

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A record logged for a habit; removed together with its habit.
 *
 * @property id Auto-generated primary key.
 * @property habitId Linked habit ID.
 * @property content Optional content.
 * @property createdAt Creation time of the record.
 */
@Entity(
    tableName = "habit_records",
    foreignKeys = [
        ForeignKey(
            entity = Habit::class,
            parentColumns = ["id"],
            childColumns = ["habit_id"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["habit_id"])]
)
/**
 * Deleting a habit cascades to its records. The habit_id index serves that foreign key lookup, so
 * cascades and per-habit queries avoid a full table scan.
 */
data class HabitRecord(
    @PrimaryKey(autoGenerate = true) val id: Long,
    @ColumnInfo(name = "habit_id") val habitId: Long,
    val content: String?,
    @ColumnInfo(name = "created_at") val createdAt: Long
)
