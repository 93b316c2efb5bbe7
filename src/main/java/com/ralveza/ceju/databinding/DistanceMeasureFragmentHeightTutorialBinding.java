/*
 * Ties the height tutorial layout to a HeightTutorialFragment page and a HeightTutorialViewModel,
 * holding each as a protected @Bindable field. Callers obtain an instance either by inflating
 * R.layout.distance_measure_fragment_height_tutorial or by binding a view tree already built from
 * it. The setters are abstract, so any instance returned is a concrete subclass that writes the
 * fields the getters read.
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
import com.ralveza.ceju.module.measure.height.tutorial.HeightTutorialFragment;
import com.ralveza.ceju.module.measure.height.tutorial.HeightTutorialViewModel;

public abstract class DistanceMeasureFragmentHeightTutorialBinding extends ViewDataBinding {
  @Bindable
  protected HeightTutorialFragment mPage;

  @Bindable
  protected HeightTutorialViewModel mViewModel;

  /**
   * The base class receives the count of observed values; this class keeps no child view
   * references of its own.
   */
  public DistanceMeasureFragmentHeightTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HeightTutorialFragment page);

  @Nullable
  public HeightTutorialFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightTutorialViewModel viewModel);

  @Nullable
  public HeightTutorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentHeightTutorialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so both
    // inflate paths end in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentHeightTutorialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentHeightTutorialBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_height_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentHeightTutorialBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Like the overload above, this fills in the default component and then inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentHeightTutorialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentHeightTutorialBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_height_tutorial, null, false, component);
  }

  public static DistanceMeasureFragmentHeightTutorialBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view tree with the default component rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentHeightTutorialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DistanceMeasureFragmentHeightTutorialBinding)bind(component, view, R.layout.distance_measure_fragment_height_tutorial);
  }
}
