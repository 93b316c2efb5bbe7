/*
 * Declares the binding type for the compass fragment layout. It exposes the compass image and a
 * linear layout as view fields, along with a view model and a page fragment that subclasses store
 * through abstract setters. Every inflate and bind entry point uses one layout resource, and
 * overloads without a component fall back to the default data-binding component.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.compass.CompassFragment;
import com.ralveza.ceju.module.measure.compass.CompassViewModel;

public abstract class DistanceMeasureFragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView compass;

  @NonNull
  public final LinearLayout paddingRoot;

  /**
   * Null before setViewModel is called. getViewModel simply returns this field.
   */
  @Bindable
  protected CompassViewModel mViewModel;

  /**
   * Set only through the abstract setPage and returned as-is by getPage, so it can be null.
   */
  @Bindable
  protected CompassFragment mPage;

  /**
   * Both views arrive already found in the inflated hierarchy. The fields are final and never
   * change afterwards.
   */
  public DistanceMeasureFragmentCompassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView compass, LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compass = compass;
    this.paddingRoot = paddingRoot;
  }

  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  @NonNull
  public static DistanceMeasureFragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the component overload, so the result is inflated without a parent and left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureFragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated views are added to root within this
    // call.
    return ViewDataBinding.<DistanceMeasureFragmentCompassBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_compass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root that the caller must add to a container.
    return ViewDataBinding.<DistanceMeasureFragmentCompassBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_compass, null, false, component);
  }

  public static DistanceMeasureFragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentCompassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding, so the view must come from this compass layout.
    return (DistanceMeasureFragmentCompassBinding)bind(component, view, R.layout.distance_measure_fragment_compass);
  }
}
