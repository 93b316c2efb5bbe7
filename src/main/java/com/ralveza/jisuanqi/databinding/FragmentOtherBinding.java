/*
 * Binds R.layout.fragment_other to two CheckBox views and a title TextView, together with the
 * OtherFragment page and the OtherVm model as bindable variables. Because the class is abstract, a
 * subclass supplies setPage and setVm, and the getters return the protected fields those setters
 * write. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * the fragment_other layout id; the overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment;
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm;

public abstract class FragmentOtherBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox radioBu1;

  @NonNull
  public final CheckBox radioBu2;

  @NonNull
  public final TextView title;

  @Bindable
  protected OtherFragment mPage;

  @Bindable
  protected OtherVm mVm;

  /**
   * Receives the already resolved CheckBox and TextView references and keeps them in final fields
   * after the base class records the root.
   */
  public FragmentOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox radioBu1, CheckBox radioBu2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBu1 = radioBu1;
    this.radioBu2 = radioBu2;
    this.title = title;
  }

  public abstract void setPage(@Nullable OtherFragment page);

  @Nullable
  public OtherFragment getPage() {
    // Reflects the last value given to setPage, or null before any call.
    return mPage;
  }

  public abstract void setVm(@Nullable OtherVm vm);

  @Nullable
  public OtherVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, R.layout.fragment_other, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, R.layout.fragment_other, null, false, component);
  }

  public static FragmentOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view; the cast assumes that view was
    // inflated from fragment_other.
    return (FragmentOtherBinding)bind(component, view, R.layout.fragment_other);
  }
}
