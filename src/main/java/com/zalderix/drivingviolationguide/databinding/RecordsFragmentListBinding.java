/*
 * Gives typed access to the views of the records_fragment_list layout: two FrameLayout containers,
 * a LinearLayout, a RecyclerView and a SwipeRefreshLayout. It also holds two bindable variables, a
 * RecordsListViewModel and a RecordsListFragment. A concrete subclass writes them through the
 * abstract setters, and the getters read them back; both getters return null until a setter has
 * run. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and delegate. Every creation path thus reaches inflateInternal or ViewDataBinding.bind
 * with the records_fragment_list layout.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.records.RecordsListFragment;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.records.RecordsListViewModel;

public abstract class RecordsFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final FrameLayout appPageStateContainer;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    /**
     * Backing field for the viewModel variable; it stays null until setViewModel stores a value.
     */
    @Bindable
    protected RecordsListViewModel mViewModel;

    @Bindable
    protected RecordsListFragment mPage;

    /**
     * A subclass passes the views by position. Swapping two parameters of the same type, such as
     * the two FrameLayouts, would still compile but assign the wrong views.
     */
    public RecordsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, FrameLayout appPageStateContainer, LinearLayout linearLayout7,
        RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.appPageStateContainer = appPageStateContainer;
        this.linearLayout7 = linearLayout7;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    /**
     * getViewModel reads mViewModel, so an implementation must store its argument there for the
     * getter to return it.
     */
    public abstract void setViewModel(@Nullable RecordsListViewModel viewModel);

    @Nullable
    public RecordsListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * getPage reads mPage, so an implementation must write its argument into mPage for the getter
     * to reflect it.
     */
    public abstract void setPage(@Nullable RecordsListFragment page);

    @Nullable
    public RecordsListFragment getPage() {
        return mPage;
    }

    @NonNull
    public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated layout to root; false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecordsFragmentListBinding>inflateInternal(inflater, R.layout.records_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view is created without layout parameters from a container.
        return ViewDataBinding.<RecordsFragmentListBinding>inflateInternal(inflater, R.layout.records_fragment_list, null, false, component);
    }

    public static RecordsFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordsFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of a records_fragment_list layout.
        return (RecordsFragmentListBinding)bind(component, view, R.layout.records_fragment_list);
    }
}
