/*
 * Declares the binding type for the area-result fragment layout, whose only input is an
 * area-result view model. It exposes no view fields. Its inflate and bind overloads all use the
 * same layout resource, and they fall back to the default data-binding component when none is
 * given.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.area.result.AreaResultViewModel;

public abstract class DistanceMeasureFragmentAreaResultBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. Subclasses write it there and read it when the bindings execute.
   */
  @Bindable
  protected AreaResultViewModel mViewModel;

  /**
   * Takes no view arguments because the layout exposes no views to callers. Only the component,
   * root and field count go to the base class.
   */
  public DistanceMeasureFragmentAreaResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AreaResultViewModel viewModel);

  @Nullable
  public AreaResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureFragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given root during this call.
    return ViewDataBinding.<DistanceMeasureFragmentAreaResultBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_area_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated views are returned detached.
    return ViewDataBinding.<DistanceMeasureFragmentAreaResultBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_area_result, null, false, component);
  }

  public static DistanceMeasureFragmentAreaResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentAreaResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding works only on a view inflated from this layout, since the layout id chooses the
    // concrete binding.
    return (DistanceMeasureFragmentAreaResultBinding)bind(component, view, R.layout.distance_measure_fragment_area_result);
  }
}
