/*
 * Holds typed references to the hour layout's views: twelve TextViews named after hours, seven
 * LinearLayouts numbered hourLl1 to hourLl7, and one TextVertical named tvShowName. It also holds
 * a bindable page and view model. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_hour, or from bind on an already inflated tree. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The view fields are final and assigned once
 * in the constructor.
 */
package com.valsaria.wannianli.databinding;

import com.valsaria.wannianli.R;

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

import com.valsaria.wannianli.module.calendar.hour.HourFragment;
import com.valsaria.wannianli.module.calendar.hour.HourViewModel;
import com.valsaria.wannianli.utils.TextVertical;

public abstract class FragmentHourBinding extends ViewDataBinding {
  /**
   * Fields are sorted alphabetically, so the hour TextViews are split around the hourLl block and
   * do not appear in any other sequence.
   */
  @NonNull
  public final TextView chenHour;

  @NonNull
  public final TextView haiHour;

  @NonNull
  public final LinearLayout hourLl1;

  @NonNull
  public final LinearLayout hourLl2;

  @NonNull
  public final LinearLayout hourLl3;

  @NonNull
  public final LinearLayout hourLl4;

  @NonNull
  public final LinearLayout hourLl5;

  @NonNull
  public final LinearLayout hourLl6;

  @NonNull
  public final LinearLayout hourLl7;

  @NonNull
  public final TextView maoHour;

  @NonNull
  public final TextView shenHour;

  @NonNull
  public final TextView siHour;

  @NonNull
  public final TextView subHour;

  /**
   * The only field typed as TextVertical from the app's utils package, so the compiler catches it
   * if it lands in a TextView slot.
   */
  @NonNull
  public final TextVertical tvShowName;

  @NonNull
  public final TextView uglyHour;

  @NonNull
  public final TextView weiHour;

  @NonNull
  public final TextView wuHour;

  @NonNull
  public final TextView xuHour;

  @NonNull
  public final TextView yinHour;

  @NonNull
  public final TextView youHour;

  @Bindable
  protected HourFragment mPage;

  @Bindable
  protected HourViewModel mViewModel;

  /**
   * Twenty view arguments follow the base three. Apart from tvShowName, the parameters fall into
   * runs of one type, such as twelve TextViews and seven LinearLayouts. A misplaced argument
   * within a run still compiles and silently swaps which view a field references.
   */
  public FragmentHourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chenHour, TextView haiHour, LinearLayout hourLl1, LinearLayout hourLl2,
      LinearLayout hourLl3, LinearLayout hourLl4, LinearLayout hourLl5, LinearLayout hourLl6,
      LinearLayout hourLl7, TextView maoHour, TextView shenHour, TextView siHour, TextView subHour,
      TextVertical tvShowName, TextView uglyHour, TextView weiHour, TextView wuHour, TextView xuHour,
      TextView yinHour, TextView youHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chenHour = chenHour;
    this.haiHour = haiHour;
    this.hourLl1 = hourLl1;
    this.hourLl2 = hourLl2;
    this.hourLl3 = hourLl3;
    this.hourLl4 = hourLl4;
    this.hourLl5 = hourLl5;
    this.hourLl6 = hourLl6;
    this.hourLl7 = hourLl7;
    this.maoHour = maoHour;
    this.shenHour = shenHour;
    this.siHour = siHour;
    this.subHour = subHour;
    this.tvShowName = tvShowName;
    this.uglyHour = uglyHour;
    this.weiHour = weiHour;
    this.wuHour = wuHour;
    this.xuHour = xuHour;
    this.yinHour = yinHour;
    this.youHour = youHour;
  }

  /**
   * Abstract; an implementation stores the page into mPage and decides when the layout rebinds.
   */
  public abstract void setPage(@Nullable HourFragment page);

  @Nullable
  public HourFragment getPage() {
    return mPage;
  }

  /**
   * Accepts null, so getViewModel can return null both before and after a call.
   */
  public abstract void setViewModel(@Nullable HourViewModel viewModel);

  @Nullable
  public HourViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in inflateInternal with root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hour; root, when non-null, supplies layout params, and attachToRoot
    // decides whether the view is added to it.
    return ViewDataBinding.<FragmentHourBinding>inflateInternal(inflater, R.layout.fragment_hour, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentHourBinding>inflateInternal(inflater, R.layout.fragment_hour, null, false, component);
  }

  public static FragmentHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHourBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from fragment_hour without inflating again; the cast assumes
    // the binding for that layout id is this type.
    return (FragmentHourBinding)bind(component, view, R.layout.fragment_hour);
  }
}
