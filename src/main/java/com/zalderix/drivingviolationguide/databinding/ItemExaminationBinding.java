/*
 * Base binding for an exam question item. It holds the same three bindable variables as the list
 * item binding: the list view model, a click listener and an Examination. It also exposes six
 * views by id: ivCollect, the four option rows llOption1 to llOption4, and tvSubmit. Getters
 * return the last values set through the abstract setters. The static inflate and bind methods
 * load or wrap the layout, using DataBindingUtil's default component unless one is passed.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.referencefull.data.bean.Examination;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel;

public abstract class ItemExaminationBinding extends ViewDataBinding {
  /**
   * The list-level view model. It is kept apart from mViewModel, which holds the single
   * Examination shown by this item.
   */
  @Bindable
  protected ExaminationListViewModel mMViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Examination mViewModel;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final LinearLayout llOption3;

  @NonNull
  public final LinearLayout llOption4;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Each view argument is kept in a public final field, so the same view objects stay bound for
   * the life of this instance.
   */
  public ItemExaminationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollect, LinearLayout llOption1, LinearLayout llOption2, LinearLayout llOption3,
      LinearLayout llOption4, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.llOption4 = llOption4;
    this.tvSubmit = tvSubmit;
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
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other inflate overload and bind. With a null parent, the view
    // is created detached.
    return ViewDataBinding.<ItemExaminationBinding>inflateInternal(inflater, 2131558809, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExaminationBinding>inflateInternal(inflater, 2131558809, root, attachToRoot, component);
  }

  public static ItemExaminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExaminationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id, so that its binding is of
    // this type.
    return (ItemExaminationBinding)bind(component, view, 2131558809);
  }
}
