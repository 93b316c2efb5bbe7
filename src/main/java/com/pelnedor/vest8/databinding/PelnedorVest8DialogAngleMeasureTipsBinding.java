/*
 * Binding for a tips layout that holds a single ImageView, exposed as image, with no bindable
 * variables. Its inflate overloads end in inflateInternal with this layout's resource id, using
 * DataBindingUtil's default component when none is given. bind wraps a view that was already
 * inflated from the layout.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;

public abstract class PelnedorVest8DialogAngleMeasureTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Keeps the image view handed in by the subclass, after ViewDataBinding stores the component and
   * root.
   */
  public PelnedorVest8DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Delegates with the default component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static PelnedorVest8DialogAngleMeasureTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8DialogAngleMeasureTipsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Has no parent, so the returned root is detached and the caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PelnedorVest8DialogAngleMeasureTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PelnedorVest8DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_dialog_angle_measure_tips, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PelnedorVest8DialogAngleMeasureTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PelnedorVest8DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_dialog_angle_measure_tips, root, attachToRoot, bindingComponent);
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout resource to this type.
   */
  public static PelnedorVest8DialogAngleMeasureTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8DialogAngleMeasureTipsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PelnedorVest8DialogAngleMeasureTipsBinding)bind(bindingComponent, view, R.layout.pelnedor_vest8_dialog_angle_measure_tips);
  }
}
