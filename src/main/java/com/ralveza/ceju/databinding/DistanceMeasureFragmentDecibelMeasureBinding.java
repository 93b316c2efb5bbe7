/*
 * Typed handle over the decibel measurement layout. It exposes the pointer image view and a
 * bindable view model. Static factories either inflate the layout resource or attach to a view
 * that is already inflated. The inflate overloads without a component pass the default binding
 * component to the deprecated overloads, which call the library's internal inflation for this one
 * layout. Setting the view model is abstract, so the concrete subclass decides how a new model
 * triggers a rebind.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureViewModel;

public abstract class DistanceMeasureFragmentDecibelMeasureBinding extends ViewDataBinding {
  /**
   * Resolved once in the constructor and final, so it can be used before any variable is set.
   */
  @NonNull
  public final ImageView decibelPointer;

  /**
   * Read back by getViewModel. The concrete setter assigns it, so it stays null until setViewModel
   * runs.
   */
  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  public DistanceMeasureFragmentDecibelMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView decibelPointer) {
    // localFieldCount tells the base class how many observable fields it must keep observer slots
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.decibelPointer = decibelPointer;
  }

  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentDecibelMeasureBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, so the tree is inflated with no
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureFragmentDecibelMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true the inflated tree is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDecibelMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_decibel_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDecibelMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_decibel_measure, null, false, component);
  }

  public static DistanceMeasureFragmentDecibelMeasureBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. The overload casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentDecibelMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DistanceMeasureFragmentDecibelMeasureBinding)bind(component, view, R.layout.distance_measure_fragment_decibel_measure);
  }
}
