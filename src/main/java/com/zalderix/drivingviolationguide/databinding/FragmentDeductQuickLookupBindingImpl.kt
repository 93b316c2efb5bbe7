/*
 * Connects the deduction quick-lookup screen's views to its fragment and routes three clicks. The
 * back icon calls the page's goBack, the score item opens DeductStandardFragment with a score
 * extra, and the fine item opens FineStandardFragment with a fine extra. The back listener is
 * rebuilt whenever the page changes. The two item clicks instead go through ClickCallback objects
 * created once in the constructor, which lead to _internalCallbackOnClick and read mPage only at
 * click time. Dirty bit 0x1 marks a page change and 0x2 a full rebind, and executeBindings clears
 * both under the lock before binding.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.util.FragmentRouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zalderix.drivingviolationguide.ui.tabexam.DeductQuickLookupFragment
import com.zalderix.drivingviolationguide.ui.tabexam.DeductStandardFragment
import com.zalderix.drivingviolationguide.ui.tabexam.FineStandardFragment

import app.binding.BindingAdapters
import callback.ClickCallback

class FragmentDeductQuickLookupBindingImpl : FragmentDeductQuickLookupBinding, ClickCallback.Listener {

    private val backIcon: ImageView
    private val scoreItem: LinearLayout
    private val fineItem: LinearLayout
    private var lookupClickListener: OnClickListenerImpl? = null
    /**
     * Created with this binding as listener and the ids 1 and 2, which match the sourceId cases in
     * _internalCallbackOnClick.
     */
    private val clickCallback1: View.OnClickListener?
    private val clickCallback2: View.OnClickListener?
    private var mDirtyFlags: Long = -1

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slots 4 to 20 are found by id; slots 0 to 3 come from tagged views, giving the 21 slots
         * that mapBindings allocates.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(2131362340, 4)
            put(2131363349, 5)
            put(2131363348, 6)
            put(2131363816, 7)
            put(2131363340, 8)
            put(2131363815, 9)
            put(2131364229, 10)
            put(2131363338, 11)
            put(2131364242, 12)
            put(2131364243, 13)
            put(2131364244, 14)
            put(2131364245, 15)
            put(2131364246, 16)
            put(2131364247, 17)
            put(2131364248, 18)
            put(2131364249, 19)
            put(2131364250, 20)
        }
    }

    /**
     * Maps the root into a 21-slot array; the private constructor then casts the slots into the
     * base class's typed fields in its own order, starting with slot 4 as the EditText.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds))
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[4] as EditText, bindings[11] as LinearLayout
        , bindings[8] as LinearLayout, bindings[6] as LinearLayout, bindings[5] as LinearLayout
        , bindings[0] as FrameLayout, bindings[9] as RecyclerView, bindings[7] as RecyclerView
        , bindings[10] as TextView, bindings[12] as TextView, bindings[13] as TextView
        , bindings[14] as TextView, bindings[15] as TextView, bindings[16] as TextView
        , bindings[17] as TextView, bindings[18] as TextView, bindings[19] as TextView
        , bindings[20] as TextView) {
        // Each of these tags is cleared after mapping so that the binding markers no longer sit on
        // the views.
        this.backIcon = bindings[1] as ImageView
        this.backIcon.setTag(null)
        this.scoreItem = bindings[2] as LinearLayout
        this.scoreItem.setTag(null)
        this.fineItem = bindings[3] as LinearLayout
        this.fineItem.setTag(null)
        this.paddingRoot.setTag(null)
        setRootTag(root)
        // listeners
        clickCallback1 = ClickCallback(this, 1)
        // Both callbacks must exist before invalidateAll, because the first executeBindings binds
        // them under bit 0x2.
        clickCallback2 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Sets only 0x2, yet the 0x3 check in executeBindings still rebinds the back icon
            // along with the two items.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // Only id 36 is accepted; any other id returns false.
            36 -> setPage(variable as DeductQuickLookupFragment?)
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    override fun setPage(Page: DeductQuickLookupFragment?) {
        mPage = Page
        synchronized(this) {
            // Bit 0x1 rebinds only the back icon; the item callbacks need no rebinding because
            // they read mPage when clicked.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var bindingAdapterLookupClickListener: OnClickListenerImpl? = null
        val pageLookupClickListener: DeductQuickLookupFragment? = mPage
        // 0x3 covers the page bit 0x1 and the full-rebind bit 0x2. After setPage alone, dirtyFlags
        // is 0x1, so the back icon is rebound but the 0x2 block below is skipped.
        if ((dirtyFlags and 0x3L) != 0L && pageLookupClickListener != null) {
            var listener = lookupClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                lookupClickListener = listener
            }
            bindingAdapterLookupClickListener = listener.setValue(pageLookupClickListener)
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // The listener is null when there is no page, which leaves the back icon without a
            // handler.
            BindingAdapters.bindClick(this.backIcon, bindingAdapterLookupClickListener)
        }
        if ((dirtyFlags and 0x2L) != 0L) {
            BindingAdapters.bindClick(this.scoreItem, clickCallback1)
            BindingAdapters.bindClick(this.fineItem, clickCallback2)
        }
    }
    // Source 1 opens the deduction standard, source 2 the fine standard
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Ids other than 1 and 2 do nothing, and a null page at click time skips navigation in
        // both cases.
        if (sourceId != 1) {
            if (sourceId == 2) {
                val page = mPage
                if (page != null) {
                    val router = FragmentRouter(page)
                    // This extra is a String, unlike the Int score extra below; the same router
                    // instance carries it into startFragment.
                    router.putExtra("fine", "200\u5143")
                    router.startFragment(FineStandardFragment::class.java, null)
                }
            }
        } else {
            val page = mPage
            if (page != null) {
                // This router is built from the fragment itself, whereas the car-valuation submit
                // builds its router from the host activity.
                val router = FragmentRouter(page)
                router.putExtra("score", 12)
                router.startFragment(DeductStandardFragment::class.java, null)
            }
        }
    }
    /**
     * Back-icon listener, reused across rebinds with only its page swapped.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: DeductQuickLookupFragment? = null
    
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The !! holds because setValue hands back this only for a non-null page, and
            // executeBindings calls it only with one.
            this.value!!.goBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: DeductQuickLookupFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
