/*
 * Gives typed access to the views of the subject23_fragment_list layout: two FrameLayout
 * containers, a RecyclerView and a SwipeRefreshLayout. It also holds two bindable variables, a
 * Subject23ListViewModel and a Subject23ListFragment. A concrete subclass writes them through the
 * abstract setters, and the getters read them back; both getters return null until a setter has
 * run. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and delegate. Every path therefore reaches inflateInternal or ViewDataBinding.bind
 * with the subject23_fragment_list layout.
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
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject23.Subject23ListFragment;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject23.Subject23ListViewModel;

public abstract class Subject23FragmentListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final FrameLayout appPageStateContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    /**
     * Backing field for the viewModel variable; it stays null until setViewModel stores a value.
     */
    @Bindable
    protected Subject23ListViewModel mViewModel;

    @Bindable
    protected Subject23ListFragment mPage;

    /**
     * A subclass passes the views by position. Swapping the two FrameLayout arguments would
     * compile but assign each container to the other's field.
     */
    public Subject23FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView,
        SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    /**
     * getViewModel reads mViewModel, so an implementation must store its argument there for the
     * getter to return it.
     */
    public abstract void setViewModel(@Nullable Subject23ListViewModel viewModel);

    @Nullable
    public Subject23ListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * getPage reads mPage, so an implementation must write its argument into mPage for the getter
     * to reflect it.
     */
    public abstract void setPage(@Nullable Subject23ListFragment page);

    @Nullable
    public Subject23ListFragment getPage() {
        return mPage;
    }

    @NonNull
    public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated layout to root; false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Subject23FragmentListBinding>inflateInternal(inflater, R.layout.subject23_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view is created without layout parameters from a container.
        return ViewDataBinding.<Subject23FragmentListBinding>inflateInternal(inflater, R.layout.subject23_fragment_list, null, false, component);
    }

    public static Subject23FragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Subject23FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of a subject23_fragment_list layout.
        return (Subject23FragmentListBinding)bind(component, view, R.layout.subject23_fragment_list);
    }
}
