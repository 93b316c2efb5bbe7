/*
 * Base binding for an exam list item with three bindable variables: the list's
 * ExaminationListViewModel, a click listener and an Examination. It declares no view fields. The
 * getters return the last values set through the abstract setters. The static inflate and bind
 * methods load or wrap the item layout, using DataBindingUtil's default component unless one is
 * passed.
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

import com.zalderix.drivingviolationguide.referencefull.data.bean.Examination;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel;

public abstract class ItemExamination2Binding extends ViewDataBinding {
  /**
   * The variable here is itself named mViewModel, which gives the field its doubled prefix. The
   * Examination is held separately, in the mViewModel field below.
   */
  @Bindable
  protected ExaminationListViewModel mMViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Examination mViewModel;

  /**
   * No view references are passed in; the subclass keeps its own private references to the bound
   * views.
   */
  public ItemExamination2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMViewModel(@Nullable ExaminationListViewModel mViewModel);

  @Nullable
  public ExaminationListViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Examination viewModel);

  @Nullable
  public Examination getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExamination2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExamination2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExamination2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id here must match the one in the other inflate overload and in bind.
    return ViewDataBinding.<ItemExamination2Binding>inflateInternal(inflater, 2131558810, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemExamination2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExamination2Binding>inflateInternal(inflater, 2131558810, root, attachToRoot, component);
  }

  public static ItemExamination2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamination2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast holds only for a view inflated
    // from this layout id.
    return (ItemExamination2Binding)bind(component, view, 2131558810);
  }
}
