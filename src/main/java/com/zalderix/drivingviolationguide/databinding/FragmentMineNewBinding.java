/*
 * Abstract base for a data-binding layout tied to fragment_mine_new. It holds eight child views
 * and a bindable page reference of type MineNewFragment. A concrete subclass supplies setPage and
 * is obtained through the static inflate and bind methods. These methods pass the layout id to
 * inflateInternal or to the base bind, and they use DataBindingUtil's default component when none
 * is given.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabfive.MineNewFragment;

public abstract class FragmentMineNewBinding extends ViewDataBinding {
  /**
   * Protected so that the concrete setPage can assign it. getPage returns it as stored, which is
   * null until a page is set.
   */
  @Bindable
  protected MineNewFragment mPage;

  /**
   * The view fields are final and assigned once in the constructor from views the subclass located
   * in the layout.
   */
  @NonNull
  public final LinearLayout layoutReminderTime;

  @NonNull
  public final TextView tvAccuracyValue;

  @NonNull
  public final TextView tvExamTimesValue;

  @NonNull
  public final TextView tvHistoryValue;

  @NonNull
  public final TextView tvProgressValue;

  @NonNull
  public final TextView tvReminderTimeValue;

  @NonNull
  public final TextView tvSubjectFour;

  @NonNull
  public final TextView tvSubjectOne;

  /**
   * Public so that a subclass can hand over the views it found. _localFieldCount is passed to the
   * base class to size its table of observed fields.
   */
  public FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutReminderTime, TextView tvAccuracyValue, TextView tvExamTimesValue,
      TextView tvHistoryValue, TextView tvProgressValue, TextView tvReminderTimeValue,
      TextView tvSubjectFour, TextView tvSubjectOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutReminderTime = layoutReminderTime;
    this.tvAccuracyValue = tvAccuracyValue;
    this.tvExamTimesValue = tvExamTimesValue;
    this.tvHistoryValue = tvHistoryValue;
    this.tvProgressValue = tvProgressValue;
    this.tvReminderTimeValue = tvReminderTimeValue;
    this.tvSubjectFour = tvSubjectFour;
    this.tvSubjectOne = tvSubjectOne;
  }

  @Nullable
  public MineNewFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable MineNewFragment page);

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload forwards with the default component, so callers do not need one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_mine_new and returns the binding type registered for that
    // layout, attaching to the parent only when attachToParent is true.
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, null, false, component);
  }

  public static FragmentMineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on an already inflated view. The cast
    // holds because the layout id is fixed to fragment_mine_new.
    return (FragmentMineNewBinding)bind(component, view, R.layout.fragment_mine_new);
  }
}
