/*
 * Gives typed access to the check-in input dialog layout. This layout holds ten views: an image,
 * several text views, a LinearLayout, an EditText for input, and cancel and confirm buttons. It
 * also has two click-listener slots that the implementation attaches to cancelBtn and confirmBtn.
 * The binding itself sets nothing on the other views, so callers fill or read them (for example
 * inputET and inputLengthTV) through the public fields. Static inflate overloads create the
 * binding from the layout resource through ViewDataBinding.inflateInternal, and bind overloads
 * wrap a view already inflated from it. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.pellaria.habitcheckin.databinding;

import com.pellaria.habitcheckin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class LibHabitCheckinDialogHabitCheckInInputContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView completedTimesTodayTV;

  @NonNull
  public final TextView confirmBtn;

  /**
   * The EditText callers read input from; the binding attaches no listener or text to it.
   */
  @NonNull
  public final EditText inputET;

  @NonNull
  public final TextView inputLengthTV;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView targetTimesPerDayTV;

  @NonNull
  public final LinearLayout titleLL;

  @NonNull
  public final TextView updateTimeTV;

  /**
   * Holds the last listener passed to setOnClickConfirm; confirmBtn receives it only when the next
   * binding pass runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * Holds the last listener passed to setOnClickClose, which the binding pass attaches to
   * cancelBtn.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  public LibHabitCheckinDialogHabitCheckInInputContentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView cancelBtn, TextView completedTimesTodayTV,
      TextView confirmBtn, EditText inputET, TextView inputLengthTV, ImageView iv,
      TextView nameText, TextView targetTimesPerDayTV, LinearLayout titleLL, TextView updateTimeTV) {
    // The local field count reaches ViewDataBinding before any view reference is stored; the
    // implementation passes 0 because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.completedTimesTodayTV = completedTimesTodayTV;
    this.confirmBtn = confirmBtn;
    this.inputET = inputET;
    this.inputLengthTV = inputLengthTV;
    this.iv = iv;
    this.nameText = nameText;
    this.targetTimesPerDayTV = targetTimesPerDayTV;
    this.titleLL = titleLL;
    this.updateTimeTV = updateTimeTV;
  }

  /**
   * Abstract so the implementation can set a dirty bit and request a rebind together with storing
   * the value; passing null removes confirmBtn's listener on the next pass.
   */
  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  /**
   * Same contract as setOnClickConfirm, but for cancelBtn; a null listener clears its click
   * handling on the next pass.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static LibHabitCheckinDialogHabitCheckInInputContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the new view is added to root; root may be null when the view
    // is placed in a dialog later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibHabitCheckinDialogHabitCheckInInputContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinDialogHabitCheckInInputContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the check-in input layout and returns it typed as this binding, with all ten view
    // fields already set.
    return ViewDataBinding.<LibHabitCheckinDialogHabitCheckInInputContentBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_dialog_habit_check_in_input_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinDialogHabitCheckInInputContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LibHabitCheckinDialogHabitCheckInInputContentBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_dialog_habit_check_in_input_content, null, false, component);
  }

  public static LibHabitCheckinDialogHabitCheckInInputContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHabitCheckinDialogHabitCheckInInputContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of the check-in input layout for the cast to this type to
    // hold.
    return (LibHabitCheckinDialogHabitCheckInInputContentBinding)bind(component, view, R.layout.lib_habit_checkin_dialog_habit_check_in_input_content);
  }
}
