/*
 * Ties the height-result screen's layout to a HeightResultFragment page and a
 * HeightResultViewModel. Unlike the measure screen's binding it exposes no view fields, so the
 * layout is reached only through the bound variables and the root. Inflation goes through
 * R.layout.distance_measure_fragment_height_result, and the abstract setters are left to a
 * subclass that assigns mPage and mViewModel.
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
import com.ralveza.ceju.module.measure.height.result.HeightResultFragment;
import com.ralveza.ceju.module.measure.height.result.HeightResultViewModel;

public abstract class DistanceMeasureFragmentHeightResultBinding extends ViewDataBinding {
  /**
   * Protected rather than private so the subclass's setPage can write it; the getter below only
   * reads it.
   */
  @Bindable
  protected HeightResultFragment mPage;

  @Bindable
  protected HeightResultViewModel mViewModel;

  /**
   * No view references are taken here, only the component, root view and observable field count
   * for ViewDataBinding.
   */
  public DistanceMeasureFragmentHeightResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HeightResultFragment page);

  @Nullable
  public HeightResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightResultViewModel viewModel);

  /**
   * Returns the last model passed to setViewModel, or null if none has been set.
   */
  @Nullable
  public HeightResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentHeightResultBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_height_result, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root has no container and must be added by
    // the caller.
    return ViewDataBinding.<DistanceMeasureFragmentHeightResultBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_height_result, null, false, component);
  }

  public static DistanceMeasureFragmentHeightResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentHeightResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind reuses the existing views instead of inflating, and the cast expects that tree to come
    // from the height-result layout.
    return (DistanceMeasureFragmentHeightResultBinding)bind(component, view, R.layout.distance_measure_fragment_height_result);
  }
}
