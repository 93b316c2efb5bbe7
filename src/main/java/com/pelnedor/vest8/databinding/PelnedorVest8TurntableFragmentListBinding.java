/*
 * Declares the typed binding for the turntable list fragment layout. It exposes the page-state
 * container, the RecyclerView and the SwipeRefreshLayout as public final views. It also holds the
 * page and viewModel variables, which the concrete subclass sets and redraws from. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or the data binding bind
 * call for R.layout.pelnedor_vest8_turntable_fragment_list. The non-deprecated overloads differ
 * from the deprecated ones only in using DataBindingUtil's default component.
 */
package com.pelnedor.vest8.databinding;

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

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.turntable.TurntableListFragment;
import com.pelnedor.vest8.module.turntable.TurntableListViewModel;

public abstract class PelnedorVest8TurntableFragmentListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout appPageStateContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    @Bindable
    protected TurntableListFragment mPage;

    /**
     * Source of the title and data-size LiveData that the subclass observes and displays.
     */
    @Bindable
    protected TurntableListViewModel mViewModel;

    /**
     * Called by the generated subclass after view mapping. _localFieldCount tells ViewDataBinding
     * how many observer slots to reserve.
     */
    public PelnedorVest8TurntableFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    /**
     * Abstract so the subclass can set its dirty flag and request a rebind along with storing the
     * value.
     */
    public abstract void setPage(@Nullable TurntableListFragment page);

    @Nullable
    public TurntableListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TurntableListViewModel viewModel);

    @Nullable
    public TurntableListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PelnedorVest8TurntableFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. The layout resource is
        // fixed inside that method, so callers pick only the parent and whether to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PelnedorVest8TurntableFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching. Layout params from the root element are
        // therefore not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PelnedorVest8TurntableFragmentListBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup root,
                                                                          boolean attachToRoot,
                                                                          @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding, cast to this abstract
        // type through the type argument.
        return ViewDataBinding.<PelnedorVest8TurntableFragmentListBinding>inflateInternal(
                inflater, R.layout.pelnedor_vest8_turntable_fragment_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PelnedorVest8TurntableFragmentListBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<PelnedorVest8TurntableFragmentListBinding>inflateInternal(
                inflater, R.layout.pelnedor_vest8_turntable_fragment_list, null, false, component);
    }

    public static PelnedorVest8TurntableFragmentListBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PelnedorVest8TurntableFragmentListBinding bind(@NonNull View view,
                                                                       @Nullable Object component) {
        // The cast relies on the view having been inflated from this exact layout; bind is keyed
        // on the layout id.
        return (PelnedorVest8TurntableFragmentListBinding)bind(component, view, R.layout.pelnedor_vest8_turntable_fragment_list);
    }
}
