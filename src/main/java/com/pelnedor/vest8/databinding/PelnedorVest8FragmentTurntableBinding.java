/*
 * Binds the turntable fragment layout to a page and a view model, and keeps final references to
 * two views. Those views are an ImageView called pointer and the custom ToolsTurntableView. The
 * constructor sets both fields once, so callers reach these views directly instead of looking them
 * up by id. Every inflate and bind overload ends in ViewDataBinding with this layout's id, and a
 * concrete subclass implements the abstract setters that fill mPage and mViewModel.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.turntable.TurntableFragment;
import com.pelnedor.vest8.module.turntable.TurntableViewModel;
import com.pelnedor.vest8.view.ToolsTurntableView;

public abstract class PelnedorVest8FragmentTurntableBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView pointer;

  /**
   * Only the reference is held; this class starts no rotation or drawing on the view.
   */
  @NonNull
  public final ToolsTurntableView turntable;

  @Bindable
  protected TurntableFragment mPage;

  @Bindable
  protected TurntableViewModel mViewModel;

  /**
   * Stores both view arguments directly. _localFieldCount is passed to ViewDataBinding, which
   * sizes its observer table from it.
   */
  public PelnedorVest8FragmentTurntableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pointer, ToolsTurntableView turntable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointer = pointer;
    this.turntable = turntable;
  }

  /**
   * Abstract, with the subclass supplying the storing of mPage.
   */
  public abstract void setPage(@Nullable TurntableFragment page);

  @Nullable
  public TurntableFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TurntableViewModel viewModel);

  @Nullable
  public TurntableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the turntable layout into root, attaching only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<PelnedorVest8FragmentTurntableBinding>inflateInternal(inflater,  R.layout.pelnedor_vest8_fragment_turntable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the returned root view is not placed in any
    // container.
    return ViewDataBinding.<PelnedorVest8FragmentTurntableBinding>inflateInternal(inflater,  R.layout.pelnedor_vest8_fragment_turntable, null, false, component);
  }

  public static PelnedorVest8FragmentTurntableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8FragmentTurntableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for the turntable layout on the given view and casts it to this
    // type.
    return (PelnedorVest8FragmentTurntableBinding)bind(component, view,  R.layout.pelnedor_vest8_fragment_turntable);
  }
}
