/*
 * Data-binding holder for the dialog_car_register_date layout. It exposes three WheelView columns
 * for year, month and day plus cancel and confirm text views, and declares no bindable variables.
 * Callers fill the wheels and handle the buttons through these fields. Static inflate and bind
 * methods pass through ViewDataBinding, using the default binding component unless one is given.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.wx.wheelview.widget.WheelView;

public abstract class DialogCarRegisterDateBinding extends ViewDataBinding {
  @NonNull
  public final WheelView dayWheelView;

  @NonNull
  public final WheelView monthWheelView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView yearWheelView;

  public DialogCarRegisterDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView dayWheelView, WheelView monthWheelView, TextView tvCancel, TextView tvSure,
      WheelView yearWheelView) {
    // The subclass supplies the views in the parameter order day, month, cancel, sure, year, not
    // in layout order; a mix-up would attach the wrong wheel to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.dayWheelView = dayWheelView;
    this.monthWheelView = monthWheelView;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.yearWheelView = yearWheelView;
  }

  @NonNull
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_car_register_date and returns its binding, cast to this type by the explicit
    // type argument.
    return ViewDataBinding.<DialogCarRegisterDateBinding>inflateInternal(inflater, R.layout.dialog_car_register_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller gets a detached root and must place it
    // itself.
    return ViewDataBinding.<DialogCarRegisterDateBinding>inflateInternal(inflater, R.layout.dialog_car_register_date, null, false, component);
  }

  public static DialogCarRegisterDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarRegisterDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_car_register_date; the fields are only
    // valid for that layout.
    return (DialogCarRegisterDateBinding)bind(component, view, R.layout.dialog_car_register_date);
  }
}
