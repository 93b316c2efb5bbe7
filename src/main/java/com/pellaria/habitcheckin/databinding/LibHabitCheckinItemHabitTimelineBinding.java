/*
 * Base type of the timeline day binding. It exposes a date text, a month-and-weekday text and a
 * RecyclerView for that day's records, all set once in the constructor. Static inflate and bind
 * methods resolve to the lib_habit_checkin_item_habit_timeline layout through DataBindingUtil's
 * default component.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellaria.habitcheckin.R;

public abstract class LibHabitCheckinItemHabitTimelineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dateText;

  @NonNull
  public final android.widget.TextView monthAndWeekDayText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recordsRecyclerView;

  /**
   * The three views are fixed at construction; _localFieldCount is passed on to ViewDataBinding
   * unchanged.
   */
  protected LibHabitCheckinItemHabitTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dateText, android.widget.TextView monthAndWeekDayText, androidx.recyclerview.widget.RecyclerView recordsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.monthAndWeekDayText = monthAndWeekDayText;
    this.recordsRecyclerView = recordsRecyclerView;
  }

  @NonNull
  public static LibHabitCheckinItemHabitTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the timeline layout and returns its binding; attachToRoot decides whether the view
    // joins root.
    return ViewDataBinding.<LibHabitCheckinItemHabitTimelineBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_item_habit_timeline, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibHabitCheckinItemHabitTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller attaches binding.root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibHabitCheckinItemHabitTimelineBinding bind(@NonNull View view) {
    // Binds a view that already exists; the cast expects a view from the timeline layout.
    return (LibHabitCheckinItemHabitTimelineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lib_habit_checkin_item_habit_timeline);
  }
}
