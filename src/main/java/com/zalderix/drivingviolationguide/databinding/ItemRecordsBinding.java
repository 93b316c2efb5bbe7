/*
 * Abstract binding for the item_records layout that holds a click listener and a ReportCard as
 * bindable variables, with the setters left to a subclass. The static inflate and bind methods get
 * the concrete instance from the binding library by layout id. Overloads without a component
 * argument pass DataBindingUtil's default component.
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
import com.zalderix.drivingviolationguide.referencefull.room.ReportCard;

public abstract class ItemRecordsBinding extends ViewDataBinding {
  /**
   * Stored only by a subclass's setOnItemClickListener; the getter returns the last value stored,
   * or null if none was.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ReportCard mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  public ItemRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ReportCard viewModel);

  @Nullable
  public ReportCard getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_records and returns the binding for the resulting view; parent
    // and attachToParent act as in LayoutInflater.
    return ViewDataBinding.<ItemRecordsBinding>inflateInternal(inflater, R.layout.item_records, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordsBinding>inflateInternal(inflater, R.layout.item_records, null, false, component);
  }

  public static ItemRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding to create for the view; the result is
    // cast to this type.
    return (ItemRecordsBinding)bind(component, view, R.layout.item_records);
  }
}
