/*
 * Binding for the wrong-question screen layout. It holds the back icon and the empty-state text
 * view, plus two bindable variables: the click handler activity and the view model. Subclasses
 * supply the setters, and the getters return whatever is stored in the protected fields. The
 * inflate overloads without a component use DataBindingUtil's default component, and bind casts
 * the result to this type.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.WrongQuestionActivity;
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.WrongQuestionViewModel;

public abstract class ActivityWrongQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected WrongQuestionActivity mOnClickListener;

  @Bindable
  protected WrongQuestionViewModel mViewModel;

  /**
   * Subclass constructors pass in the layout's views, and each final field keeps its view for the
   * binding's whole life.
   */
  public ActivityWrongQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setOnClickListener(@Nullable WrongQuestionActivity onClickListener);

  @Nullable
  public WrongQuestionActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable WrongQuestionViewModel viewModel);

  @Nullable
  public WrongQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_wrong_question; attachToRoot decides whether the new root view is
    // added to root.
    return ViewDataBinding.<ActivityWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_wrong_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and doesn't attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_wrong_question, null, false, component);
  }

  public static ActivityWrongQuestionBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWrongQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWrongQuestionBinding)bind(component, view, R.layout.activity_wrong_question);
  }
}
