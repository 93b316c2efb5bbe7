/*
 * Abstract base binding for the fragment_oil layout. It exposes cityText and two bindable
 * variables, an OilFragment page and an OilViewModel. Their setters are abstract, so writing
 * either variable goes through the concrete subclass, which can react to the change. The inflate
 * and bind overloads select that subclass by layout id and fill in DataBindingUtil's default
 * component when the caller gives none.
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
import com.zalderix.drivingviolationguide.ui.tabone.OilFragment;
import com.zalderix.drivingviolationguide.ui.tabone.OilViewModel;

public abstract class FragmentOilBinding extends ViewDataBinding {
  /**
   * cityText is the only view made public, and it is passed in by the subclass constructor.
   */
  @NonNull
  public final TextView cityText;

  /**
   * The page and the view model are independent variables, and either may be null.
   */
  @Bindable
  protected OilFragment mPage;

  @Bindable
  protected OilViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use.
   */
  public FragmentOilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityText = cityText;
  }

  @Nullable
  public OilFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable OilFragment page);

  @Nullable
  public OilViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OilViewModel viewModel);

  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no parent layout params to apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal returns the binding class registered for fragment_oil, attaching to parent
    // only when asked.
    return ViewDataBinding.<FragmentOilBinding>inflateInternal(inflater, R.layout.fragment_oil, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOilBinding>inflateInternal(inflater, R.layout.fragment_oil, null, false, component);
  }

  public static FragmentOilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOilBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a binding for the fragment_oil layout id, which makes the downcast
    // valid.
    return (FragmentOilBinding)bind(component, view, R.layout.fragment_oil);
  }
}
