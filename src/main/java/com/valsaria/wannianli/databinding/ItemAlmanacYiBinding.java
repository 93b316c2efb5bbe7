/*
 * Binds the item_almanac_yi layout to one nullable title string. setTitle is abstract, so the
 * concrete subclass decides how a new title reaches the view, while getTitle only returns the
 * protected field. Each static inflate or bind overload passes the item_almanac_yi layout id, plus
 * the default component when none is given, to ViewDataBinding.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.R;

public abstract class ItemAlmanacYiBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setTitle and stays null until a title is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * No view fields are kept here, so only the local field count goes to the base class.
   */
  public ItemAlmanacYiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent chooses whether the row is added to parent or
    // only measured against it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlmanacYiBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_almanac_yi instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAlmanacYiBinding>inflateInternal(inflater, R.layout.item_almanac_yi, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAlmanacYiBinding>inflateInternal(inflater, R.layout.item_almanac_yi, null, false, component);
  }

  @Deprecated
  public static ItemAlmanacYiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAlmanacYiBinding)bind(component, view, R.layout.item_almanac_yi);
  }
}
