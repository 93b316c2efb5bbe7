/*
 * Declares the Koin modules that build the app's data layer and view model. dataModule keeps one
 * Room database for the app's lifetime and derives each DAO from it as a singleton.
 * HabitRepository is a factory fed with the habit and record DAOs, so each request builds a new
 * repository over the shared DAOs. MIGRATION_1_2 is registered on the database builder and creates
 * the habits and habit_records tables when a version-1 file is opened.
 */
package com.pellaria.habitcheckin.di

import android.content.Context
import android.util.Log
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.pellaria.habitcheckin.data.db.AppDatabase
import com.pellaria.habitcheckin.data.repo.HabitRepository
import com.pellaria.habitcheckin.ui.HabitViewModel
import dao.HabitDao
import dao.HabitDao2
import dao.HabitRecordDao
import java.util.concurrent.Executors
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {
    val emptyModule = module {
    }
    val dataModule = module {
        single<AppDatabase> {
            val context: Context = androidContext()
            // TRUNCATE journal mode is used instead of Room's default. Every SQL statement Room
            // runs is logged under the AppDatabase tag on its own single-thread executor, so
            // logging does not run on the querying thread.
            Room.databaseBuilder(context, AppDatabase::class.java, "AppDatabase.db")
                    .addMigrations(MIGRATION_1_2)
                    .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
                    .setQueryCallback(RoomDatabase.QueryCallback { sqlQuery, _ -> Log.d("AppDatabase", sqlQuery) }, Executors.newSingleThreadExecutor())
                    .build()
        }
        // HabitDao2 is registered alongside HabitDao, but HabitRepository here is built only from
        // HabitDao and HabitRecordDao.
        single<HabitDao2> { get<AppDatabase>().habitDao2() }
        single<HabitDao> { get<AppDatabase>().habitDao() }
        single<HabitRecordDao> { get<AppDatabase>().habitRecordDao() }
        // factory creates a fresh HabitRepository on every get, unlike the single DAOs it wraps.
        factory<HabitRepository> {
            HabitRepository(
                    get<HabitDao>(),
                    get<HabitRecordDao>()
            )
        }
    }

    val viewModelModule = module {
        // The view model is built with no injected arguments.
        viewModel {
            HabitViewModel()
        }
    }
    
    /**
     * The migration runs when Room opens a database at version 1 and upgrades it to 2. IF NOT
     * EXISTS lets each statement succeed even when a table or the index is already present. The ON
     * DELETE CASCADE clause removes a habit's records when the habit row is deleted, provided
     * SQLite's foreign-key enforcement is active.
     */
    val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // 创建 habits 表
            database.execSQL("""
            CREATE TABLE IF NOT EXISTS `habits` (
                `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                `name` TEXT NOT NULL,
                `createdTime` INTEGER NOT NULL,
                `lastCheckInTime` INTEGER NOT NULL,
                `targetDays` INTEGER NOT NULL,
                `completedTimesToday` INTEGER NOT NULL,
                `targetTimesPerDay` INTEGER NOT NULL,
                `persistedDaysNumber` INTEGER NOT NULL,
                `reminderEnabled` INTEGER NOT NULL,  -- SQLite 用 0/1 表示 Boolean
                `reminderTime` TEXT,
                `repeatDays` TEXT
            )
        """)
            
            // 创建 habit_records 表
            database.execSQL("""
            CREATE TABLE IF NOT EXISTS `habit_records` (
                `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                `habit_id` INTEGER NOT NULL,
                `content` TEXT,
                `created_at` INTEGER NOT NULL,
                FOREIGN KEY(`habit_id`) REFERENCES `habits`(`id`) ON DELETE CASCADE
            )
        """)
            
            // 创建索引
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_habit_records_habit_id` ON `habit_records` (`habit_id`)")
        }
    }
}
