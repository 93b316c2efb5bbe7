/*
 * Wraps the exam-date day cell layout. It exposes its single day TextView and no bindable
 * variables, so callers set the text on tvDay directly. The public inflate and bind overloads fill
 * in the default binding component and then delegate to the deprecated component-taking forms,
 * which call ViewDataBinding with R.layout.item_exam_date_day.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

public abstract class ItemExamDateDayBinding extends ViewDataBinding {
  /**
   * Final and non-null, fixed at construction from the inflated tree; since no variable drives it,
   * its text is whatever the caller last set.
   */
  @NonNull
  public final TextView tvDay;

  public ItemExamDateDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  @NonNull
  public static ItemExamDateDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) reaches inflateInternal with the
    // item_exam_date_day layout id and the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamDateDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExamDateDayBinding>inflateInternal(inflater, R.layout.item_exam_date_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExamDateDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root has no layout parameters from
    // a parent until something adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamDateDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemExamDateDayBinding>inflateInternal(inflater, R.layout.item_exam_date_day, null, false, component);
  }

  public static ItemExamDateDayBinding bind(@NonNull View view) {
    // Binds an already inflated day cell; the cast below fails for a view of another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamDateDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExamDateDayBinding)bind(component, view, R.layout.item_exam_date_day);
  }
}
