/*
 * Typed handle over the distance tutorial layout. It carries the tutorial fragment as page and its
 * view model as bindable variables, with no view exposed by field. Static inflate overloads create
 * the tree from the layout resource, and bind wraps a tree inflated elsewhere. Overloads without a
 * component forward to those that take the default binding component. Both setters are abstract,
 * so storing the value and rebinding fall to the concrete subclass, and each getter returns its
 * protected field.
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
import com.ralveza.ceju.module.measure.distance.tutorial.DistanceTurorialFragment;
import com.ralveza.ceju.module.measure.distance.tutorial.DistanceTurorialViewModel;

public abstract class DistanceMeasureFragmentDistanceTurorialBinding extends ViewDataBinding {
  /**
   * Lets layout expressions call into the fragment. It stays null until setPage assigns it.
   */
  @Bindable
  protected DistanceTurorialFragment mPage;

  /**
   * Read by getViewModel. It is null until setViewModel stores a model.
   */
  @Bindable
  protected DistanceTurorialViewModel mViewModel;

  public DistanceMeasureFragmentDistanceTurorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed, only the root and the count of observer slots the base class
    // must allocate.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable DistanceTurorialFragment page);

  @Nullable
  public DistanceTurorialFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceTurorialViewModel viewModel);

  @Nullable
  public DistanceTurorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentDistanceTurorialBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureFragmentDistanceTurorialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same component handling as the one-argument form, but root supplies layout parameters and
    // can receive the tree when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDistanceTurorialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentDistanceTurorialBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_distance_turorial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDistanceTurorialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the returned root is placed.
    return ViewDataBinding.<DistanceMeasureFragmentDistanceTurorialBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_distance_turorial, null, false, component);
  }

  public static DistanceMeasureFragmentDistanceTurorialBinding bind(@NonNull View view) {
    // For a view already inflated from the tutorial layout, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentDistanceTurorialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DistanceMeasureFragmentDistanceTurorialBinding)bind(component, view, R.layout.distance_measure_fragment_distance_turorial);
  }
}
