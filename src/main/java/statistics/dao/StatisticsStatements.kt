/*
 * Fixed delete statements on t_statistics that Room compiles once and reuses.
 */
package statistics.dao

import androidx.room.SharedSQLiteStatement
import com.welsalia.statistics.db.StatisticsDatabase

/**
 * Deletes one count by id; the single slot is the id.
 */
class DeleteStatement(database: StatisticsDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "delete from t_statistics where id = ?"
}

/**
 * Deletes the oldest count, the one with the lowest id.
 */
class DeleteOldestStatement(database: StatisticsDatabase) : SharedSQLiteStatement(database) {
    /**
     * On an empty table the subquery yields NULL, and id = NULL matches no row, so nothing is
     * deleted.
     */
    override fun createQuery(): String =
        "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)"
}
