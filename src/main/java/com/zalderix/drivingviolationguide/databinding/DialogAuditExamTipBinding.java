/*
 * Data-binding holder for the dialog_audit_exam_tip layout. It exposes the title and description
 * text views as public fields and holds one bindable variable, the AuditExamTipDialog that handles
 * clicks. Static inflate and bind methods pass through ViewDataBinding, using the default binding
 * component unless one is given, so callers get the concrete subclass without naming it. The
 * subclass implements setOnClickListener and does the actual view wiring.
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
import com.zalderix.drivingviolationguide.ui.dialog.AuditExamTipDialog;

public abstract class DialogAuditExamTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setOnClickListener; it stays null until that is called, so
   * getOnClickListener can return null.
   */
  @Bindable
  protected AuditExamTipDialog mOnClickListener;

  public DialogAuditExamTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the dialog, mark the binding dirty and schedule a rebind; passing null
   * is allowed.
   */
  public abstract void setOnClickListener(@Nullable AuditExamTipDialog onClickListener);

  @Nullable
  public AuditExamTipDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogAuditExamTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component filled in, so a caller
    // never has to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuditExamTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_audit_exam_tip and returns its binding, cast to this type by
    // the explicit type argument.
    return ViewDataBinding.<DialogAuditExamTipBinding>inflateInternal(inflater, R.layout.dialog_audit_exam_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuditExamTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuditExamTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the returned root is detached and the caller
    // must add it to a window or view itself.
    return ViewDataBinding.<DialogAuditExamTipBinding>inflateInternal(inflater, R.layout.dialog_audit_exam_tip, null, false, component);
  }

  public static DialogAuditExamTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuditExamTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_audit_exam_tip; a view from another layout would
    // not map onto these fields.
    return (DialogAuditExamTipBinding)bind(component, view, R.layout.dialog_audit_exam_tip);
  }
}
