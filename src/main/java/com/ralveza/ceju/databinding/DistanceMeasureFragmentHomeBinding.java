/*
 * Ties the home screen's layout to a ToolsFamilyFragment page and a HomeViewModel, and exposes the
 * layout's nativeAdView frame as a field. Inflate and bind produce the concrete subclass for
 * R.layout.distance_measure_fragment_home, which also implements the two setters that fill mPage
 * and mViewModel.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.main.home.HomeViewModel;
import com.ralveza.ceju.module.main.home.ToolsFamilyFragment;

public abstract class DistanceMeasureFragmentHomeBinding extends ViewDataBinding {
  /**
   * FrameLayout container from the layout, set once by the constructor; callers can add child
   * views into it directly without searching the tree.
   */
  @NonNull
  public final FrameLayout nativeAdView;

  @Bindable
  protected ToolsFamilyFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The subclass locates nativeAdView in the inflated tree and passes it here alongside the root.
   */
  public DistanceMeasureFragmentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable ToolsFamilyFragment page);

  /**
   * Returns whatever setPage last stored, including null.
   */
  @Nullable
  public ToolsFamilyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the home layout through DataBindingUtil and returns the binding
    // created for its root view.
    return ViewDataBinding.<DistanceMeasureFragmentHomeBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentHomeBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_home, null, false, component);
  }

  public static DistanceMeasureFragmentHomeBinding bind(@NonNull View view) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of a tree inflated from the home layout.
    return (DistanceMeasureFragmentHomeBinding)bind(component, view, R.layout.distance_measure_fragment_home);
  }
}
