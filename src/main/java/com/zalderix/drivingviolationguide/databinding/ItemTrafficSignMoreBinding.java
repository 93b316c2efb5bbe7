/*
 * Abstract data-binding holder for the item_traffic_sign_more layout. It has a bindable click
 * listener and a bindable DataDesc view model, but no public view fields. Each inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_traffic_sign_more, using DataBindingUtil.getDefaultComponent when no component is
 * supplied. ItemTrafficSignMoreBindingImpl provides the abstract setters and pushes the model's
 * image and title into the views.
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

public abstract class ItemTrafficSignMoreBinding extends ViewDataBinding {
  /**
   * Holds the last listener given to setOnItemClickListener, or null if none has been given.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the last model given to setViewModel; executeBindings in the subclass reads it.
   */
  @Bindable
  protected DataDesc mViewModel;

  /**
   * The subclass passes 0, meaning no observable fields are watched.
   */
  public ItemTrafficSignMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemTrafficSignMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemTrafficSignMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSignMoreBinding>inflateInternal(inflater, R.layout.item_traffic_sign_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSignMoreBinding>inflateInternal(inflater, R.layout.item_traffic_sign_more, null, false, component);
  }

  /**
   * Wraps an existing inflated view of item_traffic_sign_more.
   */
  public static ItemTrafficSignMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrafficSignMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrafficSignMoreBinding)bind(component, view, R.layout.item_traffic_sign_more);
  }
}
