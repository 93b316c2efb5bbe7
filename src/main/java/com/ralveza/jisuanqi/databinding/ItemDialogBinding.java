/*
 * Declares the typed binding for the item_dialog layout, which carries one bindable SelectBean and
 * exposes no named child views. The concrete subclass implements setBean, storing the bean into
 * mBean and scheduling a rebind; getBean returns that field. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.item_dialog, and the bind overloads into
 * ViewDataBinding.bind, using the default component unless one is passed.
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

import app.bean.SelectBean;

public abstract class ItemDialogBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBean and read back by getBean; remains null until a bean is set.
   */
  @Bindable
  protected SelectBean mBean;

  /**
   * No views are passed in because the layout exposes no id'd children; the subclass reaches its
   * root view through its own mapping.
   */
  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable SelectBean bean);

  @Nullable
  public SelectBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the item its layout params, and attachToRoot decides whether it is added
    // immediately.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_dialog for this cast to succeed.
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}
