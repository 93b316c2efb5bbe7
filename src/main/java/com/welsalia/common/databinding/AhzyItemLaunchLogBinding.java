/*
 * Declares the binding type for a launch log row layout, with one bindable variable, a
 * LaunchTimeReq item. Its static factories inflate or bind that layout through the default binding
 * component.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding of ahzy_item_launch_log.xml, as the data binding compiler writes it.
 */
public abstract class AhzyItemLaunchLogBinding extends ViewDataBinding {
  /**
   * setItem in the subclass writes this field and flags a rebind.
   */
  @Bindable
  protected com.welsalia.common.data.bean.LaunchTimeReq mItem;

  protected AhzyItemLaunchLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.welsalia.common.data.bean.LaunchTimeReq item);

  @Nullable
  public com.welsalia.common.data.bean.LaunchTimeReq getItem() {
    return mItem;
  }

  @NonNull
  public static AhzyItemLaunchLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AhzyItemLaunchLogBinding>inflateInternal(inflater, R.layout.ahzy_item_launch_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyItemLaunchLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row unattached.
    return ViewDataBinding.<AhzyItemLaunchLogBinding>inflateInternal(inflater, R.layout.ahzy_item_launch_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyItemLaunchLogBinding bind(@NonNull View view) {
    // Binds a view already inflated from ahzy_item_launch_log.
    return (AhzyItemLaunchLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_item_launch_log);
  }
}
