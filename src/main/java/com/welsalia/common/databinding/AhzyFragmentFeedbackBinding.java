/*
 * Typed access to the feedback fragment layout, plus one bindable variable, the FeedbackViewModel.
 * The fields cover two text editors for content and phone, their rounded containers, a phone
 * label, a rounded submit button and a title, all set once in the constructor. setViewModel is
 * abstract and a subclass implements it, while getViewModel returns the stored value or null. The
 * static factories inflate R.layout.ahzy_fragment_feedback or bind an existing view, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.mine.feedback.FeedbackViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class AhzyFragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEditor;

  /**
   * Rounded container from the QMUI library that wraps contentEditor.
   */
  @NonNull
  public final QMUIRoundFrameLayout contentLayout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText phoneEditor;

  /**
   * Rounded container that wraps phoneEditor.
   */
  @NonNull
  public final QMUIRoundFrameLayout phoneLayout;

  @NonNull
  public final QMUIRoundButton submitBtn;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel; it stays null until a view model is supplied.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * The parameters arrive in alphabetical order of field name, and each one is assigned to the
   * field of the same name.
   */
  public AhzyFragmentFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText contentEditor, QMUIRoundFrameLayout contentLayout,
      TextView phone, EditText phoneEditor, QMUIRoundFrameLayout phoneLayout,
      QMUIRoundButton submitBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEditor = contentEditor;
    this.contentLayout = contentLayout;
    this.phone = phone;
    this.phoneEditor = phoneEditor;
    this.phoneLayout = phoneLayout;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  /**
   * Abstract, so the subclass stores the view model and triggers the rebind of any expressions
   * that use it.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AhzyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to build; root and attachToRoot
    // are passed on unchanged.
    return ViewDataBinding.<AhzyFragmentFeedbackBinding>inflateInternal(inflater, R.layout.ahzy_fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhzyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a tree that the caller must attach.
    return ViewDataBinding.<AhzyFragmentFeedbackBinding>inflateInternal(inflater, R.layout.ahzy_fragment_feedback, null, false, component);
  }

  public static AhzyFragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyFragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found or created for a view from the feedback layout.
    return (AhzyFragmentFeedbackBinding)bind(component, view, R.layout.ahzy_fragment_feedback);
  }
}
