/*
 * Implements StatisticsDao on a StatisticsDatabase. Writes go through CoroutinesRoom.execute in a
 * transaction, using the insert and update adapters or the prepared delete statements that init
 * builds once. Reads acquire a RoomSQLiteQuery, bind its arguments and pass it, with a
 * cancellation signal, to Callables that receive this instance to reach the database.
 */
package statistics.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

class StatisticsDaoImpl(
    __db: StatisticsDatabase
) : StatisticsDao {
    /**
     * Inside init the constructor parameter shadows this property, so the adapters are built from
     * the StatisticsDatabase itself.
     */
    val __db: RoomDatabase = __db
    val __insertAdapterOfStatisticsEntity: StatisticsInsertAdapter
    val __updateAdapterOfStatisticsEntity: StatisticsUpdateAdapter
    /**
     * Shared prepared statements: each use acquires one and must release it afterwards.
     */
    val __preparedStmtOfDelete: DeleteStatement
    val __preparedStmtOfDeleteOldest: DeleteOldestStatement
    init {
        this.__insertAdapterOfStatisticsEntity = StatisticsInsertAdapter(__db)
        this.__updateAdapterOfStatisticsEntity = StatisticsUpdateAdapter(__db)
        // The deletion adapter is created but not kept
        StatisticsDeleteAdapter(__db)
        this.__preparedStmtOfDelete = DeleteStatement(__db)
        this.__preparedStmtOfDeleteOldest = DeleteOldestStatement(__db)
    }

    override suspend fun insert(entity: StatisticsEntity): Long {
        // True marks a write in a transaction; the explicit begin and end mean that if
        // insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction rolls
        // the insert back.
        return CoroutinesRoom.execute(__db, true, object : Callable<Long> {
            override fun call(): Long {
                __db.beginTransaction()
                try {
                    val _result: Long = __insertAdapterOfStatisticsEntity.insertAndReturnId(entity)
                    __db.setTransactionSuccessful()
                    return _result
                } finally {
                    __db.endTransaction()
                }
            }
        })
    }

    override suspend fun updateAll(entities: List<StatisticsEntity>) {
        // UpdateAllCallable receives this instance and the list to reach the update adapter.
        CoroutinesRoom.execute(__db, true, UpdateAllCallable(this, entities))
    }

    override suspend fun delete(id: Long) {
        CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
            override fun call() {
                val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
                // Index 1 is the single placeholder of the prepared delete statement.
                _stmt.bindLong(1, id)
                __db.beginTransaction()
                try {
                    _stmt.executeUpdateDelete()
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                    // Released in finally, after the transaction ends, so the statement returns to
                    // the pool even when the delete throws.
                    __preparedStmtOfDelete.release(_stmt)
                }
            }
        })
    }

    override suspend fun countActive(): Int {
        val _statement: RoomSQLiteQuery =
            RoomSQLiteQuery.acquire("select count(*) from t_statistics where status = 1", 0)
        // The signal may be null; when present, execute uses it to cancel the running query if the
        // coroutine is cancelled.
        val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
        // False marks a read that runs without a transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, CountActiveCallable(this, _statement))
    }

    override suspend fun queryActive(count: Int): List<StatisticsEntity> {
        val _statement: RoomSQLiteQuery =
            RoomSQLiteQuery.acquire("select * from t_statistics where status = 1 limit ?", 1)
        // SQLite treats a negative LIMIT as no limit, so a count of -1 returns every active row
        // and 0 returns none.
        _statement.bindLong(1, count.toLong())
        val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, QueryActiveCallable(this, _statement))
    }

    override suspend fun queryActiveByName(name: String): List<StatisticsEntity> {
        val _statement: RoomSQLiteQuery =
            RoomSQLiteQuery.acquire("select * from t_statistics where status = 1 and name = ?", 1)
        if (name == null) {
            _statement.bindNull(1)
        } else {
            // The name binds to the only placeholder and is compared with SQLite's = operator.
            _statement.bindString(1, name)
        }
        val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, QueryActiveByNameCallable(this, _statement))
    }

    override suspend fun deleteOldest() {
        // Runs as a write in a transaction, like insert and delete.
        CoroutinesRoom.execute(__db, true, DeleteOldestCallable(this))
    }
}
