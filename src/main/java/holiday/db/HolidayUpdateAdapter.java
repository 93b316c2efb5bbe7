/*
 * Binds a HolidayData to an update that rewrites all five columns of the tb_holiday_data row whose
 * id matches; HolidayDaoImpl.update runs it in a transaction.
 */
package holiday.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsaria.wannianli.data.db.HolidayDataBase;

import entity.HolidayData;

public final class HolidayUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object entity) {
        HolidayData value = (HolidayData)entity;
        if (value.id == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, value.id.longValue());
        }
        // Same Boolean encoding as the insert adapter: true is 1, false is 0, null is NULL.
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
        // Parameter 6 is the WHERE id, so the id is bound twice and the row keeps it; a null id
        // binds NULL, which equals no row, so nothing changes.
        if (value.id == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindLong(6, value.id.longValue());
        }
    }

    public HolidayUpdateAdapter(HolidayDataBase __database) {
        super(__database);
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint conflict throw, rolling back the caller's transaction.
        return "UPDATE OR ABORT `tb_holiday_data` SET `id` = ?,`isHoliday` = ?,`year` = ?,`month` = ?,`day` = ? WHERE `id` = ?";
    }
}
