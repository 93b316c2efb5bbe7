/*
 * Abstract data-binding holder for the item_traffic_sign layout. It exposes the layout's more text
 * view and two bindable variables: a click listener and an IdentificationItem view model. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_traffic_sign, and uses DataBindingUtil.getDefaultComponent when no component is
 * given. The setters are abstract, so a concrete subclass decides how a stored value reaches the
 * views, while the getters return the last stored value.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.data.bean.IdentificationItem;

public abstract class ItemTrafficSignBinding extends ViewDataBinding {
  /**
   * The view passed to the constructor; it is final, so it stays the same for the life of the
   * binding.
   */
  @NonNull
  public final TextView more;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected IdentificationItem mViewModel;

  public ItemTrafficSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView more) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable IdentificationItem viewModel);

  @Nullable
  public IdentificationItem getViewModel() {
    return mViewModel;
  }

  /**
   * Passes a null parent and no attachment, so the returned root view is not in any view group
   * yet.
   */
  @NonNull
  public static ItemTrafficSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root is only used for layout
   * parameters.
   */
  @NonNull
  public static ItemTrafficSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSignBinding>inflateInternal(inflater, R.layout.item_traffic_sign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSignBinding>inflateInternal(inflater, R.layout.item_traffic_sign, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static ItemTrafficSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrafficSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrafficSignBinding)bind(component, view, R.layout.item_traffic_sign);
  }
}
