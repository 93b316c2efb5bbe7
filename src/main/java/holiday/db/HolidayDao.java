package holiday.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import entity.HolidayData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface HolidayDao {

    /**
     * Rows come newest first, as ordered by id descending; an empty table yields an empty list.
     */
    @Query("select * from tb_holiday_data order by id desc")
    @Nullable
    Object getAllHolidays(@NotNull Continuation<? super List<HolidayData>> continuation);

    @Delete
    @Nullable
    Object delete(@NotNull HolidayData holiday, @NotNull Continuation<? super Unit> continuation);

    /**
     * Resumes with the row id of the new row, as returned by Room's insertAndReturnId.
     */
    @Insert
    @Nullable
    Object insert(@NotNull HolidayData holiday,
            @NotNull Continuation<? super Long> continuation
    );

    /**
     * Rows are matched by id only; an entity whose id matches no row leaves the table unchanged.
     */
    @Update
    @Nullable
    Object update(@NotNull HolidayData holiday, @NotNull Continuation<? super Unit> continuation);
}
