/*
 * Declares the exam result dialog binding with two bindable variables: the ExamScoreEntity the
 * dialog shows and the ExamResultDialog that handles its button clicks. The getters are defined
 * here, but the setters are abstract so the subclass can set dirty flags and request a rebind. The
 * static inflate and bind helpers all target R.layout.dialog_exam_result and pass
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.zalderix.drivingviolationguide.ui.dialog.ExamResultDialog;

import entity.ExamScoreEntity;

public abstract class DialogExamResultBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can write it directly before they flag the change.
   */
  @Bindable
  protected ExamScoreEntity mExamScoreEntity;

  @Bindable
  protected ExamResultDialog mOnClickListener;

  public DialogExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must mark the score views dirty and request a rebind; assigning the field
   * alone would not refresh anything.
   */
  public abstract void setExamScoreEntity(@Nullable ExamScoreEntity examScoreEntity);

  @Nullable
  public ExamScoreEntity getExamScoreEntity() {
    return mExamScoreEntity;
  }

  /**
   * The dialog object itself serves as the click target; the subclass wraps it in callbacks rather
   * than storing separate listeners.
   */
  public abstract void setOnClickListener(@Nullable ExamResultDialog onClickListener);

  @Nullable
  public ExamResultDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to attach.
    return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater, R.layout.dialog_exam_result, null, false, component);
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater, R.layout.dialog_exam_result, root, attachToRoot, component);
  }

  public static DialogExamResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog_exam_result.
    return (DialogExamResultBinding)bind(component, view, R.layout.dialog_exam_result);
  }
}
