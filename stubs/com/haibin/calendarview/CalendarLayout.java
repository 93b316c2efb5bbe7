// Stand-in for com.haibin.calendarview.CalendarLayout (calendar view library, not served by the
// registry): the vertical container that holds the calendar view above the content below it.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
