/*
 * Gives typed access to the fragment_question layout: its radio answers, question and score texts,
 * and the two containers, plus the page and view-model properties its expressions bind to. The
 * constructor stores the views once. The factories all reach ViewDataBinding with
 * R.layout.fragment_question, and the short forms add the default component.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.QuestionFragment;
import com.jalbero.jsq.module.relationtest.QuestionViewModel;

public abstract class FragmentQuestionBinding extends ViewDataBinding {
  /**
   * Final, non-null handles that are fixed at construction and valid for this binding's lifetime.
   */
  @NonNull
  public final RadioGroup answerRg;

  @NonNull
  public final TextView questionIndexTv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RelativeLayout scoreRl;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final RelativeLayout testRl;

  /**
   * Bindable field set through the abstract setPage and read back by getPage.
   */
  @Bindable
  protected QuestionFragment mPage;

  @Bindable
  protected QuestionViewModel mViewModel;

  /**
   * The view arguments must arrive in declaration order; rb1 to rb3 share a type, so a swap there
   * would not fail to compile.
   */
  public FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup answerRg, TextView questionIndexTv, TextView questionTv, RadioButton rb1,
      RadioButton rb2, RadioButton rb3, RelativeLayout scoreRl, TextView scoreTv,
      RelativeLayout testRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRg = answerRg;
    this.questionIndexTv = questionIndexTv;
    this.questionTv = questionTv;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.scoreRl = scoreRl;
    this.scoreTv = scoreTv;
    this.testRl = testRl;
  }

  public abstract void setPage(@Nullable QuestionFragment page);

  /**
   * Returns mPage as stored, which is null before any page is set.
   */
  @Nullable
  public QuestionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Safe cast because the mapper returns FragmentQuestionBindingImpl for this layout.
    return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
  }
}
