/*
 * Room adapters that bind a StatisticsEntity to the insert, update and delete statements of table
 * t_statistics. Each bind fills the slots in the order of its query's question marks. The Int
 * status is stored through toLong() in an integer column.
 */
package statistics.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * Inserts a count; an id of 0 lets SQLite assign the key.
 */
class StatisticsInsertAdapter(database: StatisticsDatabase) : EntityInsertionAdapter<StatisticsEntity>(database) {
    /**
     * With OR ABORT, a key or constraint clash throws and undoes only this one statement.
     */
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`status`) VALUES (nullif(?, 0),?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.name)
        statement.bindLong(3, entity.status.toLong())
    }
}

/**
 * Writes every column of a count back to the row with its id.
 */
class StatisticsUpdateAdapter(database: StatisticsDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
    override fun createQuery(): String =
        "UPDATE OR ABORT `t_statistics` SET `id` = ?,`name` = ?,`status` = ? WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.name)
        statement.bindLong(3, entity.status.toLong())
        // Slot 4 is the id in the WHERE clause. Slot 1 writes that same id back, so an update
        // never changes the key.
        statement.bindLong(4, entity.id)
    }
}

/**
 * Deletes the row of a count by its id.
 */
class StatisticsDeleteAdapter(database: StatisticsDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
    override fun createQuery(): String = "DELETE FROM `t_statistics` WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
    }
}
