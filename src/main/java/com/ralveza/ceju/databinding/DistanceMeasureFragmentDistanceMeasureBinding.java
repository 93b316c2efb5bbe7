/*
 * Typed handle over the distance measurement layout. It exposes the camera PreviewView and two
 * bindable variables: the hosting fragment as page, and its view model. Static inflate overloads
 * build the view tree from the layout resource, and bind attaches to a tree inflated elsewhere.
 * Overloads without a component delegate to those that take the default binding component. Both
 * setters are abstract, so storing a value and scheduling a rebind belong to the concrete
 * subclass, and the getters only return the protected fields.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment;
import com.ralveza.ceju.module.measure.distance.DistanceMeasureViewModel;

public abstract class DistanceMeasureFragmentDistanceMeasureBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  /**
   * Holds the fragment so that layout expressions can reach it. It stays null until setPage
   * assigns it.
   */
  @Bindable
  protected DistanceMeasureFragment mPage;

  @Bindable
  protected DistanceMeasureViewModel mViewModel;

  /**
   * The PreviewView arrives already found in the inflated tree. It is kept final, so the camera
   * preview can be attached right after construction, before any variable is set.
   */
  public DistanceMeasureFragmentDistanceMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable DistanceMeasureFragment page);

  @Nullable
  public DistanceMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceMeasureViewModel viewModel);

  @Nullable
  public DistanceMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentDistanceMeasureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureFragmentDistanceMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDistanceMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates only the distance measurement layout. The type parameter of inflateInternal types
    // the result as this class.
    return ViewDataBinding.<DistanceMeasureFragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_distance_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDistanceMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_distance_measure, null, false, component);
  }

  /**
   * The view should come from this layout, because the overload casts the result to this type.
   */
  public static DistanceMeasureFragmentDistanceMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentDistanceMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DistanceMeasureFragmentDistanceMeasureBinding)bind(component, view, R.layout.distance_measure_fragment_distance_measure);
  }
}
