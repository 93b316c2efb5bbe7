/*
 * Exposes the confirm button of the deviation tips dialog and the static bind and inflate entry
 * points for its layout. Overloads without a component pass DataBindingUtil's default component to
 * the deprecated forms. Those call ViewDataBinding's bind or inflateInternal with this layout's id
 * and cast the result.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pelnedor.vest8.R;

/**
 * Binding for the deviation tips dialog, whose only view with an id is the confirm button.
 */
public abstract class PelnedorVest8DialogDeviationTipsBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass looked up.
   */
  @NonNull
  public final QMUIRoundButton confirm;

  /**
   * The subclass passes 0 for _localFieldCount, because the layout has no observed fields, and
   * passes the button from slot 1.
   */
  public PelnedorVest8DialogDeviationTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
  }

  /**
   * Binds a view that is already inflated, using the default data binding component.
   */
  public static PelnedorVest8DialogDeviationTipsBinding bind(@NonNull View view) {
    // Same check as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of pelnedor_vest8_dialog_deviation_tips, or the cast fails.
   */
  @Deprecated
  public static PelnedorVest8DialogDeviationTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PelnedorVest8DialogDeviationTipsBinding)bind(component, view, R.layout.pelnedor_vest8_dialog_deviation_tips);
  }

  /**
   * Inflates without a parent, so layout params from the root tag are not applied.
   */
  @NonNull
  public static PelnedorVest8DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, so the root is inflated with no parent and stays
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets the root's layout params resolve even when attachToRoot is false.
   */
  @NonNull
  public static PelnedorVest8DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PelnedorVest8DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PelnedorVest8DialogDeviationTipsBinding)inflateInternal(inflater, R.layout.pelnedor_vest8_dialog_deviation_tips, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static PelnedorVest8DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PelnedorVest8DialogDeviationTipsBinding)inflateInternal(inflater, R.layout.pelnedor_vest8_dialog_deviation_tips, null, false, component);
  }
}
