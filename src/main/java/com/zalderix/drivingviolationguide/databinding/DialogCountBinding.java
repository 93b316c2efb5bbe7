/*
 * Exposes the views of R.layout.dialog_count as final fields: a QMUIRoundButton named tvReCount
 * and the tvResult and tvTitle labels. Static factories inflate the layout or attach to a view
 * already inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * dialog_count id, and each bind overload ends in the base bind call.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.zalderix.drivingviolationguide.R;

public abstract class DialogCountBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton tvReCount;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views passed in by the subclass, which resolves them from the layout.
   */
  public DialogCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton tvReCount, TextView tvResult, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReCount = tvReCount;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The remaining inflate overloads end here or in the no-root form below, always with
    // dialog_count.
    return ViewDataBinding.<DialogCountBinding>inflateInternal(inflater, R.layout.dialog_count, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCountBinding>inflateInternal(inflater, R.layout.dialog_count, null, false, component);
  }

  public static DialogCountBinding bind(@NonNull View view) {
    // Attaches to an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from the dialog_count layout.
    return (DialogCountBinding)bind(component, view, R.layout.dialog_count);
  }
}
