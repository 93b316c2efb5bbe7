/*
 * Binding for the distance_measure_dialog_angle_measure_tips layout, which exposes only its root
 * and no child views. The bind and inflate overloads that lack a component argument fill in
 * DataBindingUtil's default component. They then forward to the overload that takes one, which
 * calls ViewDataBinding's bind or inflateInternal with this layout id and casts the result.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;

public abstract class DistanceMeasureDialogAngleMeasureTipsBinding extends ViewDataBinding {
  /**
   * There are no view fields to store; only the component, root and local field count go to
   * ViewDataBinding.
   */
  public DistanceMeasureDialogAngleMeasureTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DistanceMeasureDialogAngleMeasureTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureDialogAngleMeasureTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is correct only when view is the root of a
    // distance_measure_dialog_angle_measure_tips layout.
    return (DistanceMeasureDialogAngleMeasureTipsBinding)bind(component, view, R.layout.distance_measure_dialog_angle_measure_tips);
  }

  @NonNull
  public static DistanceMeasureDialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureDialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureDialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return (DistanceMeasureDialogAngleMeasureTipsBinding)inflateInternal(inflater, R.layout.distance_measure_dialog_angle_measure_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureDialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DistanceMeasureDialogAngleMeasureTipsBinding)inflateInternal(inflater, R.layout.distance_measure_dialog_angle_measure_tips, null, false, component);
  }
}
