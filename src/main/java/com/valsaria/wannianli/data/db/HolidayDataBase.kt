/*
 * Declares the Room database for HolidayData rows, exposing HolidayDao and a mutable static
 * instance slot in the companion.
 */
package com.valsaria.wannianli.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import holiday.db.HolidayDao
import entity.HolidayData

@Database(entities = [HolidayData::class], version = 1, exportSchema = false)
abstract class HolidayDataBase : RoomDatabase() {

    companion object {
        @JvmField
        var instance: HolidayDataBase? = null
    }

    abstract fun holidayDao(): HolidayDao
}
