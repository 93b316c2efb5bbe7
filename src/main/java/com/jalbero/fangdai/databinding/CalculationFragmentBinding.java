/*
 * Abstract binding for calculation_fragment, carrying two @Bindable variables: the
 * CalculationFragment page and a CalculationViewModel. Setters are left to the Impl subclass, and
 * the getters read the protected fields, which stay null until set. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with R.layout.calculation_fragment, and bind casts what
 * the mapper builds after checking the root's tag.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment;
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel;

public abstract class CalculationFragmentBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters; this class declares no view references.
   */
  @Bindable
  protected CalculationFragment mPage;

  @Bindable
  protected CalculationViewModel mViewModel;

  /**
   * Only the component, root and local field count go to the parent, since no id'd views are
   * exposed.
   */
  public CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CalculationFragment page);

  @Nullable
  public CalculationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalculationViewModel viewModel);

  @Nullable
  public CalculationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, R.layout.calculation_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, R.layout.calculation_fragment, null, false, component);
  }

  public static CalculationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // A root whose tag is not calculation_fragment's makes the mapper throw
    // IllegalArgumentException before this cast.
    return (CalculationFragmentBinding)bind(component, view, R.layout.calculation_fragment);
  }
}
