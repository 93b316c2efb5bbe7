/*
 * Binds one list item of the item_careful layout to a HomeCarefulBean, held in the bindable
 * mViewModel field. The layout exposes no views by id, so the constructor only passes the root and
 * the local-field count up, and callers reach the content only through the variable. The inflate
 * and bind overloads fill in the default binding component and resolve R.layout.item_careful.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.data.bean.HomeCarefulBean;

public abstract class ItemCarefulBinding extends ViewDataBinding {
  /**
   * The field is named viewModel but holds a plain bean. It starts null until the subclass setter
   * stores one.
   */
  @Bindable
  protected HomeCarefulBean mViewModel;

  /**
   * No view references are passed, so the only state a subclass adds is the variable above.
   */
  public ItemCarefulBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeCarefulBean viewModel);

  @Nullable
  public HomeCarefulBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated four-argument form with the default component; attachToRoot
    // false lets the caller add the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarefulBinding>inflateInternal(inflater, R.layout.item_careful, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarefulBinding>inflateInternal(inflater, R.layout.item_careful, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_careful; the cast in the two-argument form
   * fails for any other binding type.
   */
  public static ItemCarefulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarefulBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarefulBinding)bind(component, view, R.layout.item_careful);
  }
}
