/*
 * Room database holding the Habit and HabitRecord tables at schema version 2, with no schema file
 * exported. Each abstract accessor returns a DAO whose implementation Room supplies.
 */
package com.pellaria.habitcheckin.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.data.habit.Habit
import app.data.habit.HabitRecord
import dao.HabitDao
import dao.HabitDao2
import dao.HabitRecordDao

/**
 * Version 2: AppModule.MIGRATION_1_2 creates both tables for installs of version 1.
 */
@Database(entities = [Habit::class, HabitRecord::class], version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun habitDao(): HabitDao

    abstract fun habitDao2(): HabitDao2

    abstract fun habitRecordDao(): HabitRecordDao
}
