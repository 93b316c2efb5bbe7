/*
 * Declares the jank log dialog's binding, which exposes a detail text view tvDetail and a copy
 * image ivCopy and has no bindable variables. The constructor keeps both views. The two inflate
 * forms and bind pick the implementation through the ahzy_dialog_jank_log layout id and the
 * default binding component.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding of ahzy_dialog_jank_log.xml, as the data binding compiler writes it.
 */
public abstract class AhzyDialogJankLogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.ImageView ivCopy;

  protected AhzyDialogJankLogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDetail, android.widget.ImageView ivCopy) {
    // tvDetail arrives from slot 1 and ivCopy from slot 2 of the implementation's mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.ivCopy = ivCopy;
  }

  @NonNull
  public static AhzyDialogJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AhzyDialogJankLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_jank_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogJankLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, since a null parent and false are passed.
    return ViewDataBinding.<AhzyDialogJankLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_jank_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyDialogJankLogBinding bind(@NonNull View view) {
    return (AhzyDialogJankLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_jank_log);
  }
}
