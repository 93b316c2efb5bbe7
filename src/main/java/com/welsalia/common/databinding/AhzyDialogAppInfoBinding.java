/*
 * Binding contract for the app info dialog layout. It exposes five TextViews that callers fill
 * themselves, since the layout declares no bindable variables. The constructor stores the views in
 * the order the concrete class passes them, which differs from their slot order in the mapped
 * array. Inflate and bind overloads without a component use DataBindingUtil's default and then
 * share the ahzy_dialog_app_info layout id.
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

public abstract class AhzyDialogAppInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView ahzyTvAuditing;

  @NonNull
  public final TextView ahzyTvChannel;

  @NonNull
  public final TextView ahzyTvLogin;

  @NonNull
  public final TextView ahzyTvMark;

  @NonNull
  public final TextView ahzyTvVip;

  /**
   * Parameters are positional and all five share one type, so a caller that swaps two of them puts
   * a view in the wrong field without any error.
   */
  public AhzyDialogAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ahzyTvAuditing, TextView ahzyTvChannel, TextView ahzyTvLogin, TextView ahzyTvMark,
      TextView ahzyTvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ahzyTvAuditing = ahzyTvAuditing;
    this.ahzyTvChannel = ahzyTvChannel;
    this.ahzyTvLogin = ahzyTvLogin;
    this.ahzyTvMark = ahzyTvMark;
    this.ahzyTvVip = ahzyTvVip;
  }

  @NonNull
  public static AhzyDialogAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the app info layout and returns its binding, attaching the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<AhzyDialogAppInfoBinding>inflateInternal(inflater, R.layout.ahzy_dialog_app_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhzyDialogAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogAppInfoBinding>inflateInternal(inflater, R.layout.ahzy_dialog_app_info, null, false, component);
  }

  public static AhzyDialogAppInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, with the result cast to this contract.
    return (AhzyDialogAppInfoBinding)bind(component, view, R.layout.ahzy_dialog_app_info);
  }
}
