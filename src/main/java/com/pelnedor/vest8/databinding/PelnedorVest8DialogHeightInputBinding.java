/*
 * Exposes the confirm button and text field of the height input dialog, together with static bind
 * and inflate entry points for its layout. The short overloads add DataBindingUtil's default
 * component and defer to the deprecated ones. Those call ViewDataBinding's bind or inflateInternal
 * with this layout id and cast the result.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pelnedor.vest8.R;

/**
 * Binding for the height input dialog: a text field and a confirm button.
 */
public abstract class PelnedorVest8DialogHeightInputBinding extends ViewDataBinding {
  /**
   * Both fields are assigned once by the constructor; the confirm button comes from slot 2 and the
   * text field from slot 1 of the subclass's array.
   */
  @NonNull
  public final QMUIRoundButton confirm;

  @NonNull
  public final EditText editText;

  /**
   * Views come in already looked up by the generated subclass, in the order confirm, then
   * editText.
   */
  public PelnedorVest8DialogHeightInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton confirm, EditText editText) {
    // The subclass passes 0 here, so the base class tracks no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.editText = editText;
  }

  /**
   * Binds a view that is already inflated, using the default data binding component.
   */
  public static PelnedorVest8DialogHeightInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of pelnedor_vest8_dialog_height_input, or the cast fails.
   */
  @Deprecated
  public static PelnedorVest8DialogHeightInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PelnedorVest8DialogHeightInputBinding)bind(component, view, R.layout.pelnedor_vest8_dialog_height_input);
  }

  /**
   * Inflates without a parent, so layout params from the root tag are not applied.
   */
  @NonNull
  public static PelnedorVest8DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the root has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets the root's layout params resolve even when attachToRoot is false.
   */
  @NonNull
  public static PelnedorVest8DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate ends here; with a parent and attachToRoot true, the root is added
   * to that parent.
   */
  @Deprecated
  @NonNull
  public static PelnedorVest8DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PelnedorVest8DialogHeightInputBinding)inflateInternal(inflater, R.layout.pelnedor_vest8_dialog_height_input, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static PelnedorVest8DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PelnedorVest8DialogHeightInputBinding)inflateInternal(inflater, R.layout.pelnedor_vest8_dialog_height_input, null, false, component);
  }
}
