/*
 * Declares the binding type for the area-measure fragment layout. It exposes a frame layout and
 * the area-measure view as fields, and it keeps a page fragment and a view model for subclasses to
 * set and bind. The static inflate and bind overloads converge on two calls that use the same
 * layout resource. Callers that omit a component get the default data-binding component.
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
import com.ralveza.ceju.module.measure.area.AreaMeasureFragment;
import com.ralveza.ceju.module.measure.area.AreaMeasureViewModel;
import com.ralveza.ceju.widget.AreaMeasureView;

public abstract class DistanceMeasureFragmentAreaMeasureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout areaMeasureLayout;

  @NonNull
  public final AreaMeasureView areaMeasureView;

  /**
   * Holds the last page passed to setPage and stays null before that call. getPage returns this
   * field directly.
   */
  @Bindable
  protected AreaMeasureFragment mPage;

  /**
   * Same pattern for the view model: it is written only through the abstract setter, and
   * getViewModel may return null.
   */
  @Bindable
  protected AreaMeasureViewModel mViewModel;

  /**
   * Both views arrive already resolved from the inflated hierarchy, and the fields are final, so
   * they never change after construction.
   */
  public DistanceMeasureFragmentAreaMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout areaMeasureLayout, AreaMeasureView areaMeasureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaMeasureLayout = areaMeasureLayout;
    this.areaMeasureView = areaMeasureView;
  }

  public abstract void setPage(@Nullable AreaMeasureFragment page);

  @Nullable
  public AreaMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaMeasureViewModel viewModel);

  @Nullable
  public AreaMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the component overload, so the result has no parent and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureFragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentAreaMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true with a non-null root, the inflated views are added to that root as
    // part of this call.
    return ViewDataBinding.<DistanceMeasureFragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_area_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentAreaMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent here means no layout params are derived from a container for the root view.
    return ViewDataBinding.<DistanceMeasureFragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_area_measure, null, false, component);
  }

  public static DistanceMeasureFragmentAreaMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentAreaMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding, so only a view inflated from this layout
    // resource can be passed.
    return (DistanceMeasureFragmentAreaMeasureBinding)bind(component, view, R.layout.distance_measure_fragment_area_measure);
  }
}
