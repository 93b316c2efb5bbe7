/*
 * Exposes the views of the R.layout.dialog_car_use_type layout as final fields: the tvCancel,
 * tvSure and tvTitle labels and a WheelView. It also offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Every inflate overload ends in one of
 * the two deprecated forms that hand the layout id to ViewDataBinding.inflateInternal, and bind
 * ends in the base bind call.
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

public abstract class DialogCarUseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelView;

  /**
   * Stores only the views it is handed; the caller has already resolved them from the layout.
   * _localFieldCount tells the base class how many observed fields it must track.
   */
  public DialogCarUseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSure, TextView tvTitle, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent view, so the inflated root is not attached and its layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload reaches this method or the no-root form below; the generic
    // argument types the result.
    return ViewDataBinding.<DialogCarUseTypeBinding>inflateInternal(inflater, R.layout.dialog_car_use_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCarUseTypeBinding>inflateInternal(inflater, R.layout.dialog_car_use_type, null, false, component);
  }

  public static DialogCarUseTypeBinding bind(@NonNull View view) {
    // Reuses a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarUseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_car_use_type.
    return (DialogCarUseTypeBinding)bind(component, view, R.layout.dialog_car_use_type);
  }
}
