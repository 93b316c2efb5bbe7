/*
 * Gives typed access to the habit variant of the reward dialog layout through six final view
 * references; unlike the reward binding, no tipTV is exposed. It holds the same four bindable
 * variables: isEdit plus onClickAd, onClickVip and onClickClose. The static inflate and bind
 * factories resolve the reward-habit layout and return the binding built for it. Each setter is
 * abstract, so a concrete binding decides how values reach the views, and each getter returns its
 * protected field as it stands.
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

public abstract class LibHabitCheckinDialogRewardHabitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentCL;

  @NonNull
  public final TextView goVipBtn;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView rewardBtn;

  @NonNull
  public final ImageView tipIV;

  @NonNull
  public final ImageView titleIV;

  /**
   * Null until a setter assigns it, so readers of getIsEdit must handle null as well as true and
   * false.
   */
  @Bindable
  protected Boolean mIsEdit;

  /**
   * Listener fields start null, and the getters hand back the field as it stands, null included.
   */
  @Bindable
  protected View.OnClickListener mOnClickAd;

  @Bindable
  protected View.OnClickListener mOnClickVip;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The parameter order fixes how a concrete subclass must pass its mapped views; each one is
   * stored once in a final field.
   */
  public LibHabitCheckinDialogRewardHabitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentCL, TextView goVipBtn,
      FrameLayout nativeAdView, TextView rewardBtn, ImageView tipIV, ImageView titleIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCL = contentCL;
    this.goVipBtn = goVipBtn;
    this.nativeAdView = nativeAdView;
    this.rewardBtn = rewardBtn;
    this.tipIV = tipIV;
    this.titleIV = titleIV;
  }

  /**
   * Abstract, like the listener setters below, so change tracking lives in the concrete class.
   */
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
  public static LibHabitCheckinDialogRewardHabitBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload that takes a component, which inflates with no parent and no
    // attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibHabitCheckinDialogRewardHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinDialogRewardHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the reward-habit layout id. A non-null root supplies layout params even when
    // attachToRoot is false.
    return ViewDataBinding.<LibHabitCheckinDialogRewardHabitBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_dialog_reward_habit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinDialogRewardHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach returns a detached root view.
    return ViewDataBinding.<LibHabitCheckinDialogRewardHabitBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_dialog_reward_habit, null, false, component);
  }

  public static LibHabitCheckinDialogRewardHabitBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHabitCheckinDialogRewardHabitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from the reward-habit layout.
    return (LibHabitCheckinDialogRewardHabitBinding)bind(component, view, R.layout.lib_habit_checkin_dialog_reward_habit);
  }
}
