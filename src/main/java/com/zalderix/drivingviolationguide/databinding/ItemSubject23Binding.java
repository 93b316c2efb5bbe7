/*
 * Abstract binding for the item_subject23 layout that holds a click listener and a Subject23 as
 * bindable variables, with a subclass supplying the setters. The static inflate and bind methods
 * ask the binding library for the concrete instance by layout id. Overloads without a component
 * argument use DataBindingUtil's default component.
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
import com.zalderix.drivingviolationguide.referencefull.data.bean.Subject23;

public abstract class ItemSubject23Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it as stored, null until set.
   */
  @Bindable
  protected Subject23 mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, handed straight to
   * ViewDataBinding.
   */
  public ItemSubject23Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Subject23 viewModel);

  @Nullable
  public Subject23 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_subject23 and returns the binding for the new view; parent and
    // attachToParent behave as in LayoutInflater.
    return ViewDataBinding.<ItemSubject23Binding>inflateInternal(inflater, R.layout.item_subject23, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubject23Binding>inflateInternal(inflater, R.layout.item_subject23, null, false, component);
  }

  public static ItemSubject23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubject23Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the result is cast to this type.
    return (ItemSubject23Binding)bind(component, view, R.layout.item_subject23);
  }
}
