/*
 * Base binding for a list item that shows an ExamIndexEntity in one TextView, tvIndex. It holds
 * the bound item and exposes it through getItem, and leaves setItem to the subclass that writes
 * the view. Its static inflate and bind entry points pass DataBindingUtil's default component into
 * the deprecated overloads, which call into ViewDataBinding with one fixed layout id.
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

import model.ExamIndexEntity;

public abstract class ItemExamIndexBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem. getItem returns whatever was last set, or null before
   * any call.
   */
  @Bindable
  protected ExamIndexEntity mItem;

  @NonNull
  public final TextView tvIndex;

  public ItemExamIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  public abstract void setItem(@Nullable ExamIndexEntity item);

  @Nullable
  public ExamIndexEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other inflate overload and bind, so all three must change
    // together. With a null parent and attachToRoot false, the view is inflated without being
    // added to any ViewGroup.
    return ViewDataBinding.<ItemExamIndexBinding>inflateInternal(inflater, 2131558808, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExamIndexBinding>inflateInternal(inflater, 2131558808, root, attachToRoot, component);
  }

  public static ItemExamIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this wraps a view that already exists. The cast holds only if the view was
    // inflated from this same layout id.
    return (ItemExamIndexBinding)bind(component, view, 2131558808);
  }
}
