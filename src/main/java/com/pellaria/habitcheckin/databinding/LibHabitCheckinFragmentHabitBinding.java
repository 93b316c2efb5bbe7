/*
 * Holds typed references to the habit list screen's views, one public final field per view, all
 * set once by the constructor. The static overloads inflate or attach
 * R.layout.lib_habit_checkin_fragment_habit. The overloads without a component argument fill in
 * DataBindingUtil's default component and call the deprecated ones, which do the work. The class
 * exposes no bindable variables, so callers use it only to read the view fields.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.habitcheckin.R;
import com.pellaria.habitcheckin.util.ThresholdRecyclerView;

public abstract class LibHabitCheckinFragmentHabitBinding extends ViewDataBinding {
  @NonNull
  public final TextView addHabitBtn;

  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * The subclass casts its mapped view to ThresholdRecyclerView, so the layout element must be
   * that class or the cast fails at construction.
   */
  @NonNull
  public final ThresholdRecyclerView recyclerView;

  @NonNull
  public final TextView timelineBtn;

  @NonNull
  public final RelativeLayout topColumnRL;

  @NonNull
  public final ImageView vipBtn;

  /**
   * The view arguments are stored in the same order they arrive. _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes 0.
   */
  public LibHabitCheckinFragmentHabitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addHabitBtn, ConstraintLayout bgCL, ImageView bgIV,
      TextView emptyView, FrameLayout nativeAdView, ThresholdRecyclerView recyclerView,
      TextView timelineBtn, RelativeLayout topColumnRL, ImageView vipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addHabitBtn = addHabitBtn;
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.emptyView = emptyView;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.timelineBtn = timelineBtn;
    this.topColumnRL = topColumnRL;
    this.vipBtn = vipBtn;
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload equal to the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinFragmentHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding and returns the binding typed for this layout.
    // Whether it joins root depends on attachToRoot.
    return ViewDataBinding.<LibHabitCheckinFragmentHabitBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_fragment_habit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinFragmentHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean layout parameters from a parent are not applied.
    return ViewDataBinding.<LibHabitCheckinFragmentHabitBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_fragment_habit, null, false, component);
  }

  public static LibHabitCheckinFragmentHabitBinding bind(@NonNull View view) {
    // Use this on a view that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHabitCheckinFragmentHabitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from lib_habit_checkin_fragment_habit.
    return (LibHabitCheckinFragmentHabitBinding)bind(component, view, R.layout.lib_habit_checkin_fragment_habit);
  }
}
