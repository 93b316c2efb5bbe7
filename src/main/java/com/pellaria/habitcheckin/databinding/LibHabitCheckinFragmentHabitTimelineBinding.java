/*
 * Holds typed references to the habit timeline screen's six views, one public final field per
 * view, all set once by the constructor. It also declares one bindable variable typed as
 * HabitTimelineFragment, which subclasses set through the abstract setOnClickListener. The static
 * inflate and bind overloads create or attach an instance for
 * R.layout.lib_habit_checkin_fragment_habit_timeline. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.habitcheckin.R;
import com.pellaria.habitcheckin.ui.HabitTimelineFragment;

public abstract class LibHabitCheckinFragmentHabitTimelineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ImageView imageClose;

  /**
   * This field is a plain RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topColumnRL;

  @Bindable
  protected HabitTimelineFragment mOnClickListener;

  /**
   * The view parameters follow the field declaration order, and the subclass must pass its mapped
   * views in this order.
   */
  public LibHabitCheckinFragmentHabitTimelineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bgCL, ImageView bgIV, TextView emptyView,
      ImageView imageClose, RecyclerView recyclerView, RelativeLayout topColumnRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.emptyView = emptyView;
    this.imageClose = imageClose;
    this.recyclerView = recyclerView;
    this.topColumnRL = topColumnRL;
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitTimelineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitTimelineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinFragmentHabitTimelineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the timeline layout through ViewDataBinding and returns the typed binding.
    return ViewDataBinding.<LibHabitCheckinFragmentHabitTimelineBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_fragment_habit_timeline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinFragmentHabitTimelineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, no parent layout parameters reach the root view.
    return ViewDataBinding.<LibHabitCheckinFragmentHabitTimelineBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_fragment_habit_timeline, null, false, component);
  }

  public static LibHabitCheckinFragmentHabitTimelineBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHabitCheckinFragmentHabitTimelineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from lib_habit_checkin_fragment_habit_timeline.
    return (LibHabitCheckinFragmentHabitTimelineBinding)bind(component, view, R.layout.lib_habit_checkin_fragment_habit_timeline);
  }

  @Nullable
  public HabitTimelineFragment getOnClickListener() {
    // Returns null before setOnClickListener is called.
    return mOnClickListener;
  }

  /**
   * Implementations store the fragment into mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable HabitTimelineFragment onClickListener);
}
