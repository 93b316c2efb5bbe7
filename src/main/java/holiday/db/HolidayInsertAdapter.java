/*
 * Maps a HolidayData onto the five placeholders of the insert statement, in the column order id,
 * isHoliday, year, month, day; HolidayDaoImpl.insert runs it to obtain the new row id.
 */
package holiday.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsaria.wannianli.data.db.HolidayDataBase;

import entity.HolidayData;

public final class HolidayInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object entity) {
        HolidayData value = (HolidayData)entity;
        // Every boxed field binds NULL when absent, so the index order 1 to 5 must match the
        // column list in createQuery.
        if (value.id == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, value.id.longValue());
        }
        // Boolean to integer: true binds 1, false binds 0, null binds NULL, matching the != 0
        // decoding in getAllHolidays.
        Boolean _tmp = value.isHoliday;
        Integer _tmp_1 = null;
        if (_tmp == null) {
            _tmp_1 = null;
        } else {
            _tmp_1 = _tmp ? 1 : 0;
        }
        if (_tmp_1 == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindLong(2, _tmp_1.intValue());
        }
        if (value.year == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindLong(3, value.year.intValue());
        }
        if (value.month == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindLong(4, value.month.intValue());
        }
        if (value.day == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindLong(5, value.day.intValue());
        }
    }

    public HolidayInsertAdapter(HolidayDataBase __database) {
        super(__database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `tb_holiday_data` (`id`,`isHoliday`,`year`,`month`,`day`) VALUES (?,?,?,?,?)";
    }
}
