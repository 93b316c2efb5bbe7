/*
 * Concrete binding for fragment_traffic_sign_details. It copies the view model's signDesc into one
 * text view and attaches a throttled click listener to a LinearLayout. Clicks come back through
 * ClickCallback to _internalCallbackOnClick, which forwards them to the page's handleClick.
 * setPage, setViewModel and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under a lock and updates only the views whose inputs
 * changed. Because the page is read when a click happens, changing it alone updates no view.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalderix.drivingviolationguide.R;

import app.binding.BindingAdapters;

import callback.ClickCallback;

public class FragmentTrafficSignDetailsBindingImpl extends FragmentTrafficSignDetailsBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner is found by its id and stored in slot 3, unlike the tagged views in slots
        // 0-2.
        sViewsWithIds.put(R.id.banner, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public FragmentTrafficSignDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root FrameLayout, the clickable LinearLayout, the description TextView, and
        // the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficSignDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // One listener is made here and reused; the source id 1 is passed back to
        // _internalCallbackOnClick, which does not check it.
        mCallback75 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the flags become exactly 0x4; that bit falls
                // inside the 0x6 mask too, so a full rebind both sets the text and attaches the
                // listener.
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
        // Example: setVariable(45, vm) reaches setViewModel, which sets bit 0x2; the next pass
        // refreshes the text but leaves the listener alone. An unknown id returns false and
        // changes nothing.
        if (36 == variableId) {
            setPage((com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is never tested on its own in executeBindings, because the page is only read
            // at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the page variable changed; the id is the same one
        // setVariable dispatches on.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Then requestRebind schedules the pass that copies signDesc from the new view model into
        // the text view.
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelSignDesc = null;

        // The mask 0x6 covers a view model change or a full rebind; with a null view model the
        // text stays null and the view shows no description.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelSignDesc = viewModel.signDesc;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind (bit 0x4), so the listener is not reset each time the
            // view model changes.
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, mCallback75);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSignDesc);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mPage when the click happens, so the page set most recently is the one called;
        // with no page set the click does nothing.
        com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment Page = mPage;
        boolean PageJavaLangObjectNull = false;

        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {
            Page.handleClick();
        }
    }
    // bit 0: page, bit 1: view model, bit 2: full rebind (also attaches the click listener)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
