// Stand-in for com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout (AndroidPicker, not
// served by the registry): hour and minute wheels; every change is reported.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnTimeSelectedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class TimeWheelLayout extends LinearLayout {
    private final WheelView hourWheel;
    private final WheelView minuteWheel;
    private OnTimeSelectedListener listener;

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        hourWheel = addWheel(context, 24);
        minuteWheel = addWheel(context, 60);
    }

    private WheelView addWheel(Context context, int count) {
        WheelView wheel = new WheelView(context);
        List<Integer> values = new ArrayList<>();
        for (int v = 0; v < count; v++) {
            values.add(v);
        }
        wheel.setData(values);
        wheel.setOnWheelChangedListener((view, position) -> {
            if (listener != null) {
                listener.onTimeSelected(getSelectedHour(), getSelectedMinute());
            }
        });
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public WheelView getHourWheelView() { return hourWheel; }
    public WheelView getMinuteWheelView() { return minuteWheel; }

    public void setOnTimeSelectedListener(OnTimeSelectedListener listener) {
        this.listener = listener;
    }

    /** Shows a time written "hour:minute"; null or an unreadable text leaves the wheels as they are. */
    public void setTime(String time) {
        if (time == null) {
            return;
        }
        String[] parts = time.split(":");
        try {
            hourWheel.setDefaultPosition(Integer.parseInt(parts[0].trim()));
            minuteWheel.setDefaultPosition(Integer.parseInt(parts[1].trim()));
        } catch (RuntimeException ignored) {
            // not a time
        }
    }

    public int getSelectedHour() { return hourWheel.getCurrentItem(); }
    public int getSelectedMinute() { return minuteWheel.getCurrentItem(); }
}
