/*
 * Connects the fragment_exam_question layout to data binding, exposing a nested scroll root, a
 * ring progress bar, an option list and an answer label. It also holds two bindable references: a
 * click listener typed as the question fragment, and a view model. Static inflate and bind methods
 * resolve a component, either DataBindingUtil's default or one the caller supplies, and then hand
 * off to ViewDataBinding helpers for the fragment_exam_question layout. Both setters are abstract
 * and left to a concrete subclass; each getter returns the stored field, or null if nothing was
 * set.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabtwo.ExamQuestionFragment;
import com.zalderix.drivingviolationguide.ui.tabtwo.ExamQuestionViewModel;
import com.zalderix.drivingviolationguide.ui.tabtwo.view.RingProgressBar;

public abstract class FragmentExamQuestionBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsvRoot;

  /**
   * A custom RingProgressBar view from the app's tabtwo package; the layout must declare that
   * exact class.
   */
  @NonNull
  public final RingProgressBar rpbProgress;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final TextView tvAnswer;

  /**
   * Although named as a listener, this field holds the fragment type itself, so setting it hands
   * the whole fragment to the binding.
   */
  @Bindable
  protected ExamQuestionFragment mOnClickListener;

  @Bindable
  protected ExamQuestionViewModel mViewModel;

  /**
   * The four views arrive already resolved; the first three arguments pass unchanged to
   * ViewDataBinding.
   */
  public FragmentExamQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nsvRoot, RingProgressBar rpbProgress, RecyclerView rvOption,
      TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvRoot = nsvRoot;
    this.rpbProgress = rpbProgress;
    this.rvOption = rvOption;
    this.tvAnswer = tvAnswer;
  }

  public abstract void setOnClickListener(@Nullable ExamQuestionFragment onClickListener);

  @Nullable
  public ExamQuestionFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract; what storing a view model does, beyond later reads through getViewModel, depends on
   * the concrete subclass.
   */
  public abstract void setViewModel(@Nullable ExamQuestionViewModel viewModel);

  @Nullable
  public ExamQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component, giving a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands fragment_exam_question, root, the attach flag and the component to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<FragmentExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_exam_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_exam_question, null, false, component);
  }

  public static FragmentExamQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's base return type to this binding for
    // fragment_exam_question.
    return (FragmentExamQuestionBinding)bind(component, view, R.layout.fragment_exam_question);
  }
}
