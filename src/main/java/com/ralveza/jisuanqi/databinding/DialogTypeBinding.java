/*
 * Typed view holder for the dialog_type layout, exposing its cancel button and a WheelView picker.
 * It declares no bindable variables, so it only links views. The inflate and bind overloads differ
 * in parent, attachment and component. All of them route to inflateInternal or bind with
 * R.layout.dialog_type, using DataBindingUtil's default component when none is given.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralveza.jisuanqi.R;

public abstract class DialogTypeBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor; the subclass casts them from its mapped
   * bindings array.
   */
  @NonNull
  public final QMUIRoundButton cancel;

  @NonNull
  public final WheelView wheelView;

  /**
   * The subclass passes 0 for _localFieldCount because nothing observable is bound.
   */
  public DialogTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton cancel, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component and passes on parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<DialogTypeBinding>inflateInternal(inflater, R.layout.dialog_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to build layout params from.
    return ViewDataBinding.<DialogTypeBinding>inflateInternal(inflater, R.layout.dialog_type, null, false, component);
  }

  public static DialogTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the dialog_type layout id; the cast assumes the view was
    // inflated from that layout.
    return (DialogTypeBinding)bind(component, view, R.layout.dialog_type);
  }
}
