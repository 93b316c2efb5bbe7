/*
 * Collects typed references to the calendar screen's views: a CalendarLayout and CalendarView from
 * the com.haibin.calendarview library, a NestedScrollView, image and ad containers, a week bar,
 * and groups of TextViews numbered 1 to 3. It also carries a bindable page and view model.
 * Instances come either from the inflate overloads, which inflate R.layout.fragment_calender, or
 * from bind over an existing tree. Component-less overloads use
 * DataBindingUtil.getDefaultComponent(). View fields are final and set once by the constructor, so
 * replacing a view means creating a new binding.
 */
package com.valsaria.wannianli.databinding;

import com.valsaria.wannianli.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.valsaria.wannianli.module.calendar.CalenderFragment;
import com.valsaria.wannianli.module.calendar.CalenderViewModel;

public abstract class FragmentCalenderBinding extends ViewDataBinding {
  /**
   * Fields follow alphabetical order, and the constructor's view parameters repeat that order
   * exactly.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Separate final references to two views in the same tree; this class links them in no way
   * beyond storing both.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout calenderDetailsNext;

  /**
   * The numbered TextView groups (calenderDetailsTv, constellationTv, goodOrIllLuckTv, throughTv)
   * are plain fields; nothing here sets their text.
   */
  @NonNull
  public final TextView calenderDetailsTv1;

  @NonNull
  public final TextView calenderDetailsTv2;

  @NonNull
  public final TextView calenderDetailsTv3;

  @NonNull
  public final FrameLayout calenderNativeAdView;

  @NonNull
  public final ImageView calenderTopIc1;

  @NonNull
  public final TextView constellationTv1;

  @NonNull
  public final TextView constellationTv2;

  @NonNull
  public final TextView goodOrIllLuckTv1;

  @NonNull
  public final TextView goodOrIllLuckTv2;

  @NonNull
  public final TextView goodOrIllLuckTv3;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView throughTv1;

  @NonNull
  public final TextView throughTv2;

  @NonNull
  public final TextView throughTv3;

  @NonNull
  public final LinearLayout weekBar;

  @Bindable
  protected CalenderFragment mPage;

  @Bindable
  protected CalenderViewModel mViewModel;

  /**
   * Nineteen view arguments follow the three base arguments. Long runs share a type; for example,
   * constellationTv1 through goodOrIllLuckTv3 are five TextViews in a row. An argument shifted by
   * one place therefore compiles and binds each field to its neighbour's view.
   */
  public FragmentCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, CalendarLayout calendarLayout, CalendarView calendarView,
      LinearLayout calenderDetailsNext, TextView calenderDetailsTv1,
      TextView calenderDetailsTv2, TextView calenderDetailsTv3,
      FrameLayout calenderNativeAdView, ImageView calenderTopIc1, TextView constellationTv1,
      TextView constellationTv2, TextView goodOrIllLuckTv1, TextView goodOrIllLuckTv2,
      TextView goodOrIllLuckTv3, NestedScrollView nestedScrollView, TextView throughTv1,
      TextView throughTv2, TextView throughTv3, LinearLayout weekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.calenderDetailsNext = calenderDetailsNext;
    this.calenderDetailsTv1 = calenderDetailsTv1;
    this.calenderDetailsTv2 = calenderDetailsTv2;
    this.calenderDetailsTv3 = calenderDetailsTv3;
    this.calenderNativeAdView = calenderNativeAdView;
    this.calenderTopIc1 = calenderTopIc1;
    this.constellationTv1 = constellationTv1;
    this.constellationTv2 = constellationTv2;
    this.goodOrIllLuckTv1 = goodOrIllLuckTv1;
    this.goodOrIllLuckTv2 = goodOrIllLuckTv2;
    this.goodOrIllLuckTv3 = goodOrIllLuckTv3;
    this.nestedScrollView = nestedScrollView;
    this.throughTv1 = throughTv1;
    this.throughTv2 = throughTv2;
    this.throughTv3 = throughTv3;
    this.weekBar = weekBar;
  }

  /**
   * Abstract; the implementation controls how mPage changes and how the layout reacts to the new
   * value.
   */
  public abstract void setPage(@Nullable CalenderFragment page);

  @Nullable
  public CalenderFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalenderViewModel viewModel);

  @Nullable
  public CalenderViewModel getViewModel() {
    // Returns the stored view model or null; there is no lazy creation here.
    return mViewModel;
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and reaches inflateInternal with root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the inflated view to be added; with
    // root null the view stays detached.
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as passing root null and attachToRoot false to the four-argument overload.
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, null, false, component);
  }

  public static FragmentCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from fragment_calender; the returned binding's fields point at views
    // inside that tree.
    return (FragmentCalenderBinding)bind(component, view, R.layout.fragment_calender);
  }
}
