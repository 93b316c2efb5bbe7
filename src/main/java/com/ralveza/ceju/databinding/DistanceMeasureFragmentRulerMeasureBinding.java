/*
 * Ties the ruler-measure screen's layout to a RulerMeasureViewModel only; unlike the other screen
 * bindings it has no page variable and no view fields. Factories inflate or bind
 * R.layout.distance_measure_fragment_ruler_measure, and the abstract setViewModel is filled in by
 * the implementation class that stores the model in mViewModel.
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
import com.ralveza.ceju.module.measure.ruler.RulerMeasureViewModel;

public abstract class DistanceMeasureFragmentRulerMeasureBinding extends ViewDataBinding {
  /**
   * Protected so the implementation's setViewModel can assign it; nothing else in this class
   * writes it.
   */
  @Bindable
  protected RulerMeasureViewModel mViewModel;

  /**
   * Passes the component, root view and observable field count straight to ViewDataBinding.
   */
  public DistanceMeasureFragmentRulerMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RulerMeasureViewModel viewModel);

  @Nullable
  public RulerMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_ruler_measure, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root must be attached by the caller.
    return ViewDataBinding.<DistanceMeasureFragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_ruler_measure, null, false, component);
  }

  public static DistanceMeasureFragmentRulerMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentRulerMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of a tree from the ruler layout.
    return (DistanceMeasureFragmentRulerMeasureBinding)bind(component, view, R.layout.distance_measure_fragment_ruler_measure);
  }
}
