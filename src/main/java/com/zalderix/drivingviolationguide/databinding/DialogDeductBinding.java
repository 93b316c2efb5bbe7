/*
 * Exposes the deduct dialog's close, notarize and title text views and its recycler view as final
 * fields, and offers static factories that inflate R.layout.dialog_deduct or attach to a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass finds the four views in the inflated hierarchy and hands them to the constructor.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.drivingviolationguide.R;

public abstract class DialogDeductBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes views it has already located, so these fields are set once and never
   * change; _localFieldCount goes to the base class, which uses it to size its tracking of
   * observable fields.
   */
  public DialogDeductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose, TextView dialogNotarize, TextView dialogTitle,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller has to add it
    // to a window or container itself.
    return ViewDataBinding.<DialogDeductBinding>inflateInternal(inflater, R.layout.dialog_deduct, null, false, component);
  }

  @NonNull
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeductBinding>inflateInternal(inflater, R.layout.dialog_deduct, root, attachToRoot, component);
  }

  public static DialogDeductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog_deduct, because the lookup is
    // keyed by that layout id.
    return (DialogDeductBinding)bind(component, view, R.layout.dialog_deduct);
  }
}
