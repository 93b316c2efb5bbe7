/*
 * Gives typed access to the check-in success dialog layout: eight views, including a close button
 * and text views for counts and time, plus one click-listener slot that the implementation
 * attaches to closeBtn. Nothing else in the layout is written by the binding, so callers set the
 * text and image views directly through the public fields. Static inflate overloads create the
 * binding from the layout resource through ViewDataBinding.inflateInternal, and bind overloads
 * wrap a view already inflated from it. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.pellaria.habitcheckin.databinding;

import com.pellaria.habitcheckin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class LibHabitCheckinDialogHabitCheckInSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView completedTimesTodayTV;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView nameText;

  /**
   * Container around persistedDaysNumberTV, exposed separately so callers can show or hide the
   * whole row.
   */
  @NonNull
  public final LinearLayout persistedDaysNumberLL;

  @NonNull
  public final TextView persistedDaysNumberTV;

  @NonNull
  public final TextView targetTimesPerDayTV;

  @NonNull
  public final TextView updateTimeTV;

  /**
   * The only bindable value in this layout; it reaches closeBtn at the next binding pass after
   * setOnClickClose.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  public LibHabitCheckinDialogHabitCheckInSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView closeBtn, TextView completedTimesTodayTV, ImageView iv,
      TextView nameText, LinearLayout persistedDaysNumberLL, TextView persistedDaysNumberTV,
      TextView targetTimesPerDayTV, TextView updateTimeTV) {
    // The local field count goes to the base class first; the implementation passes 0 since it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.completedTimesTodayTV = completedTimesTodayTV;
    this.iv = iv;
    this.nameText = nameText;
    this.persistedDaysNumberLL = persistedDaysNumberLL;
    this.persistedDaysNumberTV = persistedDaysNumberTV;
    this.targetTimesPerDayTV = targetTimesPerDayTV;
    this.updateTimeTV = updateTimeTV;
  }

  /**
   * Abstract so the implementation can mark the listener dirty and schedule a rebind; null clears
   * closeBtn's listener on the next pass.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static LibHabitCheckinDialogHabitCheckInSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view joins root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibHabitCheckinDialogHabitCheckInSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinDialogHabitCheckInSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the success layout and returns it typed as this binding, with all eight view fields
    // set.
    return ViewDataBinding.<LibHabitCheckinDialogHabitCheckInSuccessBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_dialog_habit_check_in_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinDialogHabitCheckInSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LibHabitCheckinDialogHabitCheckInSuccessBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_dialog_habit_check_in_success, null, false, component);
  }

  public static LibHabitCheckinDialogHabitCheckInSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHabitCheckinDialogHabitCheckInSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the success layout for the cast to this type to hold.
    return (LibHabitCheckinDialogHabitCheckInSuccessBinding)bind(component, view, R.layout.lib_habit_checkin_dialog_habit_check_in_success);
  }
}
