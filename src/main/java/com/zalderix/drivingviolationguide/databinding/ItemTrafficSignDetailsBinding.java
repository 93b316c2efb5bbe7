/*
 * Abstract data-binding holder for the item_traffic_sign_details layout. It has two bindable
 * variables, a click listener and a DataDesc view model, and no public view fields. All inflate
 * and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_traffic_sign_details, and fall back to DataBindingUtil.getDefaultComponent.
 * ItemTrafficSignDetailsBindingImpl implements the abstract setters and turns a new view model
 * into image, title and content values.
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

public abstract class ItemTrafficSignDetailsBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setOnItemClickListener, and is null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the value last passed to setViewModel; the subclass reads it in executeBindings.
   */
  @Bindable
  protected DataDesc mViewModel;

  /**
   * The local field count is the number of observable fields the subclass watches; the Impl passes
   * 0.
   */
  public ItemTrafficSignDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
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
  public static ItemTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the result to root; false leaves it detached and only borrows root's
   * layout parameters.
   */
  @NonNull
  public static ItemTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.item_traffic_sign_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.item_traffic_sign_details, null, false, component);
  }

  /**
   * Binds an existing view of this layout rather than inflating one.
   */
  public static ItemTrafficSignDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrafficSignDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrafficSignDetailsBinding)bind(component, view, R.layout.item_traffic_sign_details);
  }
}
