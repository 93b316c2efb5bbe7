/*
 * Base type of the habit-record row binding. It exposes the row's picture, name, note and time
 * views as final fields, set once in the constructor by the concrete subclass. Static inflate and
 * bind methods tie the type to the lib_habit_checkin_item_habit_record layout and go through
 * DataBindingUtil's default component.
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

public abstract class LibHabitCheckinItemHabitRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView contentTV;

  @NonNull
  public final android.widget.TextView updateTimeTV;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields it tracks;
   * the four views are assigned once and never replaced.
   */
  protected LibHabitCheckinItemHabitRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv, android.widget.TextView nameText, android.widget.TextView contentTV, android.widget.TextView updateTimeTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.nameText = nameText;
    this.contentTV = contentTV;
    this.updateTimeTV = updateTimeTV;
  }

  @NonNull
  public static LibHabitCheckinItemHabitRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout parameters and is attached to only when attachToRoot is true.
    return ViewDataBinding.<LibHabitCheckinItemHabitRecordBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_item_habit_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibHabitCheckinItemHabitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached: the caller must add binding.root to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibHabitCheckinItemHabitRecordBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the cast assumes the view came from that
    // layout.
    return (LibHabitCheckinItemHabitRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lib_habit_checkin_item_habit_record);
  }
}
