/*
 * Binds the deduct-standard screen's layout and wires one click on its back image to the page's
 * goBack. The inflated tree is mapped into an eight-slot array: six slots and the root go to the
 * superclass, and the back image is kept here. setPage or setVariable sets bit 0x1 and requests a
 * rebind. executeBindings then clears the flags under the lock and attaches a throttled listener
 * for that page.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zalderix.drivingviolationguide.ui.tabexam.DeductStandardFragment

/**
 * Tracks one variable, the page. No observable fields are watched, so only setPage and
 * invalidateAll cause rebinding.
 */
class FragmentDeductStandardBindingImpl : FragmentDeductStandardBinding {

    /**
     * Cached across rebinds, so each pass reuses one listener object and only swaps the page it
     * points at.
     */
    private var mPageOnClickListener: OnClickListenerImpl? = null;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
     * executeBindings resets it.
     */
    private var mDirtyFlags: Long = -1;

    /**
     * The array length of 8 is the highest slot used (7) plus one. The private constructor casts
     * each slot to its view type.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                8,
                sIncludes,
                sViewsWithIds
            )
        )


    //This is the most precise constructor
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[0] as FrameLayout?,
        bindings[7] as RecyclerView?,
        bindings[6] as TextView?,
        bindings[2] as TextView?,
        bindings[5] as TextView?,
        bindings[4] as TextView?,
        bindings[3] as TextView?
    ) {

        // The back image is taken from slot 1, and its tag is cleared after mapping.
        mBackView = bindings[1] as ImageView;
        mBackView.setTag(null);
        paddingRoot.setTag(null);
        setRootTag(root);

        // Sets the flags to 2, which lies inside the mask of 3 that executeBindings checks, so the
        // first pass sets the back listener even before any page arrives.
        invalidateAll();
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null;
        /**
         * Maps layout view ids to slots 2 through 7 of the bindings array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray();

        init {
            sViewsWithIds.put(2131363996, 2)
            sViewsWithIds.put(2131363999, 3)
            sViewsWithIds.put(2131363998, 4)
            sViewsWithIds.put(2131363997, 5)
            sViewsWithIds.put(2131363995, 6)
            sViewsWithIds.put(2131363768, 7)
        }
    }

    private lateinit var mBackView: ImageView;


    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true; } ; return false
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2; } ; requestRebind()
    }

    /**
     * Returning false means no field change ever schedules a rebind here.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        // Reading and zeroing under the lock means a setPage that races this call sets bit 0x1
        // again and triggers another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }

        val page = this.mPage;

        var pageClickListener: OnClickListenerImpl? = null;

        // Mask 3 covers bit 0x1 from setPage and bit 0x2 from invalidateAll. For example, flags 1
        // give 1 and 3 = 1, so the listener is rebound.
        val localMask: Long = dirtyFlags and 3;
        // With a null page, pageClickListener stays null, and the adapter below receives null for
        // the back image.
        if (localMask != 0L && page != null) {
            var listener: OnClickListenerImpl? = mPageOnClickListener;

            if (listener == null) {
                listener = OnClickListenerImpl();
                mPageOnClickListener = listener;
            }

            // setValue returns the listener only for a non-null page.
            pageClickListener = listener.setValue(page)
        }

        if (localMask != 0L) {
            BindingAdapters.setOnClickListenerThrottled(mBackView, pageClickListener)
        }

    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true;
        // Any id other than 36 returns false, so the caller knows the variable was not taken.
        if (36 == variableId) {
            setPage(variable as DeductStandardFragment?);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    override fun setPage(page: DeductStandardFragment?) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: DeductStandardFragment? = null;

        fun setValue(value: DeductStandardFragment?): OnClickListenerImpl? {
            this.value = value;
            // Returning null for a null page lets executeBindings pass null straight to the
            // adapter.
            return if (value == null) null else this;
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.goBack()
            // The click is reported to the analytics helper after goBack has run.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
