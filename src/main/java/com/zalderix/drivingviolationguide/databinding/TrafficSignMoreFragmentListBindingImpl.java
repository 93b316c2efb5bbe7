/*
 * Binds the "more" traffic-sign list layout to its page and view model: it attaches a throttled
 * header click listener and shows the view model's headerText in a TextView. The constructor fills
 * the view slots, creates one ClickCallback and sets the invalidate-all bit. Each setter adds its
 * own bit, and executeBindings takes all bits at once under the object lock and applies only the
 * parts whose bits are set. Clicks go through _internalCallbackOnClick to the page that is current
 * at click time.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalderix.drivingviolationguide.R;

import app.binding.BindingAdapters;

import callback.ClickCallback;

public class TrafficSignMoreFragmentListBindingImpl extends TrafficSignMoreFragmentListBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 0 to 2 hold the root FrameLayout, the LinearLayout and the header TextView, so
        // the views looked up by id take slots 3 to 5.
        sViewsWithIds.put(R.id.app_page_state_container, 3);
        sViewsWithIds.put(R.id.refresh_layout_view, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public TrafficSignMoreFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrafficSignMoreFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new ClickCallback(this, 1);
        // Comes after mCallback76 is set, so the first pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout is 0x1 for the page, 0x2 for the view model and 0x4 for everything;
                // only 0x4 is set here, and both masks in executeBindings include it.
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
            // 36: page, 45: viewModel
            if (36 == variableId) {
                setPage((com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListFragment) variable);
            }
            else if (45 == variableId) {
                setViewModel((com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListViewModel) variable);
            }
            else {
                // An unknown id returns false and changes no state.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is in neither mask in executeBindings, so a new page updates nothing on
            // screen; the callback picks it up from mPage at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass refreshes the header text but leaves
            // the click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false, with a local field count of 0, means nothing inside the view model is
        // observed. A change to headerText therefore shows only after another pass with bit 0x2 or
        // 0x4.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListFragment Page = mPage;



        // A click with no page set does nothing; sourceId is ignored because 1 is the only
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so the text reflects the latest view model stored before
        // this pass.
        com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on invalidate-all: for flags 0x2, 0x2 & 0x4 = 0, so the listener is not
            // reattached.
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, this.mCallback76);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 covers a view-model change or invalidate-all. For example, 0x2 & 0x6 = 0x2
            // runs this, while a page-only change gives 0x1 & 0x6 = 0 and skips it. A null view
            // model passes null text.
            TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.headerText : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
