package com.welsalia.statistics.db

import androidx.room.RoomDatabase

/**
 * The database that holds table t_statistics; statistics.dao.StatisticsDaoImpl works on it.
 */
abstract class StatisticsDatabase : RoomDatabase()
