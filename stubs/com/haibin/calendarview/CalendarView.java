// Stand-in for com.haibin.calendarview.CalendarView (calendar view library, not served by the
// registry): shows one month through the month view class it is given, moves between months
// (swipe, scrollToNext/Pre, scrollToCalendar) and reports the chosen day and the shown month.
// Lunar dates, festivals and solar terms of the cells come from the lunar package (cn.6tail:lunar).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.List;

public class CalendarView extends FrameLayout {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public static final int MIN_YEAR = 1901;
    public static final int MAX_YEAR = 2099;

    private MonthView monthView;
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;
    private float downX;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        shownYear = now.get(java.util.Calendar.YEAR);
        shownMonth = now.get(java.util.Calendar.MONTH) + 1;
        selected = cell(shownYear, shownMonth, now.get(java.util.Calendar.DAY_OF_MONTH), shownMonth);
    }

    /** The month view class needs a constructor taking a Context. */
    public void setMonthView(Class<?> cls) {
        try {
            MonthView view = (MonthView) cls.getConstructor(Context.class).newInstance(getContext());
            removeAllViews();
            monthView = view;
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            refresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("month view " + cls, e);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    /** The days shown, 42 cells starting on the Sunday on or before the first of the month. */
    public List<Calendar> getCurrentMonthCalendars() {
        return buildMonth(shownYear, shownMonth);
    }

    public void scrollToNext() {
        if (shownMonth == 12) {
            showMonth(shownYear + 1, 1);
        } else {
            showMonth(shownYear, shownMonth + 1);
        }
    }

    public void scrollToPre() {
        if (shownMonth == 1) {
            showMonth(shownYear - 1, 12);
        } else {
            showMonth(shownYear, shownMonth - 1);
        }
    }

    public void scrollToCurrent() {
        scrollToCalendar(getCurYear(), getCurMonth(), getCurDay());
    }

    /** Shows the month of that day and selects it, as a choice made in code (isClick false). */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar target = cell(year, month, day, month);
        if (year < MIN_YEAR || year > MAX_YEAR) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(target);
            }
            return;
        }
        selected = target;
        showMonth(year, month);
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, false);
        }
    }

    void onCellClick(Calendar calendar) {
        selected = calendar;
        if (calendar.getYear() != shownYear || calendar.getMonth() != shownMonth) {
            showMonth(calendar.getYear(), calendar.getMonth());
        } else {
            refresh();
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(calendar, true);
        }
    }

    private void showMonth(int year, int month) {
        if (year < MIN_YEAR || year > MAX_YEAR) {
            return;
        }
        boolean changed = year != shownYear || month != shownMonth;
        shownYear = year;
        shownMonth = month;
        refresh();
        if (changed && monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
    }

    private void refresh() {
        if (monthView != null) {
            monthView.setup(this, buildMonth(shownYear, shownMonth), selected);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            return Math.abs(event.getX() - downX) > getWidth() / 5f;
        }
        return false;
    }

    /**
     * Months change only when the finger lifts, one month per swipe and with no sliding animation,
     * whereas the library pages its months in a ViewPager that follows the finger.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            if (dx < 0) {
                scrollToNext();
            } else if (dx > 0) {
                scrollToPre();
            }
        }
        return true;
    }

    private List<Calendar> buildMonth(int year, int month) {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        first.add(java.util.Calendar.DAY_OF_MONTH, 1 - first.get(java.util.Calendar.DAY_OF_WEEK));
        List<Calendar> cells = new ArrayList<>(42);
        for (int index = 0; index < 42; index++) {
            cells.add(cell(first.get(java.util.Calendar.YEAR), first.get(java.util.Calendar.MONTH) + 1,
                    first.get(java.util.Calendar.DAY_OF_MONTH), month));
            first.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return cells;
    }

    private Calendar cell(int year, int month, int day, int shown) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setCurrentMonth(month == shown);
        calendar.setCurrentDay(year == getCurYear() && month == getCurMonth() && day == getCurDay());
        if (year < MIN_YEAR || year > MAX_YEAR) {
            return calendar;
        }
        Solar solar = Solar.fromYmd(year, month, day);
        Lunar lunar = solar.getLunar();
        int week = solar.getWeek();
        calendar.setWeekend(week == 0 || week == 6);
        List<String> gregorian = solar.getFestivals();
        List<String> tradition = lunar.getFestivals();
        calendar.setGregorianFestival(gregorian.isEmpty() ? "" : gregorian.get(0));
        calendar.setTraditionFestival(tradition.isEmpty() ? "" : tradition.get(0));
        calendar.setSolarTerm(lunar.getJieQi());
        String text;
        if (!tradition.isEmpty()) {
            text = tradition.get(0);
        } else if (!gregorian.isEmpty()) {
            text = gregorian.get(0);
        } else if (!lunar.getJieQi().isEmpty()) {
            text = lunar.getJieQi();
        } else if (lunar.getDay() == 1) {
            text = lunar.getMonthInChinese() + "月";
        } else {
            text = lunar.getDayInChinese();
        }
        calendar.setLunar(text);
        return calendar;
    }
}
