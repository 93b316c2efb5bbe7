/*
 * Gives a typed handle onto the flash-light fragment layout and holds the page and view model that
 * the layout reads. The setters are abstract so that a subclass can mark its own dirty state and
 * rebind, while the getters return the stored fields. Each inflate and bind overload ends in
 * ViewDataBinding with this one layout resource, and the default binding component is supplied
 * when none is passed.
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
import com.pelnedor.vest8.module.flashlight.FlashLightFragment;
import com.pelnedor.vest8.module.flashlight.FlashLightViewModel;

public abstract class PelnedorVest8FragmentFlashLightBinding extends ViewDataBinding {
  @Bindable
  protected FlashLightFragment mPage;

  @Bindable
  protected FlashLightViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch, and it goes
   * straight to ViewDataBinding.
   */
  public PelnedorVest8FragmentFlashLightBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable FlashLightFragment page);

  @Nullable
  public FlashLightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FlashLightViewModel viewModel);

  @Nullable
  public FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentFlashLightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so root and attachToRoot
    // keep their usual inflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentFlashLightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The forms that take a component are marked deprecated, and the non-deprecated forms reach them
   * through DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentFlashLightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PelnedorVest8FragmentFlashLightBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_flash_light, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentFlashLightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the layout is inflated detached: root is null and attachToRoot is
    // false.
    return ViewDataBinding.<PelnedorVest8FragmentFlashLightBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_flash_light, null, false, component);
  }

  public static PelnedorVest8FragmentFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8FragmentFlashLightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the ViewDataBinding result to
    // this type.
    return (PelnedorVest8FragmentFlashLightBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_flash_light);
  }
}
