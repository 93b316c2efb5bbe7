/*
 * Implements HolidayDao over Room for the tb_holiday_data table, with every method returning
 * through a Kotlin Continuation so callers can suspend. getAllHolidays runs a non-transactional
 * query through CoroutinesRoom.execute and maps each cursor row to a HolidayData. delete, insert
 * and update each run in their own transaction and hand binding and SQL to three adapters built
 * once in the constructor over the same database.
 */
package holiday.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsaria.wannianli.data.db.HolidayDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import entity.HolidayData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HolidayDaoImpl implements HolidayDao {
    // Shared by all four methods and passed to each adapter, so every statement runs against one
    // database.
    public final RoomDatabase __db;

    public final HolidayInsertAdapter __insertionAdapterOfHolidayData;

    public final HolidayDeleteAdapter __deletionAdapterOfHolidayData;

    public final HolidayUpdateAdapter __updateAdapterOfHolidayData;

    // Adapters are created once and reused by every call, each bound to the same database
    // instance.
    public HolidayDaoImpl(HolidayDataBase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHolidayData = new HolidayInsertAdapter(__db);
        this.__deletionAdapterOfHolidayData = new HolidayDeleteAdapter(__db);
        this.__updateAdapterOfHolidayData = new HolidayUpdateAdapter(__db);
    }

    @Override
    public Object getAllHolidays(final Continuation<? super List<HolidayData>> continuation) {
        // Highest id first; an empty table gives an empty list, never null.
        final String _sql = "select * from tb_holiday_data order by id desc";
        // Zero bind arguments; the pooled statement must be released, which the finally block
        // does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means the read runs without a transaction; the signal lets coroutine cancellation
        // reach the query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HolidayData>>() {
            @Override
            public List<HolidayData> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are located by name once before the loop; a missing column throws
                    // instead of reading the wrong index.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "isHoliday");
                    final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
                    final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
                    final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
                    final List<HolidayData> _result = new ArrayList<HolidayData>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final HolidayData _item;
                        final Long _tmpId;
                        // Each column is null-checked because getLong and getInt could otherwise
                        // turn SQL NULL into 0.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final Boolean _tmpIsHoliday;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfIsHoliday)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsHoliday);
                        }
                        // isHoliday is stored as an integer: NULL stays null, 0 gives false and
                        // any other value, e.g. 1 or 2, gives true.
                        if (_tmp == null) {
                            _tmpIsHoliday = null;
                        } else {
                            _tmpIsHoliday = _tmp != 0;
                        }
                        final Integer _tmpYear;
                        if (_cursor.isNull(_cursorIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        }
                        final Integer _tmpMonth;
                        if (_cursor.isNull(_cursorIndexOfMonth)) {
                            _tmpMonth = null;
                        } else {
                            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
                        }
                        final Integer _tmpDay;
                        if (_cursor.isNull(_cursorIndexOfDay)) {
                            _tmpDay = null;
                        } else {
                            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
                        }
                        _item = new HolidayData(_tmpId,_tmpIsHoliday,_tmpYear,_tmpMonth,_tmpDay);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final HolidayData holiday, Continuation<? super Unit> continuation) {
        // true means this executes inside a transaction; deletion matches rows by the entity's id,
        // and a missing row is not an error.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the delete back.
                try {
                    __deletionAdapterOfHolidayData.handle(holiday);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final HolidayData holiday, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // Returns the new row id; with INSERT OR ABORT a constraint conflict such as a
                    // duplicate id throws and the transaction is rolled back.
                    long _result = __insertionAdapterOfHolidayData.insertAndReturnId(holiday);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final HolidayData holiday, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Overwrites every column of the row whose id equals holiday.id; a failure
                    // before setTransactionSuccessful rolls back.
                    __updateAdapterOfHolidayData.handle(holiday);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }
}
