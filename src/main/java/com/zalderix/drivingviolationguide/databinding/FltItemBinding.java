/*
 * Abstract data-binding holder for a list row with two text views, id and name, driven by one
 * bindable FaultEntity variable. Its static factories inflate or bind through ViewDataBinding with
 * a single integer layout constant, and the public overloads fill in
 * DataBindingUtil.getDefaultComponent(). Storing the entity is left to the abstract setViewModel.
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

import com.zalderix.drivingviolationguide.adapter.FaultEntity;

public abstract class FltItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView name;

  @Bindable
  protected FaultEntity mViewModel;

  public FltItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView id, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.id = id;
    this.name = name;
  }

  @Nullable
  public FaultEntity getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FaultEntity viewModel);

  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The same constant appears in every inflate and bind path of this class, so they always agree
    // on the layout.
    return ViewDataBinding.<FltItemBinding>inflateInternal(inflater, 2131558667, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that attach the row themselves.
    return ViewDataBinding.<FltItemBinding>inflateInternal(inflater, 2131558667, null, false, component);
  }

  public static FltItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FltItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing row view rather than inflating a new one.
    return (FltItemBinding)bind(component, view, 2131558667);
  }
}
