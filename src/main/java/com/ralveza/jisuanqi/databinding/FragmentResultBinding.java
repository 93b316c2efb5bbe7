/*
 * Binds the fragment_result layout for the tax calculation result page. It exposes a top layout
 * binding and holds the RestFragment page and RestVm view model as bindable variables that a
 * subclass sets. Creation goes through static inflate or bind methods, each ending in
 * ViewDataBinding with R.layout.fragment_result. Setting both variables after creation gives the
 * layout its data.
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
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm;

public abstract class FragmentResultBinding extends ViewDataBinding {
  /**
   * Refers to a nested TexToolBarBinding rather than a single view, so the top area's views are
   * reached through that object.
   */
  @NonNull
  public final TexToolBarBinding topLayout;

  @Bindable
  protected RestFragment mPage;

  @Bindable
  protected RestVm mVm;

  /**
   * The top layout binding is passed in ready-made. _localFieldCount sizes the base class's table
   * of observed fields.
   */
  public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TexToolBarBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
  }

  /**
   * Implemented by a subclass. getPage returns null until this has been called.
   */
  public abstract void setPage(@Nullable RestFragment page);

  @Nullable
  public RestFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RestVm vm);

  @Nullable
  public RestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is where inflation actually happens, and every inflate overload ends up here.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, null, false, component);
  }

  public static FragmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result, which is resolved using fragment_result, to this binding type.
    return (FragmentResultBinding)bind(component, view, R.layout.fragment_result);
  }
}
