/*
 * Typed access to the collected-user-info list layout, which exposes one TextView, userInfoTxt,
 * and no variables. The constructor stores that view once. Each static factory either inflates
 * R.layout.ahzy_fragment_collected_user_info_list or binds an existing view, and the
 * component-free overloads pass DataBindingUtil's default component to the component-taking ones.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

public abstract class AhzyFragmentCollectedUserInfoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView userInfoTxt;

  /**
   * The single view is resolved by the subclass from its id-slot table and passed in here.
   */
  public AhzyFragmentCollectedUserInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView userInfoTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userInfoTxt = userInfoTxt;
  }

  @NonNull
  public static AhzyFragmentCollectedUserInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyFragmentCollectedUserInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyFragmentCollectedUserInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding, which creates the matching concrete binding for this
    // layout id.
    return ViewDataBinding.<AhzyFragmentCollectedUserInfoListBinding>inflateInternal(inflater, R.layout.ahzy_fragment_collected_user_info_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhzyFragmentCollectedUserInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns an unattached view tree.
    return ViewDataBinding.<AhzyFragmentCollectedUserInfoListBinding>inflateInternal(inflater, R.layout.ahzy_fragment_collected_user_info_list, null, false, component);
  }

  public static AhzyFragmentCollectedUserInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyFragmentCollectedUserInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding that the lookup returns for this layout id.
    return (AhzyFragmentCollectedUserInfoListBinding)bind(component, view, R.layout.ahzy_fragment_collected_user_info_list);
  }
}
