/*
 * Declares the binding of the traffic sign list page. It exposes the page-state container, the
 * list and its swipe-to-refresh layout as public views, plus two variables: the fragment and its
 * list view model. Setting a variable is left abstract, and the getters return the protected
 * fields that subclasses fill. The static inflate and bind overloads pass DataBindingUtil's
 * default component on to inflateInternal, or to bind with traffic_sign_fragment_list.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel;

public abstract class TrafficSignFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected TrafficSignListFragment mPage;

  @Bindable
  protected TrafficSignListViewModel mViewModel;

  public TrafficSignFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    // The three views arrive already located and cast, so they are only assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable TrafficSignListFragment page);

  @Nullable
  public TrafficSignListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TrafficSignListViewModel viewModel);

  @Nullable
  public TrafficSignListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets the inflater take layout params from it;
    // true also adds the new root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrafficSignFragmentListBinding>inflateInternal(inflater, R.layout.traffic_sign_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root itself.
    return ViewDataBinding.<TrafficSignFragmentListBinding>inflateInternal(inflater, R.layout.traffic_sign_fragment_list, null, false, component);
  }

  public static TrafficSignFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrafficSignFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a traffic_sign_fragment_list layout.
    return (TrafficSignFragmentListBinding)bind(component, view, R.layout.traffic_sign_fragment_list);
  }
}
