/*
 * Declares the typed binding for the num_layout_1 key layout. It holds a Button reference for each
 * digit and for the point, add, subtract, multiply, divide, remainder, clear, backspace and equals
 * keys, plus a LinearLayout and one bindable click listener. The listener setter is abstract, so a
 * concrete subclass decides what follows an assignment, while the getter returns the stored field.
 * Every static inflate and bind helper resolves through ViewDataBinding with
 * R.layout.num_layout_1; overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.dalviren.opencalculator.R;

public abstract class NumLayout1Binding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final Button backspaceButton;

  @NonNull
  public final Button clearButton;

  /**
   * The only reference here that is not a Button; it is typed as LinearLayout.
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

  /**
   * Written only by the subclass setter; getOnclickAll returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mOnclickAll;

  /**
   * Takes every view already resolved, in alphabetical parameter order rather than layout order,
   * which callers must keep, and forwards _localFieldCount so the base class reserves that many
   * observed slots.
   */
  public NumLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, Button backspaceButton, Button clearButton,
      LinearLayout constraintLayout2, Button divideButton, Button eightButton,
      Button equalsButton, Button fiveButton, Button fourButton, Button multiplyButton,
      Button nineButton, Button oneButton, Button pointButton, Button remainderButton,
      Button sevenButton, Button sixButton, Button subtractButton, Button threeButton,
      Button twoButton, Button zeroButton) {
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
   * Abstract: what follows the assignment is left to the subclass, while the base class only
   * supplies the getter.
   */
  public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

  @Nullable
  public View.OnClickListener getOnclickAll() {
    return mOnclickAll;
  }

  @NonNull
  public static NumLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NumLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from num_layout_1; the default component is supplied.
   */
  public static NumLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates num_layout_1 and returns the concrete binding the runtime maps to
    // that layout id.
    return ViewDataBinding.<NumLayout1Binding>inflateInternal(inflater, R.layout.num_layout_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NumLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NumLayout1Binding>inflateInternal(inflater, R.layout.num_layout_1, null, false, component);
  }

  @Deprecated
  public static NumLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view under num_layout_1's id and narrows the result to this
    // type.
    return (NumLayout1Binding)bind(component, view, R.layout.num_layout_1);
  }
}
