/*
 * Binding contract for the contact dialog. It exposes a confirm ShapeButton and the
 * ShapeLinearLayout for the email row, and it carries an email string variable. The getter reads
 * the protected field directly, while setEmail is abstract so the concrete class can mark the
 * change and schedule a rebind. Inflate and bind overloads without a component fill in
 * DataBindingUtil's default, and every path ends at the ahzy_dialog_contact layout.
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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;

public abstract class AhzyDialogContactBinding extends ViewDataBinding {

  /**
   * Confirm button exposed to callers, who attach its click handling.
   */
  @NonNull
  public final ShapeButton sbConfirm;

  /**
   * Container of the email row, exposed so callers can act on it as a whole.
   */
  @NonNull
  public final ShapeLinearLayout sllEmail;

  /**
   * Holds the bound email text, which may be null; changed through setEmail.
   */
  @Bindable
  protected String mEmail;

  public AhzyDialogContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton sbConfirm, ShapeLinearLayout sllEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbConfirm = sbConfirm;
    this.sllEmail = sllEmail;
  }

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  /**
   * Implementations must request a rebind after storing the value; assigning the field alone would
   * not update the layout.
   */
  public abstract void setEmail(@Nullable String email);

  @NonNull
  public static AhzyDialogContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the contact layout and returns its binding, attaching the view to root only when
    // asked.
    return ViewDataBinding.<AhzyDialogContactBinding>inflateInternal(inflater, R.layout.ahzy_dialog_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhzyDialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogContactBinding>inflateInternal(inflater, R.layout.ahzy_dialog_contact, null, false, component);
  }

  public static AhzyDialogContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the contact layout, with the result cast to this
    // contract.
    return (AhzyDialogContactBinding)bind(component, view, R.layout.ahzy_dialog_contact);
  }
}
