/*
 * Binds the SOS fragment layout to a page, the SOS fragment, and to its view model, and holds no
 * view references. A concrete subclass implements the abstract setters, and the getters only
 * return the protected fields. Callers get an instance from an inflate overload or from bind on an
 * inflated view; these pass the default component through the deprecated overloads into
 * ViewDataBinding with this layout's id.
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
import com.pelnedor.vest8.module.sos.SosFragment;
import com.pelnedor.vest8.module.sos.SosViewModel;

public abstract class PelnedorVest8FragmentSosBinding extends ViewDataBinding {
  /**
   * Null until setPage runs, and getPage hands back whatever was stored.
   */
  @Bindable
  protected SosFragment mPage;

  @Bindable
  protected SosViewModel mViewModel;

  public PelnedorVest8FragmentSosBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in the concrete subclass.
   */
  public abstract void setPage(@Nullable SosFragment page);

  @Nullable
  public SosFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SosViewModel viewModel);

  @Nullable
  public SosViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the SOS layout under root, attaches it only if attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<PelnedorVest8FragmentSosBinding>inflateInternal(inflater,  R.layout.pelnedor_vest8_fragment_sos, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller places the returned view itself.
    return ViewDataBinding.<PelnedorVest8FragmentSosBinding>inflateInternal(inflater,  R.layout.pelnedor_vest8_fragment_sos, null, false, component);
  }

  public static PelnedorVest8FragmentSosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8FragmentSosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for the SOS layout id on an existing view and casts it to this type.
    return (PelnedorVest8FragmentSosBinding)bind(component, view,  R.layout.pelnedor_vest8_fragment_sos);
  }
}
