/*
 * Binds the item_auspicious_day layout to one nullable ListBean item. setItem is abstract, so the
 * concrete subclass reads the item's fields into the row, while getItem only returns the protected
 * field. The static inflate and bind overloads pass the item_auspicious_day layout id, plus the
 * default component when none is given, to ViewDataBinding.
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
import com.valsaria.wannianli.data.bean.ListBean;

public abstract class ItemAuspiciousDayBinding extends ViewDataBinding {
  /**
   * Holds the last ListBean given to setItem and stays null until one is set.
   */
  @Bindable
  protected ListBean mItem;

  /**
   * No view fields are kept here, so only the local field count goes to the base class.
   */
  public ItemAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ListBean item);

  @Nullable
  public ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent chooses whether the row is added to parent or
    // only measured against it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuspiciousDayBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_auspicious_day instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAuspiciousDayBinding>inflateInternal(inflater, R.layout.item_auspicious_day, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuspiciousDayBinding>inflateInternal(inflater, R.layout.item_auspicious_day, null, false, component);
  }

  @Deprecated
  public static ItemAuspiciousDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuspiciousDayBinding)bind(component, view, R.layout.item_auspicious_day);
  }
}
