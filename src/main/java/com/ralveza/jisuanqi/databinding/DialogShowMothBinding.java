/*
 * Gives typed access to the dialog_show_moth layout and its RecyclerView. The subclass constructor
 * fills that view from the view found by id. The inflate overloads go through the default binding
 * component, one with a chosen parent and attach flag and one with neither. bind wraps a view that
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
import androidx.recyclerview.widget.RecyclerView;
import com.ralveza.jisuanqi.R;

/**
 * Binding for the dialog_show_moth layout, in the form the data binding compiler writes; its callers name it.
 */
public abstract class DialogShowMothBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView is set only here, from the view found by id, and callers reach the list through
   * it.
   */
  protected DialogShowMothBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogShowMothBinding>inflateInternal(inflater, R.layout.dialog_show_moth, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogShowMothBinding>inflateInternal(inflater, R.layout.dialog_show_moth, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShowMothBinding bind(@NonNull View view) {
    return (DialogShowMothBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_show_moth);
  }
}
