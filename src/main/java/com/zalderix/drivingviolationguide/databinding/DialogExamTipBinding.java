/*
 * Declares the exam tip dialog binding. It exposes the title and description text views and holds
 * one bindable variable, the ExamTipDialog that receives the button clicks; its setter is abstract
 * so the subclass can set a flag and rebind. The inflate and bind factories all target
 * R.layout.dialog_exam_tip and fill in DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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
import com.zalderix.drivingviolationguide.ui.dialog.ExamTipDialog;

public abstract class DialogExamTipBinding extends ViewDataBinding {
  @Bindable
  protected ExamTipDialog mOnClickListener;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the text views in the order description, then title.
   */
  public DialogExamTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must flag the click wiring dirty and request a rebind so the buttons pick up
   * the new dialog.
   */
  public abstract void setOnClickListener(@Nullable ExamTipDialog onClickListener);

  @Nullable
  public ExamTipDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to attach.
    return ViewDataBinding.<DialogExamTipBinding>inflateInternal(inflater, R.layout.dialog_exam_tip, null, false, component);
  }

  @NonNull
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExamTipBinding>inflateInternal(inflater, R.layout.dialog_exam_tip, root, attachToRoot, component);
  }

  public static DialogExamTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog_exam_tip.
    return (DialogExamTipBinding)bind(component, view, R.layout.dialog_exam_tip);
  }
}
