/*
 * Declares the typed view fields and factory methods for the num_layout_2 keypad, whose concrete
 * binding class fills them in. Each key is a public final field set once by the constructor. Among
 * them, backspaceButton and pointButton are ImageViews and tableLayout is a TableLayout. The
 * listener itself lives in the bindable field mOnclickAll. Callers obtain an instance through
 * inflate, which creates the views from the layout, or through bind, which wraps views that
 * already exist. Both routes go through ViewDataBinding with the default DataBindingComponent
 * unless a component is given.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NumLayout2Binding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  /**
   * This key is an ImageView rather than a Button, as is pointButton, so code that expects every
   * key to be a Button cannot use these two fields that way.
   */
  @NonNull
  public final ImageView backspaceButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final Button divideButton;

  @NonNull
  public final Button eightButton;

  @NonNull
  public final Button equalsButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  @NonNull
  public final Button multiplyButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final ImageView pointButton;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final Button subtractButton;

  /**
   * tableLayout is the only TableLayout field and the only one the subclass looks up by view id.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button zeroButton;

  @Bindable
  protected View.OnClickListener mOnclickAll;

  /**
   * The views are stored as given, with no null or type checks; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields to watch.
   */
  public NumLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, ImageView backspaceButton, Button clearButton,
      LinearLayout constraintLayout2, Button divideButton, Button eightButton, Button equalsButton,
      Button fiveButton, Button fourButton, Button multiplyButton, Button nineButton,
      Button oneButton, ImageView pointButton, Button sevenButton, Button sixButton,
      Button subtractButton, TableLayout tableLayout, Button threeButton, Button twoButton,
      Button zeroButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.backspaceButton = backspaceButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.divideButton = divideButton;
    this.eightButton = eightButton;
    this.equalsButton = equalsButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.multiplyButton = multiplyButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.pointButton = pointButton;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.subtractButton = subtractButton;
    this.tableLayout = tableLayout;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
  }

  /**
   * The concrete binding stores the listener and schedules a rebind, so the views are not updated
   * during this call.
   */
  public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

  @Nullable
  public View.OnClickListener getOnclickAll() {
    return mOnclickAll;
  }

  @NonNull
  public static NumLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument inflate with the default component, which inflates with a
    // null parent and attachToRoot false, so the returned root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NumLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, and the cast assumes inflating num_layout_2 yields this binding
    // type.
    return (NumLayout2Binding)ViewDataBinding.<NumLayout2Binding>inflateInternal(inflater, com.dalviren.opencalculator.R.layout.num_layout_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NumLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (NumLayout2Binding)ViewDataBinding.<NumLayout2Binding>inflateInternal(inflater, com.dalviren.opencalculator.R.layout.num_layout_2, null, false, component);
  }

  public static NumLayout2Binding bind(@NonNull View view) {
    // Wraps views that are already inflated; view must be the root of a num_layout_2 hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // This uses the inherited static ViewDataBinding.bind with the layout id, then casts the
    // result to this type.
    return (NumLayout2Binding)bind(component, view, com.dalviren.opencalculator.R.layout.num_layout_2);
  }
}
