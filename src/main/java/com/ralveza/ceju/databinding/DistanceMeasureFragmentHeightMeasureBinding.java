/*
 * Ties the height-measure screen's layout to a HeightMeasureFragment page and a
 * HeightMeasureViewModel, and hands out the layout's PreviewView directly. The inflate methods
 * build the view tree from R.layout.distance_measure_fragment_height_measure, while bind wraps a
 * tree that already exists. An implementing subclass supplies both setters, which write the
 * protected mPage and mViewModel fields that the getters return.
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
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment;
import com.ralveza.ceju.module.measure.height.HeightMeasureViewModel;

public abstract class DistanceMeasureFragmentHeightMeasureBinding extends ViewDataBinding {
  /**
   * Camera preview view found in the layout, fixed by the constructor and not expected to be null.
   */
  @NonNull
  public final PreviewView previewView;

  @Bindable
  protected HeightMeasureFragment mPage;

  @Bindable
  protected HeightMeasureViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the binding
   * may watch.
   */
  public DistanceMeasureFragmentHeightMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable HeightMeasureFragment page);

  /**
   * Stays null until setPage has stored a fragment.
   */
  @Nullable
  public HeightMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightMeasureViewModel viewModel);

  @Nullable
  public HeightMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless setDefaultComponent
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters and the new tree is
    // not added to it.
    return ViewDataBinding.<DistanceMeasureFragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_height_measure, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_height_measure, null, false, component);
  }

  public static DistanceMeasureFragmentHeightMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentHeightMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DistanceMeasureFragmentHeightMeasureBinding)bind(component, view, R.layout.distance_measure_fragment_height_measure);
  }
}
