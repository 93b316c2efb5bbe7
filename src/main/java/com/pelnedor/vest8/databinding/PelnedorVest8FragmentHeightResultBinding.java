/*
 * Gives a typed handle onto the height-result layout and holds the page and view model the layout
 * reads, with no view fields exposed. The setters are abstract so a subclass can record the change
 * and rebind, while the getters return the stored fields. Each inflate and bind overload funnels
 * into ViewDataBinding with this one layout resource, and the default binding component is filled
 * in when none is passed.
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
import com.pelnedor.vest8.module.measurement_management.height.result.HeightResultFragment;
import com.pelnedor.vest8.module.measurement_management.height.result.HeightResultViewModel;

public abstract class PelnedorVest8FragmentHeightResultBinding extends ViewDataBinding {
  @Bindable
  protected HeightResultFragment mPage;

  @Bindable
  protected HeightResultViewModel mViewModel;

  /**
   * Stores nothing of its own: all three arguments go to ViewDataBinding, where _localFieldCount
   * sizes the observable slots.
   */
  public PelnedorVest8FragmentHeightResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HeightResultFragment page);

  @Nullable
  public HeightResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightResultViewModel viewModel);

  @Nullable
  public HeightResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentHeightResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so root and attachToRoot
    // keep their usual inflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentHeightResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated along with the other component overload, and the non-deprecated forms call
   * it with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentHeightResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PelnedorVest8FragmentHeightResultBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_height_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentHeightResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and no attach, so the caller adds the root view
    // itself.
    return ViewDataBinding.<PelnedorVest8FragmentHeightResultBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_height_result, null, false, component);
  }

  public static PelnedorVest8FragmentHeightResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8FragmentHeightResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the ViewDataBinding result to
    // this type.
    return (PelnedorVest8FragmentHeightResultBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_height_result);
  }
}
