/*
 * Binds the fragment_tax layout, which is the input page for the tax calculation. Like the result
 * page, it exposes a TexToolBarBinding for the top area and keeps TaxFragment and TaxVm as
 * @Bindable variables. Static factories inflate the layout or wrap a view that already exists,
 * always passing R.layout.fragment_tax to ViewDataBinding. A subclass supplies the setters that
 * store the variables.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm;

public abstract class FragmentTaxBinding extends ViewDataBinding {
  /**
   * A child binding for the top layout, so its views are reached through it rather than as
   * separate fields.
   */
  @NonNull
  public final TexToolBarBinding topLayout;

  @Bindable
  protected TaxFragment mPage;

  /**
   * The layout reads this view model. It stays null until setVm assigns it.
   */
  @Bindable
  protected TaxVm mVm;

  public FragmentTaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TexToolBarBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable TaxFragment page);

  @Nullable
  public TaxFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by a subclass. Calling it again replaces the model the layout reads.
   */
  public abstract void setVm(@Nullable TaxVm vm);

  @Nullable
  public TaxVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root and attachToRoot keep their normal LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxBinding>inflateInternal(inflater, R.layout.fragment_tax, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxBinding>inflateInternal(inflater, R.layout.fragment_tax, null, false, component);
  }

  public static FragmentTaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be inflated from fragment_tax for the cast to be valid.
    return (FragmentTaxBinding)bind(component, view, R.layout.fragment_tax);
  }
}
