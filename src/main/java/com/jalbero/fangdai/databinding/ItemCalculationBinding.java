/*
 * Typed binding for the item_calculation layout, holding one bindable Calculation in mViewModel.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_calculation; the shorter ones fill in DataBindingUtil's default component and,
 * without a root, inflate detached. ItemCalculationBindingImpl implements the abstract
 * setViewModel by storing the model, marking it dirty and scheduling a rebind, and getViewModel
 * reads the stored field back.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

import model.calc.Calculation;

public abstract class ItemCalculationBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; assigning the field directly skips the dirty bit, so the views
   * would not refresh.
   */
  @Bindable
  protected Calculation mViewModel;

  public ItemCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Calculation viewModel);

  @Nullable
  public Calculation getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent with attachToRoot false to give the root layout params from that parent while
    // leaving the caller to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalculationBinding>inflateInternal(inflater, R.layout.item_calculation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCalculationBinding>inflateInternal(inflater, R.layout.item_calculation, null, false, component);
  }

  public static ItemCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalculationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_calculation.
    return (ItemCalculationBinding)bind(component, view, R.layout.item_calculation);
  }
}
