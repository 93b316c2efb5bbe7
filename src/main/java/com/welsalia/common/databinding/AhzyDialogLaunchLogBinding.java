/*
 * Declares the launch log dialog's binding, with four views and no variables: tvLaunchTime,
 * tvTotalElapsed, tvDetail and the copy image ivCopy. The protected constructor keeps the views
 * handed over by the implementation. The inflate overloads and bind resolve that implementation
 * from the ahzy_dialog_launch_log layout id through the default binding component.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding of ahzy_dialog_launch_log.xml, as the data binding compiler writes it.
 */
public abstract class AhzyDialogLaunchLogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLaunchTime;

  @NonNull
  public final android.widget.TextView tvTotalElapsed;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.ImageView ivCopy;

  protected AhzyDialogLaunchLogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLaunchTime, android.widget.TextView tvTotalElapsed, android.widget.TextView tvDetail, android.widget.ImageView ivCopy) {
    // The implementation supplies these views from slots 1 to 4 in this same order. Swapping two
    // TextView parameters would still compile but would show text in the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLaunchTime = tvLaunchTime;
    this.tvTotalElapsed = tvTotalElapsed;
    this.tvDetail = tvDetail;
    this.ivCopy = ivCopy;
  }

  @NonNull
  public static AhzyDialogLaunchLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the given parent; the binding is returned either way.
    return ViewDataBinding.<AhzyDialogLaunchLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_launch_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogLaunchLogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AhzyDialogLaunchLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_launch_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyDialogLaunchLogBinding bind(@NonNull View view) {
    return (AhzyDialogLaunchLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_launch_log);
  }
}
