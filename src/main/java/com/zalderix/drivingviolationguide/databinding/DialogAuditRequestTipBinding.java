/*
 * Data-binding holder for the dialog_audit_request_tip layout. It exposes a close image and a
 * QMUIFrameLayout named confirm as public fields and declares no bindable variables, so callers
 * attach click behaviour directly to those views. Static inflate and bind methods pass through
 * ViewDataBinding with the default component when none is given.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.zalderix.drivingviolationguide.R;

public abstract class DialogAuditRequestTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final QMUIFrameLayout confirm;

  public DialogAuditRequestTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, QMUIFrameLayout confirm) {
    // The subclass passes these two views in after mapping the layout, so both fields are set once
    // and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogAuditRequestTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuditRequestTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_audit_request_tip and returns its binding, cast to this type by the explicit
    // type argument.
    return ViewDataBinding.<DialogAuditRequestTipBinding>inflateInternal(inflater, R.layout.dialog_audit_request_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuditRequestTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuditRequestTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root comes back detached.
    return ViewDataBinding.<DialogAuditRequestTipBinding>inflateInternal(inflater, R.layout.dialog_audit_request_tip, null, false, component);
  }

  public static DialogAuditRequestTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuditRequestTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_audit_request_tip.
    return (DialogAuditRequestTipBinding)bind(component, view, R.layout.dialog_audit_request_tip);
  }
}
