/*
 * Declares the distance-result screen's binding, which keeps no view references and carries only
 * the bindable page and view model fields. The static factories route through the deprecated
 * overloads to ViewDataBinding with this layout's resource id. The abstract setters leave storing
 * the values and requesting rebinds to the implementing class.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultFragment;
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel;

public abstract class PelnedorVest8FragmentDistanceResultBinding extends ViewDataBinding {
  /**
   * Starts null; getPage returns it unchanged.
   */
  @Bindable
  protected DistanceResultFragment mPage;

  @Bindable
  protected DistanceResultViewModel mViewModel;

  /**
   * Takes only the component, root and observable slot count, since no views are held here.
   */
  public PelnedorVest8FragmentDistanceResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DistanceResultViewModel viewModel);

  @Nullable
  public DistanceResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentDistanceResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as the other short overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentDistanceResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PelnedorVest8FragmentDistanceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentDistanceResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<PelnedorVest8FragmentDistanceResultBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_distance_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentDistanceResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PelnedorVest8FragmentDistanceResultBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_distance_result, null, false, component);
  }

  @Deprecated
  public static PelnedorVest8FragmentDistanceResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view against this layout id and casts it to this type.
    return (PelnedorVest8FragmentDistanceResultBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_distance_result);
  }

  public abstract void setPage(@Nullable DistanceResultFragment page);

  @Nullable
  public DistanceResultFragment getPage() {
    return mPage;
  }
}
