/*
 * Declares the typed binding for the item_home layout, which carries one bindable HomeItemBean and
 * exposes no named child views. The concrete subclass implements setBean, which stores into mBean
 * and schedules a rebind, and getBean returns that field. The static inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.item_home and the bind overloads to
 * ViewDataBinding.bind, using the default component when none is passed.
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

import app.bean.HomeItemBean;

public abstract class ItemHomeBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setBean; null until then, so layout expressions see a null
   * bean on a fresh binding.
   */
  @Bindable
  protected HomeItemBean mBean;

  /**
   * Takes no view arguments because the layout exposes no id'd children to this abstract type.
   */
  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable HomeItemBean bean);

  @Nullable
  public HomeItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the row and give it layout params.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from item_home, since that layout id selects which binding
    // class is returned.
    return (ItemHomeBinding)bind(component, view, R.layout.item_home);
  }
}
