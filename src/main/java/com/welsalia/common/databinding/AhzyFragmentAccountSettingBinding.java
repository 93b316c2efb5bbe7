/*
 * Typed access to the account-settings fragment layout, plus the two bindable variables the layout
 * uses: the page fragment and its view model. The fields are the logoff and logout rows with their
 * labels and arrow icons, the content container and a divider view, all set once by the
 * constructor. Callers set the variables through the abstract setPage and setViewModel, which a
 * subclass implements, and read them back through getters that return null until a value is set.
 * The static inflate and bind overloads fill in DataBindingUtil's default component and resolve
 * R.layout.ahzy_fragment_account_setting through ViewDataBinding.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment;
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel;

public abstract class AhzyFragmentAccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout LogoffLayout;

  @NonNull
  public final FrameLayout LogoutLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView logoff;

  @NonNull
  public final ImageView logoffArrow;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ImageView logoutArrow;

  /**
   * Written only by the subclass's setPage; getPage returns whatever was stored last, or null.
   */
  @Bindable
  protected AccountSettingFragment mPage;

  /**
   * Written only by the subclass's setViewModel; null until a view model is supplied.
   */
  @Bindable
  protected AccountSettingViewModel mViewModel;

  /**
   * The view arguments are assigned in the order they are given, so a subclass must pass each view
   * into the slot with the matching type and role.
   */
  public AhzyFragmentAccountSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout LogoffLayout, FrameLayout LogoutLayout,
      LinearLayout contentLayout, View divideLine, TextView logoff, ImageView logoffArrow,
      TextView logout, ImageView logoutArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LogoffLayout = LogoffLayout;
    this.LogoutLayout = LogoutLayout;
    this.contentLayout = contentLayout;
    this.divideLine = divideLine;
    this.logoff = logoff;
    this.logoffArrow = logoffArrow;
    this.logout = logout;
    this.logoutArrow = logoutArrow;
  }

  /**
   * Abstract, so the subclass decides how storing the page fragment triggers a rebind of the
   * expressions that use it.
   */
  public abstract void setPage(@Nullable AccountSettingFragment page);

  @Nullable
  public AccountSettingFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass, which also stores the value read back by getViewModel.
   */
  public abstract void setViewModel(@Nullable AccountSettingViewModel viewModel);

  @Nullable
  public AccountSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AhzyFragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so any binding adapters come from the app-wide
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyFragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyFragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged; with true, the view is added to root as it
    // is inflated.
    return ViewDataBinding.<AhzyFragmentAccountSettingBinding>inflateInternal(inflater, R.layout.ahzy_fragment_account_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhzyFragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached tree that the caller must add to the screen.
    return ViewDataBinding.<AhzyFragmentAccountSettingBinding>inflateInternal(inflater, R.layout.ahzy_fragment_account_setting, null, false, component);
  }

  public static AhzyFragmentAccountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyFragmentAccountSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or finds the binding for a view inflated from the account-settings layout; the cast
    // narrows the base binding type.
    return (AhzyFragmentAccountSettingBinding)bind(component, view, R.layout.ahzy_fragment_account_setting);
  }
}
