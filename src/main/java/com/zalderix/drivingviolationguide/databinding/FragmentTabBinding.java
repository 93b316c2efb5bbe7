/*
 * Base binding for the fragment_tab layout. It exposes an ad container, a TabLayout, a title
 * TextView and a QMUIViewPager, with a TabFragment page and a TabViewModel as bindable variables.
 * Views arrive through the constructor, so a subclass must locate them before calling super.
 * Static inflate overloads route to ViewDataBinding.inflateInternal with R.layout.fragment_tab,
 * and bind overloads route to ViewDataBinding.bind. The variants without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the abstract setters leave dirty-flag handling to the
 * subclass.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.tab2.TabFragment;
import com.zalderix.drivingviolationguide.referencefull.module.tab2.TabViewModel;

public abstract class FragmentTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Null until setPage is called; getPage returns it as stored.
   */
  @Bindable
  protected TabFragment mPage;

  /**
   * Set only through setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected TabViewModel mViewModel;

  public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TabLayout tabLayout, TextView title, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the subclass can schedule a rebind and notify observers when the page
   * changes.
   */
  public abstract void setPage(@Nullable TabFragment page);

  @Nullable
  public TabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Nullable
  public TabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. The inflated view is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
  }

  public static FragmentTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_tab layout id selects the binding class for an existing view, and the result is
    // cast to this base type.
    return (FragmentTabBinding)bind(component, view, R.layout.fragment_tab);
  }
}
