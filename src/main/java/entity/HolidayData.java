package entity;

import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One holiday mark in the calendar, stored in tb_holiday_data; the holiday DAO's adapters read
 * and write these fields directly, and the id is given by the database on insert.
 */
@Entity(tableName = "tb_holiday_data")
public class HolidayData {
    @PrimaryKey(autoGenerate = true)
    @Nullable
    public Long id;

    @Nullable
    public Boolean isHoliday;

    @Nullable
    public Integer year;

    @Nullable
    public Integer month;

    @Nullable
    public Integer day;

    public HolidayData(@Nullable Long id, @Nullable Boolean isHoliday, @Nullable Integer year,
            @Nullable Integer month, @Nullable Integer day) {
        this.id = id;
        this.isHoliday = isHoliday;
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
