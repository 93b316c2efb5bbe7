/*
 * Gives typed access to the area-result screen, which exposes no view references of its own, only
 * an AreaResultFragment page and an AreaResultViewModel for the layout's expressions. The setters
 * are abstract; the Impl class in this document implements them by storing the value, setting a
 * dirty bit and requesting a rebind, so the views refresh on the next binding pass. Instances come
 * from inflate or bind, whose public overloads add the default component and delegate to the
 * deprecated overloads that name the layout resource.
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
import com.pelnedor.vest8.module.measurement_management.area.result.AreaResultFragment;
import com.pelnedor.vest8.module.measurement_management.area.result.AreaResultViewModel;

@SuppressWarnings("unused")
public abstract class PelnedorVest8FragmentAreaResultBinding extends ViewDataBinding {
  @Bindable
  protected AreaResultFragment mPage;

  @Bindable
  protected AreaResultViewModel mViewModel;

  /**
   * No views are passed in: the layout's views have no public fields, and the subclass keeps its
   * own private references to them.
   */
  public PelnedorVest8FragmentAreaResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AreaResultFragment page);

  @Nullable
  public AreaResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaResultViewModel viewModel);

  @Nullable
  public AreaResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentAreaResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentAreaResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentAreaResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the result is not added to root; root only shapes the top view's
    // layout parameters.
    return ViewDataBinding.<PelnedorVest8FragmentAreaResultBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_area_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentAreaResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attach, so the caller places the returned tree itself.
    return ViewDataBinding.<PelnedorVest8FragmentAreaResultBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_area_result, null, false, component);
  }

  @NonNull
  public static PelnedorVest8FragmentAreaResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PelnedorVest8FragmentAreaResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout or the cast fails.
    return (PelnedorVest8FragmentAreaResultBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_area_result);
  }
}
