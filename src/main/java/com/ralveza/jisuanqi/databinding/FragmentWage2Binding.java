/*
 * Binds the fragment_wage2 input layout. The binding holds an editable field, a message container
 * named messgaeView and a title, together with the Wage2Fragment page and Wage2Vm view model as
 * bindable variables. setPage and setVm are abstract, and the getters return the @Bindable fields
 * those setters fill. Every factory passes R.layout.fragment_wage2 to ViewDataBinding, and
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment;
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Vm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentWage2Binding extends ViewDataBinding {
  @NonNull
  public final MyEditText editText;

  /**
   * The container is accessed under this exact name, so any caller referring to it must use
   * messgaeView.
   */
  @NonNull
  public final FrameLayout messgaeView;

  @NonNull
  public final TextView title;

  @Bindable
  protected Wage2Fragment mPage;

  @Bindable
  protected Wage2Vm mVm;

  /**
   * The views arrive already located. The base constructor must run first so that observer storage
   * sized by _localFieldCount exists.
   */
  public FragmentWage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText editText, FrameLayout messgaeView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messgaeView = messgaeView;
    this.title = title;
  }

  /**
   * Stores the page that the layout expressions read. getPage returns it, or null if it has not
   * been set yet.
   */
  public abstract void setPage(@Nullable Wage2Fragment page);

  @Nullable
  public Wage2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Wage2Vm vm);

  @Nullable
  public Wage2Vm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates. If root is null, the view is neither attached nor
    // given parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWage2Binding>inflateInternal(inflater, R.layout.fragment_wage2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWage2Binding>inflateInternal(inflater, R.layout.fragment_wage2, null, false, component);
  }

  public static FragmentWage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWage2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding using fragment_wage2, and the cast narrows the
    // result to this class.
    return (FragmentWage2Binding)bind(component, view, R.layout.fragment_wage2);
  }
}
