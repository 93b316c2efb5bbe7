/*
 * Typed access to the privacy-policy dialog layout, plus static factories that inflate that layout
 * or bind a view already inflated from it. The fields hold the submit button, the title, the
 * disagree text and the message text, all filled in once by the constructor. Each overload that
 * takes no component passes DataBindingUtil's default component to the overload that does, and
 * that overload calls ViewDataBinding with R.layout.ahzy_dialog_privacy_policy_layout. A concrete
 * subclass supplies the views and the rebinding logic.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

public abstract class AhzyDialogPrivacyPolicyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvMessage;

  /**
   * Subclasses pass the views already resolved from the layout; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  public AhzyDialogPrivacyPolicyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, TextView title, TextView tvDisagree,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.title = title;
    this.tvDisagree = tvDisagree;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static AhzyDialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is only measured against root and not added to it,
    // so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<AhzyDialogPrivacyPolicyLayoutBinding>inflateInternal(inflater, R.layout.ahzy_dialog_privacy_policy_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhzyDialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is detached and its root layout params are not
    // resolved against any parent.
    return ViewDataBinding.<AhzyDialogPrivacyPolicyLayoutBinding>inflateInternal(inflater, R.layout.ahzy_dialog_privacy_policy_layout, null, false, component);
  }

  public static AhzyDialogPrivacyPolicyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogPrivacyPolicyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding type to build for a view that was inflated from
    // this layout.
    return (AhzyDialogPrivacyPolicyLayoutBinding)bind(component, view, R.layout.ahzy_dialog_privacy_policy_layout);
  }
}
