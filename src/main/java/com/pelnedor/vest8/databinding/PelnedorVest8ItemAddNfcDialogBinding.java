package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.data.bean.ToolDialogBean;

/**
 * Base binding for the add-NFC dialog item layout. It holds a click listener and a ToolDialogBean;
 * the concrete subclass implements the setters.
 */
public abstract class PelnedorVest8ItemAddNfcDialogBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected View.OnClickListener mOnItemClickListener;
  @Bindable
  protected ToolDialogBean mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  public PelnedorVest8ItemAddNfcDialogBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_add_nfc_dialog for a DataBindingComponent.
   *
   * This method is used by DataBinding's generated code and is not meant to be used directly
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param root The ViewGroup to attach the inflated layout to as a child.
   * @param attachToRoot True to attach the inflated layout as a child of root, or False
   *         to not attach.
   * @param component The DataBindingComponent to use to bind views and other DataBindingComponents.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_add_nfc_dialog
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PelnedorVest8ItemAddNfcDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast is unchecked, so the
    // layout must map to this binding type.
    return ViewDataBinding.<PelnedorVest8ItemAddNfcDialogBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_item_add_nfc_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_add_nfc_dialog for a DataBindingComponent.
   *
   * This method is used by DataBinding's generated code and is not meant to be used directly
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param component The DataBindingComponent to use to bind views and other DataBindingComponents.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_add_nfc_dialog
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PelnedorVest8ItemAddNfcDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Passing a null root with attachToRoot false means layout params from a parent are not
    // applied; the caller attaches the view itself.
    return ViewDataBinding.<PelnedorVest8ItemAddNfcDialogBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_item_add_nfc_dialog, null, false, component);
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_add_nfc_dialog with the default DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @param root The ViewGroup to attach the inflated layout to as a child.
   * @param attachToRoot True to attach the inflated layout as a child of root, or False
   *         to not attach.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_add_nfc_dialog
   */
  @NonNull
  public static PelnedorVest8ItemAddNfcDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // The default component is whatever was set globally through DataBindingUtil, and it may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a R.layout.pelnedor_vest8_item_add_nfc_dialog with the default DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the layout into.
   * @return The inflated and bound R.layout.pelnedor_vest8_item_add_nfc_dialog
   */
  @NonNull
  public static PelnedorVest8ItemAddNfcDialogBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the DataBindingComponent against the current view chain associated with given root view.
   *
   * This method is used by DataBinding's generated code and is not meant to be used directly
   *
   * @param root The view to bind against.
   * @param component The DataBindingComponent to use to bind views and other DataBindingComponents.
   * @return The bound view binder
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static PelnedorVest8ItemAddNfcDialogBinding bind(@NonNull final View root,
      @Nullable final Object component) {
    // The cast assumes root was inflated from this layout. A view from another layout fails here.
    return (PelnedorVest8ItemAddNfcDialogBinding)bind(component, root, R.layout.pelnedor_vest8_item_add_nfc_dialog);
  }

  /**
   * Binds the default DataBindingComponent against the current view chain associated with given root view.
   *
   * @param root The view to bind against.
   * @return The bound view binder
   */
  public static PelnedorVest8ItemAddNfcDialogBinding bind(@NonNull final View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the listener, then mark it dirty and schedule a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable final View.OnClickListener OnItemClickListener);

  public abstract void setViewModel(@Nullable final ToolDialogBean ViewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    // Returns the last value set, which may be null before any set call.
    return mOnItemClickListener;
  }

  @Nullable
  public ToolDialogBean getViewModel() {
    return mViewModel;
  }
}
