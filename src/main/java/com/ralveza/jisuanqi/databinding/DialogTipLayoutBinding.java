/*
 * Gives typed access to the views of the dialog_tip_layout layout (a cancel button and two text
 * views) and holds two bindable strings, the title and the content. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.dialog_tip_layout. The
 * overloads without a component use DataBindingUtil's default component. The setters are abstract,
 * so storing a value and pushing it to the views is left to a subclass such as
 * DialogTipLayoutBindingImpl.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralveza.jisuanqi.R;

public abstract class DialogTipLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views already found in the inflated hierarchy; no
   * bindable value in this class feeds the button.
   */
  @NonNull
  public final QMUIRoundButton dialogCancel;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Stays null until a subclass writes it; getContent only returns whatever is currently stored.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three views must be non-null, and the
   * subclass casts them out of its mapped bindings array.
   */
  public DialogTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton dialogCancel, TextView dialogText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the result comes from the two-argument overload below and is not
    // attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout params for the root view.
    return ViewDataBinding.<DialogTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_tip_layout, null, false, component);
  }

  public static DialogTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from dialog_tip_layout; the cast assumes
    // the view really came from that layout.
    return (DialogTipLayoutBinding)bind(component, view, R.layout.dialog_tip_layout);
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * In DialogTipLayoutBindingImpl this stores the string, sets dirty bit 0x1 and requests a
   * rebind.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);
}
