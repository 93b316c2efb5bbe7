/*
 * Binding contract for the app close confirmation dialog. It exposes the FrameLayout that holds
 * the native ad view, plus two click listener variables, one for cancel and one for confirm. The
 * getters read the protected fields directly, while the setters are abstract so the concrete class
 * can mark which variable changed and schedule a rebind. The static inflate and bind overloads
 * fill in the default component when none is given, and every one of them ends at the
 * ahzy_dialog_app_close_confirm layout.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

public abstract class AhzyDialogAppCloseConfirmBinding extends ViewDataBinding {

  /**
   * Container for the ad view. The binding passes this view out to callers but never writes to it.
   */
  @NonNull
  public final FrameLayout atNativeAdView;

  /**
   * Written by the concrete setOnClickCancel and read by executeBindings, which hands it to the
   * cancel button.
   */
  @Bindable
  protected View.OnClickListener mOnClickCancel;

  /**
   * Paired with mOnClickConfirm's own dirty bit, so changing one listener does not reapply the
   * other.
   */
  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  public AhzyDialogAppCloseConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout atNativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atNativeAdView = atNativeAdView;
  }

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  /**
   * Implementations must set a dirty bit and request a rebind; assigning the field alone would not
   * reach the button.
   */
  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @NonNull
  public static AhzyDialogAppCloseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogAppCloseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogAppCloseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout and returns its binding, optionally attaching the view to root.
    return ViewDataBinding.<AhzyDialogAppCloseConfirmBinding>inflateInternal(inflater, R.layout.ahzy_dialog_app_close_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhzyDialogAppCloseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogAppCloseConfirmBinding>inflateInternal(inflater, R.layout.ahzy_dialog_app_close_confirm, null, false, component);
  }

  public static AhzyDialogAppCloseConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogAppCloseConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this dialog layout and casts the result to this contract.
    return (AhzyDialogAppCloseConfirmBinding)bind(component, view, R.layout.ahzy_dialog_app_close_confirm);
  }
}
