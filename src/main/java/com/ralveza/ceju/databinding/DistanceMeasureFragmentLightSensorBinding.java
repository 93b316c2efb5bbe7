/*
 * Ties the light-sensor screen's layout to a LightSensorFragment page and a LightSensorViewModel,
 * and offers the layout's paddingRoot LinearLayout as a field. Its shape matches the level-measure
 * binding: abstract setters for the two variables, getters over the protected fields, and static
 * factories keyed to R.layout.distance_measure_fragment_light_sensor.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.light.LightSensorFragment;
import com.ralveza.ceju.module.measure.light.LightSensorViewModel;

public abstract class DistanceMeasureFragmentLightSensorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected LightSensorFragment mPage;

  @Bindable
  protected LightSensorViewModel mViewModel;

  /**
   * Stores the paddingRoot reference handed in by the subclass after the base class has recorded
   * the component and root.
   */
  public DistanceMeasureFragmentLightSensorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable LightSensorFragment page);

  @Nullable
  public LightSensorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LightSensorViewModel viewModel);

  /**
   * Reads mViewModel directly, so it reflects the last setViewModel call and is null before the
   * first.
   */
  @Nullable
  public LightSensorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false root only shapes
    // its layout parameters.
    return ViewDataBinding.<DistanceMeasureFragmentLightSensorBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_light_sensor, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<DistanceMeasureFragmentLightSensorBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_light_sensor, null, false, component);
  }

  public static DistanceMeasureFragmentLightSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentLightSensorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from the light-sensor layout; bind does not inflate
    // anything.
    return (DistanceMeasureFragmentLightSensorBinding)bind(component, view, R.layout.distance_measure_fragment_light_sensor);
  }
}
