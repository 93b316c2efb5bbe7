/*
 * Base type for the NFC empty-list layout, with the static ways to obtain it: inflate a new tree,
 * optionally into a parent, or bind a view already inflated from that layout. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that take it
 * explicitly. The layout has no variables and no views with ids, so the binding exposes nothing
 * beyond its root.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;

public abstract class PelnedorVest8NfcEmptyListLayoutBinding extends ViewDataBinding {
  protected PelnedorVest8NfcEmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PelnedorVest8NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to it. With
    // attachToRoot true the tree is added to root; with false, root only supplies layout params.
    return ViewDataBinding.<PelnedorVest8NfcEmptyListLayoutBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_nfc_empty_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PelnedorVest8NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is inflated without parent layout params and
    // left detached for the caller to add.
    return ViewDataBinding.<PelnedorVest8NfcEmptyListLayoutBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_nfc_empty_list_layout, null, false, component);
  }

  public static PelnedorVest8NfcEmptyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8NfcEmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view inflated from this layout to its binding and casts the result to this type.
    return (PelnedorVest8NfcEmptyListLayoutBinding)bind(component, view, R.layout.pelnedor_vest8_nfc_empty_list_layout);
  }
}
