/*
 * Concrete binding for the tools list layout, driven by a bit mask of pending work. Setting the
 * page marks 0x1, setting the view model marks 0x2, and invalidateAll marks 0x4 for one-time
 * setup; each change then requests a rebind. executeBindings reads and clears the mask under a
 * lock, animates one LinearLayout's visibility from the view model's top status, and on the setup
 * pass installs a throttled click listener on another LinearLayout. That listener's id-1
 * ClickCallback refers back to this binding, and _internalCallbackOnClick calls navigateBack on
 * the current page.
 */
package com.pelnedor.vest8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.data.adapter.BindingAdaptersKt;

import app.binding.BindingAdapters;

import callback.ClickCallback;

public class PelnedorVest8AllToolsManageFragmentListBindingImpl extends PelnedorVest8AllToolsManageFragmentListBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array: 3 for the state container, 4 for the
        // refresh layout and 5 for the list. Slots 0 to 2 hold the root and the two inner layouts
        // that receive bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 3);
        sViewsWithIds.put(R.id.refreshLayoutView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public PelnedorVest8AllToolsManageFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8AllToolsManageFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is registered here, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to place this view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 1);
        // Sets the setup bit and requests a rebind, so the first executeBindings pass installs the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing into it. Since 0x4 also falls inside the
                // 0x6 test, a full invalidation runs both branches of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the page variable's id and 45 the view model's. Any other id changes nothing and
        // returns false.
        if (36 == variableId) {
            setPage((com.pelnedor.vest8.module.all_tool_manage.AllToolManageListFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.pelnedor.vest8.module.all_tool_manage.AllToolManageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnedor.vest8.module.all_tool_manage.AllToolManageListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is outside both tests in executeBindings, so a new page redraws nothing; the
            // page is read later, when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnedor.vest8.module.all_tool_manage.AllToolManageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 test, so a new view model re-runs the visibility
            // animation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter that runs later in this
        // method leaves its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs for a new view model or the setup pass. A null view model or null top status
        // unboxes to false, so a null model gives animateVisibility(mboundView1, false, null,
        // null).
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel
                com.pelnedor.vest8.module.all_tool_manage.AllToolManageListViewModel viewModel = mViewModel;

                // read viewModel != null ? viewModel.getTopStatus() : null
                java.lang.Boolean viewModelTopStatus = ((viewModel != null) ? viewModel.getTopStatus() : null);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topStatus)
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTopStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopStatus);

            BindingAdaptersKt.animateVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTopStatus, null, null);
        }
        // Runs only on the setup pass, so later page or view model changes do not reinstall the
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClickListenerThrottled(this.mboundView2, this.mCallback15);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int id, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.pelnedor.vest8.module.all_tool_manage.AllToolManageListFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {

            page.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
