/*
 * Binding contract for the clock user dialog. It exposes two round buttons and a TextView that
 * callers wire up and fill themselves, since the layout has no bindable variables. Inflate and
 * bind overloads without a component use DataBindingUtil's default, and every path ends at the
 * ahzy_dialog_clock_user layout id.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class AhzyDialogClockUserBinding extends ViewDataBinding {

  /**
   * Round button found by the tv_agree id; its click handling is left to callers.
   */
  @NonNull
  public final QMUIRoundButton tvAgree;

  /**
   * Round button found by the tv_refresh id; its click handling is left to callers.
   */
  @NonNull
  public final QMUIRoundButton tvRefresh;

  /**
   * Text view found by the tv_user id; callers set its text.
   */
  @NonNull
  public final TextView tvUser;

  /**
   * The two buttons share a type, so a caller that swaps tvAgree and tvRefresh compiles without
   * error but wires the wrong buttons.
   */
  public AhzyDialogClockUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton tvAgree, QMUIRoundButton tvRefresh, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvRefresh = tvRefresh;
    this.tvUser = tvUser;
  }

  @NonNull
  public static AhzyDialogClockUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogClockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogClockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the clock user layout and returns its binding, optionally attached to root.
    return ViewDataBinding.<AhzyDialogClockUserBinding>inflateInternal(inflater, R.layout.ahzy_dialog_clock_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhzyDialogClockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogClockUserBinding>inflateInternal(inflater, R.layout.ahzy_dialog_clock_user, null, false, component);
  }

  public static AhzyDialogClockUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogClockUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for an existing view of this layout to this contract.
    return (AhzyDialogClockUserBinding)bind(component, view, R.layout.ahzy_dialog_clock_user);
  }
}
