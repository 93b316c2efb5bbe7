/*
 * Declares the row binding for the item_policy layout, holding an ArticleData bean and offering
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The one-argument forms fall back to the default binding component. Setting the bean and pushing
 * it into the views is left to the subclass.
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

import app.bean.ArticleData;

public abstract class ItemPolicyBinding extends ViewDataBinding {
  /**
   * Held here so getBean can read it; only a subclass writes it, through setBean.
   */
  @Bindable
  protected ArticleData mBean;

  public ItemPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ArticleData Bean);

  @Nullable
  public ArticleData getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_policy under root, attaching it only when attachToRoot is
    // true, and returns it typed as this binding.
    return ViewDataBinding.<ItemPolicyBinding>inflateInternal(inflater, com.ralveza.jisuanqi.R.layout.item_policy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPolicyBinding>inflateInternal(inflater, com.ralveza.jisuanqi.R.layout.item_policy, null, false, component);
  }

  public static ItemPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_policy layout, the layout id passed alongside it.
    return (ItemPolicyBinding)bind(component, view, com.ralveza.jisuanqi.R.layout.item_policy);
  }
}
