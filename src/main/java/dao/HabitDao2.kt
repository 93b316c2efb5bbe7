package dao

import androidx.room.Dao

/**
 * Registered in Koin beside HabitDao; nothing reads habits through it.
 */
@Dao
interface HabitDao2
