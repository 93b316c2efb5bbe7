/*
 * Binds the item_day layout to a nullable DateData object stored under the name viewModel.
 * setViewModel is abstract, so the concrete subclass decides how a new date reaches the views,
 * while getViewModel only returns the protected field. The static inflate and bind overloads pass
 * the item_day layout id, plus the default component when none is given, to ViewDataBinding.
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
import com.valsaria.wannianli.data.bean.DateData;

public abstract class ItemDayBinding extends ViewDataBinding {
  /**
   * Holds the last DateData given to setViewModel and stays null until one is set.
   */
  @Bindable
  protected DateData mViewModel;

  /**
   * No view fields are kept here, so only the local field count goes to the base class.
   */
  public ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DateData viewModel);

  @Nullable
  public DateData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent chooses whether the cell is added to parent or
    // only measured against it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDayBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_day instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, null, false, component);
  }

  @Deprecated
  public static ItemDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is typed only as ViewDataBinding, so the result is cast back to ItemDayBinding.
    return (ItemDayBinding)bind(component, view, R.layout.item_day);
  }
}
