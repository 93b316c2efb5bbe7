/*
 * Declares the typed binding for the fragment_study_reminder layout. It exposes eight views by id:
 * three ImageViews, two LinearLayouts, a RelativeLayout, a Space and a TextView. Its one bindable
 * variable is a StudyReminderFragment page; there is no view model variable, and the page setter
 * is abstract, so a subclass decides what a new page changes. Each static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_study_reminder,
 * using the default binding component when none is passed.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabfive.StudyReminderFragment;

public abstract class FragmentStudyReminderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSwitchAppPush;

  @NonNull
  public final ImageView ivSwitchEnable;

  @NonNull
  public final ImageView ivSwitchSystemNotify;

  @NonNull
  public final LinearLayout layoutPushSection;

  @NonNull
  public final LinearLayout layoutReminderSection;

  @NonNull
  public final RelativeLayout layoutTime;

  @NonNull
  public final Space layoutTimeArrowSpace;

  @NonNull
  public final TextView tvTimeValue;

  /**
   * Starts null, so getPage returns null until a page has been set.
   */
  @Bindable
  protected StudyReminderFragment mPage;

  /**
   * Takes the eight views in the order the subclass found them and stores each in a final field,
   * so none is replaced later. _localFieldCount goes to the base class as the number of observable
   * slots the subclass may register.
   */
  public FragmentStudyReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSwitchAppPush, ImageView ivSwitchEnable,
      ImageView ivSwitchSystemNotify, LinearLayout layoutPushSection,
      LinearLayout layoutReminderSection, RelativeLayout layoutTime, Space layoutTimeArrowSpace,
      TextView tvTimeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSwitchAppPush = ivSwitchAppPush;
    this.ivSwitchEnable = ivSwitchEnable;
    this.ivSwitchSystemNotify = ivSwitchSystemNotify;
    this.layoutPushSection = layoutPushSection;
    this.layoutReminderSection = layoutReminderSection;
    this.layoutTime = layoutTime;
    this.layoutTimeArrowSpace = layoutTimeArrowSpace;
    this.tvTimeValue = tvTimeValue;
  }

  @Nullable
  public StudyReminderFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable StudyReminderFragment page);

  @NonNull
  public static FragmentStudyReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudyReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached to anything, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentStudyReminderBinding>inflateInternal(inflater, R.layout.fragment_study_reminder, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStudyReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent only matters when parent is non-null; the layout id is fixed, so every
    // overload inflates the same layout.
    return ViewDataBinding.<FragmentStudyReminderBinding>inflateInternal(inflater, R.layout.fragment_study_reminder, parent, attachToParent, component);
  }

  public static FragmentStudyReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_study_reminder.
    return (FragmentStudyReminderBinding)bind(component, view, R.layout.fragment_study_reminder);
  }
}
