/*
 * Declares the binding type for the traffic_sign_more_fragment_list layout. It holds the three
 * views that have ids plus the page and view-model variables, while a subclass supplies the
 * setters. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind
 * with this layout id. When the caller gives no component, DataBindingUtil's default component is
 * used, so every instance comes from this one layout.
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
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListFragment;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListViewModel;

public abstract class TrafficSignMoreFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @Bindable
    protected TrafficSignMoreListFragment mPage;
    @Bindable
    protected TrafficSignMoreListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * three views come from the subclass's slot array.
     */
    public TrafficSignMoreFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    /**
     * Abstract so that the subclass can mark its own dirty bits and request a rebind when the
     * value changes.
     */
    public abstract void setPage(@Nullable TrafficSignMoreListFragment Page);
    @Nullable
    public TrafficSignMoreListFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable TrafficSignMoreListViewModel ViewModel);
    @Nullable
    public TrafficSignMoreListViewModel getViewModel() {
        return mViewModel;
    }



    @NonNull
    public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The default component carries any binding adapters configured for the app, so they apply
        // to this inflation.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<TrafficSignMoreFragmentListBinding>inflateInternal(inflater, R.layout.traffic_sign_more_fragment_list, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // When attachToParent is true, the root is added to parent before the binding is returned.
        return ViewDataBinding.<TrafficSignMoreFragmentListBinding>inflateInternal(inflater, R.layout.traffic_sign_more_fragment_list, parent, attachToParent, bindingComponent);
    }
    public static TrafficSignMoreFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrafficSignMoreFragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from traffic_sign_more_fragment_list, since bind
        // picks the binding class by that layout id.
        return (TrafficSignMoreFragmentListBinding)bind(bindingComponent, view, R.layout.traffic_sign_more_fragment_list);
    }
}
