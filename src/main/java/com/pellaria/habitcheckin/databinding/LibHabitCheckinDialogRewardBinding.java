/*
 * Gives typed access to the reward dialog layout through seven final view references. It also
 * holds four bindable variables: an isEdit flag and the click listeners onClickAd, onClickVip and
 * onClickClose. The static inflate and bind factories resolve the reward layout and return the
 * binding the data binding library builds for it. The setters are abstract, so the concrete
 * binding decides which changes refresh which views, and each getter returns its protected field
 * as it stands.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.habitcheckin.R;

public abstract class LibHabitCheckinDialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentCL;

  @NonNull
  public final TextView goVipBtn;

  /**
   * A container that this binding only references; nothing is set on it through the bindings.
   */
  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView rewardBtn;

  @NonNull
  public final ImageView tipIV;

  @NonNull
  public final TextView tipTV;

  @NonNull
  public final ImageView titleIV;

  /**
   * Null until setIsEdit assigns it, so callers reading getIsEdit must handle null as well as true
   * and false.
   */
  @Bindable
  protected Boolean mIsEdit;

  /**
   * Each listener field starts null, and a null passed to its setter is stored as is.
   */
  @Bindable
  protected View.OnClickListener mOnClickAd;

  @Bindable
  protected View.OnClickListener mOnClickVip;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The parameter order fixes the order in which the concrete class must pass its mapped views;
   * each view is stored once.
   */
  public LibHabitCheckinDialogRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentCL, TextView goVipBtn,
      FrameLayout nativeAdView, TextView rewardBtn, ImageView tipIV, TextView tipTV,
      ImageView titleIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCL = contentCL;
    this.goVipBtn = goVipBtn;
    this.nativeAdView = nativeAdView;
    this.rewardBtn = rewardBtn;
    this.tipIV = tipIV;
    this.tipTV = tipTV;
    this.titleIV = titleIV;
  }

  public abstract void setIsEdit(@Nullable Boolean IsEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setOnClickAd(@Nullable View.OnClickListener onClickAd);

  @Nullable
  public View.OnClickListener getOnClickAd() {
    return mOnClickAd;
  }

  public abstract void setOnClickVip(@Nullable View.OnClickListener onClickVip);

  @Nullable
  public View.OnClickListener getOnClickVip() {
    return mOnClickVip;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static LibHabitCheckinDialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that takes an Object component, with a null parent, so the
    // returned root is unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibHabitCheckinDialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinDialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the reward layout. A non-null parent supplies layout params even when
    // attachToRoot is false.
    return ViewDataBinding.<LibHabitCheckinDialogRewardBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinDialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibHabitCheckinDialogRewardBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_dialog_reward, null, false, component);
  }

  public static LibHabitCheckinDialogRewardBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHabitCheckinDialogRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind for the reward layout id, so it expects a view inflated
    // from that layout.
    return (LibHabitCheckinDialogRewardBinding)bind(component, view, R.layout.lib_habit_checkin_dialog_reward);
  }
}
