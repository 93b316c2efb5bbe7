/*
 * Base binding for an index item that shows an ExamIndexEntity in a ShapeTextView, tvIndex. It
 * keeps the item for getItem and leaves setItem to the subclass. It provides inflate and bind
 * entry points that fall back to DataBindingUtil's default component. It follows the same shape as
 * ItemExamIndexBinding but uses a ShapeTextView and its own layout id.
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

import com.hjq.shape.view.ShapeTextView;

import model.ExamIndexEntity;

public abstract class ItemExerciseIndexBinding extends ViewDataBinding {
  @Bindable
  protected ExamIndexEntity mItem;

  @NonNull
  public final ShapeTextView tvIndex;

  /**
   * tvIndex is final, so the view passed here stays bound to this instance.
   */
  public ItemExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  public abstract void setItem(@Nullable ExamIndexEntity item);

  @Nullable
  public ExamIndexEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id must match the one in the other inflate overload and in bind below.
    return ViewDataBinding.<ItemExerciseIndexBinding>inflateInternal(inflater, 2131558811, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExerciseIndexBinding>inflateInternal(inflater, 2131558811, root, attachToRoot, component);
  }

  public static ItemExerciseIndexBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one, so the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExerciseIndexBinding)bind(component, view, 2131558811);
  }
}
