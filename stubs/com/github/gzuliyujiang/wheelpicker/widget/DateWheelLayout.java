// Stand-in for com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout (AndroidPicker, not
// served by the registry): year, month and day wheels within a range; the day wheel follows the
// length of the chosen month, and every change is reported.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateWheelLayout extends LinearLayout {
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private DateEntity start = DateEntity.target(1901, 1, 1);
    private DateEntity end = DateEntity.target(2099, 12, 31);
    private OnDateSelectedListener listener;

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearWheel = addWheel(context);
        monthWheel = addWheel(context);
        dayWheel = addWheel(context);
        yearWheel.setOnWheelChangedListener((view, position) -> onChanged());
        monthWheel.setOnWheelChangedListener((view, position) -> onChanged());
        dayWheel.setOnWheelChangedListener((view, position) -> onChanged());
        setDefaultValue(DateEntity.today());
    }

    private WheelView addWheel(Context context) {
        WheelView wheel = new WheelView(context);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public WheelView getYearWheelView() { return yearWheel; }
    public WheelView getMonthWheelView() { return monthWheel; }
    public WheelView getDayWheelView() { return dayWheel; }

    public void setRange(DateEntity start, DateEntity end, DateEntity defaultValue) {
        this.start = start;
        this.end = end;
        setDefaultValue(defaultValue != null ? defaultValue : DateEntity.today());
    }

    public void setDefaultValue(DateEntity value) {
        int year = Math.max(start.getYear(), Math.min(end.getYear(), value.getYear()));
        List<Integer> years = new ArrayList<>();
        for (int y = start.getYear(); y <= end.getYear(); y++) {
            years.add(y);
        }
        yearWheel.setData(years);
        yearWheel.setDefaultPosition(year - start.getYear());
        fillMonths(value.getMonth());
        fillDays(value.getDay());
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedYear() { return yearWheel.getCurrentItem(); }
    public int getSelectedMonth() { return monthWheel.getCurrentItem(); }
    public int getSelectedDay() { return dayWheel.getCurrentItem(); }

    /**
     * The month wheel here always holds 1 to 12, and fillDays always gives the whole of the chosen
     * month, even in the first or last year of the range. AndroidPicker's DateWheelLayout narrows
     * both wheels there, so no month or day outside the start and end dates can be picked.
     */
    private void fillMonths(int month) {
        List<Integer> months = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            months.add(m);
        }
        monthWheel.setData(months);
        monthWheel.setDefaultPosition(Math.max(1, Math.min(12, month)) - 1);
    }

    private void fillDays(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(getSelectedYear(), getSelectedMonth() - 1, 1);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<Integer> days = new ArrayList<>();
        for (int d = 1; d <= max; d++) {
            days.add(d);
        }
        dayWheel.setData(days);
        dayWheel.setDefaultPosition(Math.max(1, Math.min(max, day)) - 1);
    }

    private void onChanged() {
        fillDays(getSelectedDay());
        if (listener != null) {
            listener.onDateSelected(getSelectedYear(), getSelectedMonth(), getSelectedDay());
        }
    }
}
