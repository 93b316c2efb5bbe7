/*
 * Declares the typed view references and factory methods for the fragment_traffic_point
 * data-binding layout; FragmentTrafficPointBindingImpl is the concrete subclass that fills the
 * fields. Each inflate overload passes the same layout id to ViewDataBinding.inflateInternal, and
 * the overloads without a component argument use DataBindingUtil's default component. bind
 * attaches a binding to a view that already exists and casts the result to this type.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.zalderix.drivingviolationguide.R;

public abstract class FragmentTrafficPointBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv2;

  @NonNull
  public final LinearLayout lv3;

  @NonNull
  public final LinearLayout lv4;

  @NonNull
  public final LinearLayout lv5;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final TextView tvPointCode;

  /**
   * The superclass uses _localFieldCount to size its tracking of observable fields; the subclass
   * passes 0 because this layout observes none. The views arrive already found and are only stored
   * here.
   */
  public FragmentTrafficPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lv1, LinearLayout lv2, LinearLayout lv3, LinearLayout lv4, LinearLayout lv5,
      TabLayout tl, TextView tvPointCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.lv3 = lv3;
    this.lv4 = lv4;
    this.lv5 = lv5;
    this.tl = tl;
    this.tvPointCode = tvPointCode;
  }

  @NonNull
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument overload, with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their usual LayoutInflater meaning; only the binding component is
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whatever inflateInternal returns is typed to this class through the explicit type argument,
    // so callers receive the abstract type, not the implementation.
    return ViewDataBinding.<FragmentTrafficPointBinding>inflateInternal(inflater, R.layout.fragment_traffic_point, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no layout params from a container until it is added
    // somewhere.
    return ViewDataBinding.<FragmentTrafficPointBinding>inflateInternal(inflater, R.layout.fragment_traffic_point, null, false, component);
  }

  public static FragmentTrafficPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view; the cast assumes
    // the view was inflated from fragment_traffic_point.
    return (FragmentTrafficPointBinding)bind(component, view, R.layout.fragment_traffic_point);
  }
}
