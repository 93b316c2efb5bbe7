/*
 * Declares the data-binding type for the item_should layout. It holds one bindable ItemDay in
 * mItem, which the concrete subclass turns into view updates through setItem. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_should,
 * using the default component when the caller gives none.
 */
package com.valsaria.wannianli.databinding;

import com.valsaria.wannianli.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.data.bean.ItemDay;

public abstract class ItemShouldBinding extends ViewDataBinding {
  /**
   * The field is protected so the implementing subclass can read it when binding. getItem returns
   * whatever was last set, or null before any set.
   */
  @Bindable
  protected ItemDay mItem;

  public ItemShouldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemDay item);

  @Nullable
  public ItemDay getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The layout id fixes which
    // layout is inflated.
    return ViewDataBinding.<ItemShouldBinding>inflateInternal(inflater, R.layout.item_should, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShouldBinding>inflateInternal(inflater, R.layout.item_should, null, false, component);
  }

  public static ItemShouldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShouldBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the lookup which layout the view must come from, and the
    // result is cast to this type.
    return (ItemShouldBinding)bind(component, view, R.layout.item_should);
  }
}
