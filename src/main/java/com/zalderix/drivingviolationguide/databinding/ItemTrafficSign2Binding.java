/*
 * Abstract binding for the item_traffic_sign2 layout that holds a click listener and a DataDesc as
 * bindable variables, with the setters implemented by a subclass. The static inflate and bind
 * methods obtain the concrete instance from the binding library using the layout id. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.zalderix.drivingviolationguide.referencefull.data.bean.DataDesc;

public abstract class ItemTrafficSign2Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it unchanged, null until set.
   */
  @Bindable
  protected DataDesc mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, handed straight to
   * ViewDataBinding.
   */
  public ItemTrafficSign2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DataDesc viewModel);

  @Nullable
  public DataDesc getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_traffic_sign2 and returns the binding for the new view; parent
    // and attachToParent behave as in LayoutInflater.
    return ViewDataBinding.<ItemTrafficSign2Binding>inflateInternal(inflater, R.layout.item_traffic_sign2, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSign2Binding>inflateInternal(inflater, R.layout.item_traffic_sign2, null, false, component);
  }

  public static ItemTrafficSign2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrafficSign2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the result is cast to this type.
    return (ItemTrafficSign2Binding)bind(component, view, R.layout.item_traffic_sign2);
  }
}
