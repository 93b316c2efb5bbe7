/*
 * Binds R.layout.fragment_policy to a RecyclerView and a TabLayout, plus three bindable variables:
 * a click listener, the PolicyFragment page and the PolicyVm model. The class is abstract, so a
 * subclass supplies the setters, and the getters return the protected fields those setters fill.
 * The inflate overloads differ only in parent, attach flag and component, and they and the bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with the fragment_policy layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.policy.PolicyFragment;
import com.ralveza.jisuanqi.module.page.policy.PolicyVm;

public abstract class FragmentPolicyBinding extends ViewDataBinding {
  /**
   * The two view fields are final and set once by the constructor from the mapped layout, so each
   * binding instance stays tied to one view tree.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Listener variable named onclickAdd, the same name the home binding uses; the subclass routes
   * it by the same variable id.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected PolicyFragment mPage;

  @Bindable
  protected PolicyVm mVm;

  /**
   * The parameter order is recyclerView then tabLayout. A subclass must pass them in this order
   * whatever slot order its mapping uses.
   */
  public FragmentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable PolicyFragment page);

  @Nullable
  public PolicyFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PolicyVm vm);

  @Nullable
  public PolicyVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so callers need not deal with the deprecated
    // component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, null, false, component);
  }

  public static FragmentPolicyBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_policy view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPolicyBinding)bind(component, view, R.layout.fragment_policy);
  }
}
