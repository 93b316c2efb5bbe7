/*
 * Wraps the wheel_picker_lunar_date layout: a LinearLayout root holding three WheelView children
 * for day, month and year. inflate creates the tree and passes it to bind. bind finds the wheels
 * in day, month, year order and throws a NullPointerException naming the first id that is absent.
 */
package com.valsaria.wannianli.databinding;

import com.valsaria.wannianli.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public final class WheelPickerLunarDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView wheelPickerDateDayWheel;

  @NonNull
  public final WheelView wheelPickerDateMonthWheel;

  @NonNull
  public final WheelView wheelPickerDateYearWheel;

  private WheelPickerLunarDateBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView wheelPickerDateDayWheel, @NonNull WheelView wheelPickerDateMonthWheel,
      @NonNull WheelView wheelPickerDateYearWheel) {
    this.rootView = rootView;
    this.wheelPickerDateDayWheel = wheelPickerDateDayWheel;
    this.wheelPickerDateMonthWheel = wheelPickerDateMonthWheel;
    this.wheelPickerDateYearWheel = wheelPickerDateYearWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelPickerLunarDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelPickerLunarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root afterwards means parent must be
    // non-null when attachToParent is true. Otherwise parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.wheel_picker_lunar_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelPickerLunarDateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the block lets the code after
    // it report, by resource name, exactly which wheel was missing.
    missingId: {
      id = R.id.wheel_picker_date_day_wheel;
      WheelView wheelPickerDateDayWheel = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDateDayWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_date_month_wheel;
      WheelView wheelPickerDateMonthWheel = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDateMonthWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_date_year_wheel;
      WheelView wheelPickerDateYearWheel = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDateYearWheel == null) {
        break missingId;
      }

      // All three wheels are non-null here. The root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new WheelPickerLunarDateBinding((LinearLayout) rootView, wheelPickerDateDayWheel,
          wheelPickerDateMonthWheel, wheelPickerDateYearWheel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
