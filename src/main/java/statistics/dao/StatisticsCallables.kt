/*
 * Callables that StatisticsDaoImpl hands its work to, each running against the database and
 * statements that StatisticsDaoImpl owns. Writes follow begin, mark successful, end. Reads open a
 * cursor, map its rows with readEntities, and in finally both close the cursor and release the
 * query. Each instance is therefore good for one call only.
 */
package statistics.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

/**
 * Updates all given counts in one transaction.
 */
class UpdateAllCallable(private val owner: StatisticsDaoImpl, private val entities: List<StatisticsEntity>) : Callable<Unit> {
    override fun call() {
        // If handleMultiple throws, setTransactionSuccessful is skipped and endTransaction rolls
        // back every row. The list is therefore updated all or nothing.
        owner.__db.beginTransaction()
        try {
            owner.__updateAdapterOfStatisticsEntity.handleMultiple(entities)
            owner.__db.setTransactionSuccessful()
        } finally {
            owner.__db.endTransaction()
        }
    }
}

/**
 * Deletes the oldest count in a transaction.
 */
class DeleteOldestCallable(private val owner: StatisticsDaoImpl) : Callable<Unit> {
    override fun call() {
        // The shared statement is acquired before the transaction starts. It is released in
        // finally after the transaction ends, so it goes back to the statement even when the
        // delete throws.
        val stmt = owner.__preparedStmtOfDeleteOldest.acquire()
        owner.__db.beginTransaction()
        try {
            stmt.executeUpdateDelete()
            owner.__db.setTransactionSuccessful()
        } finally {
            owner.__db.endTransaction()
            owner.__preparedStmtOfDeleteOldest.release(stmt)
        }
    }
}

/**
 * Reads the single count(*) value of the query; 0 when no row comes back.
 */
class CountActiveCallable(private val owner: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) : Callable<Int> {
    override fun call(): Int {
        // The query runs with no cursor copy and no cancellation signal.
        val cursor = query(owner.__db, statement, false, null)
        try {
            // An empty result leaves moveToFirst false, and a NULL count is skipped; both cases
            // return 0.
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            // release() hands the query back to Room's pool, so the statement must not be used
            // again once call returns.
            statement.release()
        }
    }
}

/**
 * Reads the counts a query returns.
 */
class QueryActiveCallable(private val owner: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) : Callable<List<StatisticsEntity>> {
    override fun call(): List<StatisticsEntity> {
        val cursor = query(owner.__db, statement, false, null)
        try {
            return readEntities(cursor)
        } finally {
            cursor.close()
            statement.release()
        }
    }
}

/**
 * Reads the counts of one name that a query returns.
 */
class QueryActiveByNameCallable(private val owner: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) : Callable<List<StatisticsEntity>> {
    override fun call(): List<StatisticsEntity> {
        val cursor = query(owner.__db, statement, false, null)
        try {
            return readEntities(cursor)
        } finally {
            cursor.close()
            statement.release()
        }
    }
}

private fun readEntities(cursor: Cursor): List<StatisticsEntity> {
    // A missing column throws here, before any row is read with a wrong index.
    val idIndex = getColumnIndexOrThrow(cursor, "id")
    val nameIndex = getColumnIndexOrThrow(cursor, "name")
    val statusIndex = getColumnIndexOrThrow(cursor, "status")
    // The list is sized by cursor.count. moveToNext starts from before the first row, so every row
    // is read, and an empty cursor gives an empty list.
    val result = ArrayList<StatisticsEntity>(cursor.count)
    while (cursor.moveToNext()) {
        result.add(StatisticsEntity(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getInt(statusIndex)))
    }
    return result
}

/**
 * Room's DBUtil is a Kotlin file facade that Kotlin code cannot name; this gives StatisticsDaoImpl
 * the call it makes on it.
 */
internal object DBUtil {
    fun createCancellationSignal(): CancellationSignal? = androidx.room.util.createCancellationSignal()
}
