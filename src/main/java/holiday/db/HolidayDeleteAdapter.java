/*
 * Binds a HolidayData's id as the only parameter of a delete-by-id statement on tb_holiday_data,
 * which HolidayDaoImpl.delete runs inside a transaction.
 */
package holiday.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsaria.wannianli.data.db.HolidayDataBase;

import entity.HolidayData;

public final class HolidayDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object entity) {
        HolidayData value = (HolidayData)entity;
        // A null id binds NULL, and id = NULL matches no row in SQL, so nothing is deleted.
        if (value.id == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, value.id.longValue());
        }
    }

    public HolidayDeleteAdapter(HolidayDataBase __database) {
        super(__database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `tb_holiday_data` WHERE `id` = ?";
    }
}
