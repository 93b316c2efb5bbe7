/*
 * Declares the typed binding for the fragment_simulate layout. It exposes one LinearLayout by id
 * and two bindable variables, a SimulateFragment page and a SimulateViewModel, whose setters are
 * abstract so a subclass applies them to the views. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_simulate, using the
 * default binding component when none is passed.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.simulate.SimulateFragment;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.simulate.SimulateViewModel;

public abstract class FragmentSimulateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Starts null, so getPage returns null until a page has been set.
   */
  @Bindable
  protected SimulateFragment mPage;

  /**
   * Starts null for the same reason, so getViewModel returns null until setViewModel has run.
   */
  @Bindable
  protected SimulateViewModel mViewModel;

  /**
   * Receives the LinearLayout already found by the subclass. _localFieldCount goes to the base
   * class as the number of observable slots the subclass may register.
   */
  public FragmentSimulateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }

  @Nullable
  public SimulateFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable SimulateFragment page);

  @Nullable
  public SimulateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SimulateViewModel viewModel);

  @NonNull
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached to anything, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentSimulateBinding>inflateInternal(inflater, R.layout.fragment_simulate, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimulateBinding>inflateInternal(inflater, R.layout.fragment_simulate, parent, attachToParent, component);
  }

  public static FragmentSimulateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimulateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_simulate.
    return (FragmentSimulateBinding)bind(component, view, R.layout.fragment_simulate);
  }
}
