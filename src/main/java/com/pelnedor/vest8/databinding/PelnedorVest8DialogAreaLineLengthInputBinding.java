/*
 * Exposes the four views of the area line length input dialog as final fields and gives static
 * ways to get the binding: bind wraps a view that is already inflated, and inflate creates the
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. Those call ViewDataBinding's bind or inflateInternal with this layout id and
 * cast the result to this type.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pelnedor.vest8.R;

/**
 * Binding for the area line length input dialog: a text field, a spinner, and cancel and confirm
 * buttons.
 */
public abstract class PelnedorVest8DialogAreaLineLengthInputBinding extends ViewDataBinding {
  /**
   * These fields are assigned once by the constructor from views the subclass has already looked
   * up, so no view is searched for again on use.
   */
  @NonNull
  public final QMUIRoundButton cancel;

  @NonNull
  public final QMUIRoundButton confirm;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  /**
   * Views come in already looked up by the generated subclass, in the order cancel, confirm,
   * editText, spinner.
   */
  public PelnedorVest8DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton cancel, QMUIRoundButton confirm, EditText editText,
      Spinner spinner) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.editText = editText;
    this.spinner = spinner;
  }

  /**
   * Binds a view that is already inflated, using the default data binding component.
   */
  public static PelnedorVest8DialogAreaLineLengthInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of pelnedor_vest8_dialog_area_line_length_input, or the cast
   * fails.
   */
  @Deprecated
  public static PelnedorVest8DialogAreaLineLengthInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PelnedorVest8DialogAreaLineLengthInputBinding)bind(component, view, R.layout.pelnedor_vest8_dialog_area_line_length_input);
  }

  /**
   * Inflates without a parent, so layout params from the root tag are not applied.
   */
  @NonNull
  public static PelnedorVest8DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with a null parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets the root's layout params resolve even when attachToRoot is false.
   */
  @NonNull
  public static PelnedorVest8DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate ends here, and the cast holds only if inflateInternal returns the
   * binding for this layout.
   */
  @Deprecated
  @NonNull
  public static PelnedorVest8DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated root is also added to that parent.
    return (PelnedorVest8DialogAreaLineLengthInputBinding)inflateInternal(inflater, R.layout.pelnedor_vest8_dialog_area_line_length_input, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static PelnedorVest8DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PelnedorVest8DialogAreaLineLengthInputBinding)inflateInternal(inflater, R.layout.pelnedor_vest8_dialog_area_line_length_input, null, false, component);
  }
}
