/*
 * Gives typed access to the result icon and the ShapeLinearLayout root of a question option item.
 * It also carries two bindable variables: the QuestionOption from the room package and a Boolean
 * preview flag. A subclass implements the two setters and decides how each change redraws the row.
 * The getters hand back the last stored values, which are null until set. The inflate and bind
 * overloads resolve R.layout.item_question_option and fill in the default binding component when
 * none is given.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.room.QuestionOption;
import java.lang.Boolean;

public abstract class ItemQuestionOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final ShapeLinearLayout slRoot;

  /**
   * Starts null; the getter returns the stored option itself, not a copy.
   */
  @Bindable
  protected QuestionOption mItem;

  /**
   * A boxed Boolean with three states: null before it is set, then true or false. Code reading it
   * must handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsPreview;

  /**
   * ivResult and slRoot come from the inflated tree and are final, so a rebind can change only
   * their contents, never which views they are.
   */
  public ItemQuestionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivResult,
      ShapeLinearLayout slRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.slRoot = slRoot;
  }

  public abstract void setItem(@Nullable QuestionOption item);

  @Nullable
  public QuestionOption getItem() {
    return mItem;
  }

  public abstract void setIsPreview(@Nullable Boolean isPreview);

  @Nullable
  public Boolean getIsPreview() {
    return mIsPreview;
  }

  @NonNull
  public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated four-argument form with the default component, so that form is
    // on every inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionOptionBinding>inflateInternal(inflater, R.layout.item_question_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionOptionBinding>inflateInternal(inflater, R.layout.item_question_option, null, false, component);
  }

  /**
   * Binds an already inflated option view and reuses its tree without inflating again; the cast
   * below fails for a view of another layout.
   */
  public static ItemQuestionOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionOptionBinding)bind(component, view, R.layout.item_question_option);
  }
}
