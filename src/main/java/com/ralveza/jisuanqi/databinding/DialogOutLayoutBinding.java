/*
 * Gives typed access to the dialog_out_layout layout. The layout exposes no child views, so this
 * class declares no view fields. The two inflate overloads go through the default binding
 * component; the shorter one inflates with no parent and without attaching. bind wraps a view that
 * was already inflated from this layout.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import com.ralveza.jisuanqi.R;

/**
 * Binding for the dialog_out_layout layout, in the form the data binding compiler writes; its callers name it.
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from dialog_out_layout.
   */
  public static DialogOutLayoutBinding bind(@NonNull View view) {
    return (DialogOutLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_out_layout);
  }
}
