/*
 * Gives typed access to the two-button dialog layout: four TextView references plus two
 * click-listener slots, which the implementation class attaches to cancelBtn and confirmBtn. The
 * static inflate overloads build a binding from the layout resource through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that was already inflated from
 * that layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to their four- or two-argument counterparts. Listeners go in through the abstract setters,
 * because those record a dirty bit and request a rebind; writing the protected fields directly
 * would not reach the buttons.
 */
package com.pellaria.habitcheckin.databinding;

import com.pellaria.habitcheckin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class LibHabitCheckinDialogCommonTwoButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView tipTextTV;

  @NonNull
  public final TextView titleTextTV;

  /**
   * Holds the last listener given to setOnClickConfirm. The getter returns it at once, but
   * confirmBtn only receives it on the next executeBindings pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public LibHabitCheckinDialogCommonTwoButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBtn, TextView confirmBtn, TextView tipTextTV,
      TextView titleTextTV) {
    // The base constructor gets the local field count before the view references are stored; the
    // implementation passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.tipTextTV = tipTextTV;
    this.titleTextTV = titleTextTV;
  }

  /**
   * Abstract so the implementation can mark the value dirty and schedule a rebind as well as store
   * it; null is accepted and clears the button's listener on the next pass.
   */
  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static LibHabitCheckinDialogCommonTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated view is added to root; root may be null, in which
    // case there is no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibHabitCheckinDialogCommonTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinDialogCommonTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the two-button dialog layout and returns it as this binding type, so callers do not
    // need to look the views up themselves.
    return ViewDataBinding.<LibHabitCheckinDialogCommonTwoButtonBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_dialog_common_two_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinDialogCommonTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibHabitCheckinDialogCommonTwoButtonBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_dialog_common_two_button, null, false, component);
  }

  public static LibHabitCheckinDialogCommonTwoButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHabitCheckinDialogCommonTwoButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the two-button dialog layout for the cast to this type to hold.
    return (LibHabitCheckinDialogCommonTwoButtonBinding)bind(component, view, R.layout.lib_habit_checkin_dialog_common_two_button);
  }
}
