/*
 * Base binding for the VIP and ad dialog, exposing the ad and VIP buttons and the close icon. It
 * also holds two bindable values, a count and a show flag, whose setters the implementation must
 * supply. The inflate and bind overloads without a component pass the default component to the
 * overloads that take one. Those call ViewDataBinding with the dialog_vip_ad_layout resource.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import java.lang.Boolean;
import java.lang.Integer;

public abstract class DialogVipAdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogAd;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final Button dialogVip;

  /**
   * This is a nullable boxed Integer, so an unset count is null rather than 0; getCount returns it
   * exactly as stored.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Boxed Boolean that stays null until setIsShow is called.
   */
  @Bindable
  protected Boolean mIsShow;

  public DialogVipAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogAd,
      ImageView dialogClose,
      Button dialogVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAd = dialogAd;
    this.dialogClose = dialogClose;
    this.dialogVip = dialogVip;
  }

  /**
   * The implementation provides this setter; getCount only reads the field it holds.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_ad_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVipAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_ad_layout, null, false, component);
  }

  /**
   * Takes a view already inflated from dialog_vip_ad_layout and obtains its binding through the
   * default component.
   */
  public static DialogVipAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipAdLayoutBinding)bind(component, view, R.layout.dialog_vip_ad_layout);
  }
}
