/*
 * Declares the typed view fields and factory methods for the num_layout keypad, whose concrete
 * binding class fills them in. Every key, including remainderButton, is a Button stored in a
 * public final field by the constructor. The container is a LinearLayout. The shared listener
 * lives in the bindable field mOnclickAll, changed only through the abstract setOnclickAll.
 * inflate creates the views from R.layout.num_layout, and bind wraps an existing view tree. Each
 * overload without a component uses DataBindingUtil's default one.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NumLayoutBinding extends ViewDataBinding {
  /**
   * Every key in this layout is a Button, so unlike the num_layout_2 keypad all of them can be
   * used as Buttons directly.
   */
  @NonNull
  public final Button addButton;

  @NonNull
  public final Button backspaceButton;

  @NonNull
  public final Button clearButton;

  /**
   * The only non-Button field; the concrete binding fills it from mapping slot 0.
   */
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
  public final Button pointButton;

  /**
   * This key exists only in this layout and num_layout_1, not in the num_layout_2 keypad.
   */
  @NonNull
  public final Button remainderButton;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final Button subtractButton;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button zeroButton;

  @Bindable
  protected View.OnClickListener mOnclickAll;

  /**
   * Stores the views exactly as passed, with no checks; _localFieldCount tells ViewDataBinding how
   * many observable fields to watch.
   */
  public NumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, Button backspaceButton, Button clearButton, LinearLayout constraintLayout2,
      Button divideButton, Button eightButton, Button equalsButton, Button fiveButton,
      Button fourButton, Button multiplyButton, Button nineButton, Button oneButton,
      Button pointButton, Button remainderButton, Button sevenButton, Button sixButton,
      Button subtractButton, Button threeButton, Button twoButton, Button zeroButton) {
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
    this.remainderButton = remainderButton;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.subtractButton = subtractButton;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
  }

  /**
   * Implementations store the listener and schedule a rebind rather than touching the views
   * immediately.
   */
  public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

  @Nullable
  public View.OnClickListener getOnclickAll() {
    return mOnclickAll;
  }

  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component, which leads to inflateInternal with a null parent
    // and no attaching, so the returned root has no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new views are added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, and the cast assumes num_layout inflates to this binding type.
    return (NumLayoutBinding)ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, com.dalviren.opencalculator.R.layout.num_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (NumLayoutBinding)ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, com.dalviren.opencalculator.R.layout.num_layout, null, false, component);
  }

  public static NumLayoutBinding bind(@NonNull View view) {
    // view must be the root of a num_layout hierarchy that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This delegates to the inherited static ViewDataBinding.bind with the layout id, then casts
    // the result.
    return (NumLayoutBinding)bind(component, view, com.dalviren.opencalculator.R.layout.num_layout);
  }
}
