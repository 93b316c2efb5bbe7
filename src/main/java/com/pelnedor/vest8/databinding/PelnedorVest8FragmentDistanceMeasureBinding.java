/*
 * Declares the distance-measure screen's binding, exposing a camera PreviewView together with
 * bindable page and view model fields. Static inflate and bind overloads fill in the default
 * binding component and reach ViewDataBinding with this layout's resource id. The setters are left
 * abstract, and the getters return the last value set, or null before any.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureFragment;
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureViewModel;

public abstract class PelnedorVest8FragmentDistanceMeasureBinding extends ViewDataBinding {
  /**
   * Final, non-null reference assigned once in the constructor from the view passed in.
   */
  @NonNull
  public final PreviewView previewView;

  @Bindable
  protected DistanceMeasureFragment mPage;

  @Bindable
  protected DistanceMeasureViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * implementing class will track.
   */
  public PelnedorVest8FragmentDistanceMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setViewModel(@Nullable DistanceMeasureViewModel viewModel);

  @Nullable
  public DistanceMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentDistanceMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, as do the other short overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentDistanceMeasureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PelnedorVest8FragmentDistanceMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentDistanceMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the binding is returned in both
    // cases.
    return ViewDataBinding.<PelnedorVest8FragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_distance_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentDistanceMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<PelnedorVest8FragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_distance_measure, null, false, component);
  }

  @Deprecated
  public static PelnedorVest8FragmentDistanceMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already-inflated view against this layout id and casts it to
    // this type.
    return (PelnedorVest8FragmentDistanceMeasureBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_distance_measure);
  }

  public abstract void setPage(@Nullable DistanceMeasureFragment page);

  @Nullable
  public DistanceMeasureFragment getPage() {
    return mPage;
  }
}
