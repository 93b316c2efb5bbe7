/*
 * Ties the level-measure screen's layout to a LevelMeasureFragment page and a
 * LevelMeasureViewModel, and exposes the layout's paddingRoot LinearLayout as a field. Instances
 * come from inflating R.layout.distance_measure_fragment_level_measure or from binding an existing
 * tree of that layout. The page and view model reach the layout through the abstract setters,
 * implemented by a subclass that stores them in the protected fields read by the getters.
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
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment;
import com.ralveza.ceju.module.measure.level.LevelMeasureViewModel;

public abstract class DistanceMeasureFragmentLevelMeasureBinding extends ViewDataBinding {
  /**
   * LinearLayout from the layout, assigned once in the constructor and annotated non-null.
   */
  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected LevelMeasureFragment mPage;

  @Bindable
  protected LevelMeasureViewModel mViewModel;

  public DistanceMeasureFragmentLevelMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  /**
   * Implemented by the subclass; the value is kept in mPage and may be null.
   */
  public abstract void setPage(@Nullable LevelMeasureFragment page);

  @Nullable
  public LevelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentLevelMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the non-deprecated entry point; it supplies the default component
    // and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentLevelMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_level_measure, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentLevelMeasureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentLevelMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root element's layout parameters are not applied against any
    // container.
    return ViewDataBinding.<DistanceMeasureFragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_level_measure, null, false, component);
  }

  public static DistanceMeasureFragmentLevelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentLevelMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DistanceMeasureFragmentLevelMeasureBinding)bind(component, view, R.layout.distance_measure_fragment_level_measure);
  }
}
