/*
 * Declares the binding type for the main screen layout. It exposes 22 views, the five-tab bottom
 * navigation and the tab host area, as final fields, and keeps a page and a view model as bindable
 * variables. Static inflate and bind factories create or attach an instance through
 * ViewDataBinding using R.layout.activity_main. A subclass fills the fields through the
 * constructor and implements the two setters.
 */
package com.zalderix.drivingviolationguide.databinding;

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

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.zalderix.drivingviolationguide.MainActivity;
import com.zalderix.drivingviolationguide.MainViewModel;
import com.zalderix.drivingviolationguide.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAuditTab0;

  @NonNull
  public final ImageView ivAuditTab1;

  @NonNull
  public final ImageView ivAuditTab2;

  @NonNull
  public final ImageView ivAuditTab3;

  @NonNull
  public final ImageView ivAuditTab4;

  @NonNull
  public final FrameLayout layoutAuditBottomNav;

  @NonNull
  public final LinearLayout layoutAuditNavBar;

  @NonNull
  public final LinearLayout layoutAuditTab0;

  @NonNull
  public final LinearLayout layoutAuditTab1;

  @NonNull
  public final LinearLayout layoutAuditTab2;

  @NonNull
  public final LinearLayout layoutAuditTab3;

  @NonNull
  public final LinearLayout layoutAuditTab4;

  @NonNull
  public final LinearLayout layoutMainContent;

  @NonNull
  public final FrameLayout tabContent;

  /**
   * Differs from tabContent only by letter case; in the shown implementation this field gets the
   * view with the platform id android.R.id.tabcontent and tabContent the app's tab_content view.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final StableFragmentTabHost tabhost;

  @NonNull
  public final TextView tvAuditTab0;

  @NonNull
  public final TextView tvAuditTab1;

  @NonNull
  public final TextView tvAuditTab2;

  @NonNull
  public final TextView tvAuditTab3;

  @NonNull
  public final TextView tvAuditTab4;

  @NonNull
  public final View viewAuditNavGlow;

  /**
   * Protected so the implementing subclass's setters can write it; the getter below returns
   * whatever was last set, which may be null.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track;
   * every view argument is stored as given.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAuditTab0, ImageView ivAuditTab1, ImageView ivAuditTab2, ImageView ivAuditTab3,
      ImageView ivAuditTab4, FrameLayout layoutAuditBottomNav, LinearLayout layoutAuditNavBar,
      LinearLayout layoutAuditTab0, LinearLayout layoutAuditTab1, LinearLayout layoutAuditTab2,
      LinearLayout layoutAuditTab3, LinearLayout layoutAuditTab4, LinearLayout layoutMainContent,
      FrameLayout tabContent, FrameLayout tabcontent, StableFragmentTabHost tabhost,
      TextView tvAuditTab0, TextView tvAuditTab1, TextView tvAuditTab2, TextView tvAuditTab3,
      TextView tvAuditTab4, View viewAuditNavGlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuditTab0 = ivAuditTab0;
    this.ivAuditTab1 = ivAuditTab1;
    this.ivAuditTab2 = ivAuditTab2;
    this.ivAuditTab3 = ivAuditTab3;
    this.ivAuditTab4 = ivAuditTab4;
    this.layoutAuditBottomNav = layoutAuditBottomNav;
    this.layoutAuditNavBar = layoutAuditNavBar;
    this.layoutAuditTab0 = layoutAuditTab0;
    this.layoutAuditTab1 = layoutAuditTab1;
    this.layoutAuditTab2 = layoutAuditTab2;
    this.layoutAuditTab3 = layoutAuditTab3;
    this.layoutAuditTab4 = layoutAuditTab4;
    this.layoutMainContent = layoutMainContent;
    this.tabContent = tabContent;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tvAuditTab0 = tvAuditTab0;
    this.tvAuditTab1 = tvAuditTab1;
    this.tvAuditTab2 = tvAuditTab2;
    this.tvAuditTab3 = tvAuditTab3;
    this.tvAuditTab4 = tvAuditTab4;
    this.viewAuditNavGlow = viewAuditNavGlow;
  }

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the page triggers a rebind.
   */
  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Inflates without a parent through the deprecated overload below, which passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the main layout and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component instead of inflating
   * a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id, and its result is cast to this binding type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
