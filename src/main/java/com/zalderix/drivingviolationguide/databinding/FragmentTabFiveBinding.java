/*
 * Base binding for fragment_tab_five, with an ad FrameLayout, a logo ImageView, a title TextView
 * and one bindable Tab5Fragment variable. Views are handed in through the constructor and kept as
 * final public fields. The page setter is abstract, so a subclass decides how a new page triggers
 * rebinding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_tab_five, and both bind overloads end in ViewDataBinding.bind. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabfive.Tab5Fragment;

public abstract class FragmentTabFiveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setPage runs; getPage returns whatever was last stored.
   */
  @Bindable
  protected Tab5Fragment mPage;

  /**
   * Stores the three views the caller passes in. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public FragmentTabFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ImageView logoView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.logoView = logoView;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable Tab5Fragment page);

  @Nullable
  public Tab5Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only if attachToRoot is true. When root is given, it also supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabFiveBinding>inflateInternal(inflater, R.layout.fragment_tab_five, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentTabFiveBinding>inflateInternal(inflater, R.layout.fragment_tab_five, null, false, component);
  }

  public static FragmentTabFiveBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_tab_five, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabFiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabFiveBinding)bind(component, view, R.layout.fragment_tab_five);
  }
}
