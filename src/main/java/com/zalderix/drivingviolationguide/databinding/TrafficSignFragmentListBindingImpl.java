/*
 * Binds the traffic-sign list layout to its page and view model. The constructor maps the inflated
 * views into numbered slots, sets bit 0x4 and requests a rebind. executeBindings then attaches one
 * throttled click listener to the LinearLayout in slot 1. A click reaches _internalCallbackOnClick
 * through a ClickCallback with source id 1, which reads mPage at that moment and calls
 * onHeaderClick on it. mDirtyFlags is the shared state: setters set bits under the object lock,
 * and executeBindings takes and clears them in one step.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

import app.binding.BindingAdapters;

import callback.ClickCallback;

public class TrafficSignFragmentListBindingImpl extends TrafficSignFragmentListBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 and 1 are taken by the root FrameLayout and the LinearLayout, so the views
        // looked up by id start at 2; these numbers must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.app_page_state_container, 2);
        sViewsWithIds.put(R.id.refresh_layout_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public TrafficSignFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count, one slot for each index 0 to 4 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrafficSignFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag lets this binding be found again from the root view, so a later bind on the
        // same root returns this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallback(this, 1);
        // Must come after mCallback4 is assigned, because the rebind it schedules reads that field
        // in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and the only bit executeBindings tests, so it
                // alone reattaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setPage, even though
            // executeBindings acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 36: page, 45: viewModel
            if (36 == variableId) {
                setPage((com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment) variable);
            }
            else if (45 == variableId) {
                setViewModel((com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel) variable);
            }
            else {
                // Any other id returns false, so the caller learns that this layout has no such
                // variable.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 schedules a pass but changes nothing on screen: the click callback reads
            // mPage when clicked, so a new page is used without reattaching the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel ViewModel) {
        // executeBindings reads no view-model value, so this setter only stores the reference and
        // requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment Page = mPage;



        // When no page is set, the click is dropped; sourceId is not checked because 1 is the only
        // callback id.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.onHeaderClick();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means that a setter running during this
            // pass sets fresh bits, which the next pass sees.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the invalidate-all pass. For example, flags 0x5 from setPage plus
            // invalidateAll give 0x5 & 0x4 = 0x4 and run it, while 0x1 alone skips it.
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, this.mCallback4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
