/*
 * Typed handle over the distance result layout. It carries two bindable variables, the result
 * fragment as page and its view model, and exposes no views by field. Static factories either
 * inflate the layout resource or bind to a tree that already exists. Calls without a component
 * route through the overloads that take the default binding component. Both setters are abstract,
 * so the concrete subclass stores the values and schedules rebinding.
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
import com.ralveza.ceju.module.measure.distance.result.DistanceResultFragment;
import com.ralveza.ceju.module.measure.distance.result.DistanceResultViewModel;

public abstract class DistanceMeasureFragmentDistanceResultBinding extends ViewDataBinding {
  /**
   * Gives layout expressions access to the fragment. It stays null until setPage runs, and getPage
   * returns it unchanged.
   */
  @Bindable
  protected DistanceResultFragment mPage;

  @Bindable
  protected DistanceResultViewModel mViewModel;

  /**
   * Only the root and the observer slot count are passed, because this layout exposes no named
   * views.
   */
  public DistanceMeasureFragmentDistanceResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable DistanceResultFragment page);

  @Nullable
  public DistanceResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceResultViewModel viewModel);

  @Nullable
  public DistanceResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentDistanceResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureFragmentDistanceResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDistanceResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentDistanceResultBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_distance_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDistanceResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach: the tree is inflated standalone and sized without parent
    // parameters.
    return ViewDataBinding.<DistanceMeasureFragmentDistanceResultBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_distance_result, null, false, component);
  }

  public static DistanceMeasureFragmentDistanceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentDistanceResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from the distance result layout, since the result is cast to
    // this type.
    return (DistanceMeasureFragmentDistanceResultBinding)bind(component, view, R.layout.distance_measure_fragment_distance_result);
  }
}
