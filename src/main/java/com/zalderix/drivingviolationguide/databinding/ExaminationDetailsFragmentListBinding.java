/*
 * Abstract binding for the examination-details list screen. It holds the ad container, a
 * page-state container, a RecyclerView and its SwipeRefreshLayout, plus two bindable variables:
 * the list fragment as page and its view model. Setters are abstract so the subclass can mark
 * dirty bits and request a rebind; getters return the stored fields directly. Static factories
 * inflate or bind the layout through one layout constant, using the default binding component
 * unless one is given.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ExaminationDetailsFragmentListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final android.widget.FrameLayout appPageStateContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;
    /**
     * Protected so the subclass setter can assign it before marking it dirty; it is read again
     * when a click is handled.
     */
    @Bindable
    protected com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment mPage;
    /**
     * The subclass reads this field in executeBindings to reach the report LiveData.
     */
    @Bindable
    protected com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel mViewModel;
    /**
     * The order of the view arguments has to match the order in which the subclass passes its
     * binding slots.
     */
    public ExaminationDetailsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adContainer
        , android.widget.FrameLayout appPageStateContainer
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }
    /**
     * Implementations are expected to store the fragment, mark it dirty and notify, as the
     * subclass does.
     */
    public abstract void setPage(@Nullable com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment Page);
    @Nullable
    public com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment getPage() {
        return mPage;
    }
    /**
     * Replacing the view model in the subclass triggers re-registration of its report LiveData on
     * the next pass.
     */
    public abstract void setViewModel(@Nullable com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel ViewModel);
    @Nullable
    public com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ExaminationDetailsFragmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExaminationDetailsFragmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null, and the view is attached only when attachToRoot is true.
        return (ExaminationDetailsFragmentListBinding)inflateInternal(inflater, 2131558650, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ExaminationDetailsFragmentListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExaminationDetailsFragmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and unattached.
        return (ExaminationDetailsFragmentListBinding)inflateInternal(inflater, 2131558650, null, false, bindingComponent);
    }
    public static ExaminationDetailsFragmentListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExaminationDetailsFragmentListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Uses the same constant as the inflate paths, so all factories target one layout.
        return (ExaminationDetailsFragmentListBinding)bind(bindingComponent, view, 2131558650);
    }

}
