/*
 * Exposes the tvDesc and tvTitle views of R.layout.dialog_clear_exercise_history, plus a bindable
 * mOnClickListener that holds the ClearExerciseHistoryDialog whose actions the layout's buttons
 * call. setOnClickListener is abstract, so storing the dialog and scheduling a rebind is left to
 * the subclass. Static inflate and bind overloads create or attach the binding, ending in
 * ViewDataBinding.inflateInternal or the base bind with this layout id.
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
import com.zalderix.drivingviolationguide.ui.dialog.ClearExerciseHistoryDialog;

public abstract class DialogClearExerciseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ClearExerciseHistoryDialog mOnClickListener;

  /**
   * No setter state is set here; mOnClickListener stays null until setOnClickListener is called.
   */
  public DialogClearExerciseHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the dialog and trigger a rebind so the buttons pick up the new
   * target; null is allowed.
   */
  public abstract void setOnClickListener(@Nullable ClearExerciseHistoryDialog onClickListener);

  @Nullable
  public ClearExerciseHistoryDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the binding with no parent, unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this method or the no-root form, keyed by
    // dialog_clear_exercise_history.
    return ViewDataBinding.<DialogClearExerciseHistoryBinding>inflateInternal(inflater, R.layout.dialog_clear_exercise_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClearExerciseHistoryBinding>inflateInternal(inflater, R.layout.dialog_clear_exercise_history, null, false, component);
  }

  public static DialogClearExerciseHistoryBinding bind(@NonNull View view) {
    // Binds to an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClearExerciseHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_clear_exercise_history.
    return (DialogClearExerciseHistoryBinding)bind(component, view, R.layout.dialog_clear_exercise_history);
  }
}
