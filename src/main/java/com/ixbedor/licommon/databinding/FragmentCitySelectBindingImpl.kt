/*
 * Binds the city-selection layout to a CityFragment, and its only bound behaviour is a throttled
 * back-click listener on the ImageView. mDirtyFlags is shared state guarded by synchronized(this):
 * setPage sets bit 0x2 and invalidateAll sets 0x4, each followed by a rebind request.
 * executeBindings swaps the flags out under the lock and attaches the listener when either bit is
 * set.
 */
package com.ixbedor.licommon.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import com.ixbedor.licommon.R
import com.ixbedor.licommon.tool.city.CityFragment
import com.ixbedor.licommon.tool.city.CityVM
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

open class FragmentCitySelectBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) :
    FragmentCitySelectBinding(
        bindingComponent, root, 0,
        bindings[2] as RecyclerView
    ) {
    /**
     * mapBindings fills three slots from the root: the tagged LinearLayout and ImageView go in 0
     * and 1, and the R.id.recyclerView view goes in 2, as registered in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Made once and then reused; later rebinds only replace its page.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0;
        }
        val mPage: CityFragment? = mPage
        var androidViewViewOnClickListener: BackClickListener? = null
        // The 0x6 mask is the page bit 0x2 plus the invalidate-all bit 0x4. For example, setPage
        // on a fresh binding leaves the flags at 0x6, so the listener gets this page. With a null
        // page the listener stays null, and the view below receives null.
        if (dirtyFlags and 0x6L != 0L) {
            if (mPage != null) {
                val listener = mPageOnBackAndroidViewViewOnClickListener
                    ?: BackClickListener().also { mPageOnBackAndroidViewViewOnClickListener = it }
                listener.page = mPage
                androidViewViewOnClickListener = listener
            }
        }
        if (dirtyFlags and 0x6L != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, androidViewViewOnClickListener)
        }
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Id 47 goes to setVm and id 36 goes to setPage. Any other id returns false to report that it
     * was not handled.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (47 == variableId) {
            setVm(variable as CityVM?)
        } else if (36 == variableId) {
            setPage(variable as CityFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the view model only. It sets no dirty bit and requests no rebind, because
     * executeBindings never reads it.
     */
    override fun setVm(Vm: CityVM?) {
        this.mVm = Vm
    }

    /**
     * The bit must be set before requestRebind so that the scheduled executeBindings sees it.
     */
    override fun setPage(Page: CityFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Forwards a click to the current page's performBack and then reports it to the analytics
     * helper.
     */
    class BackClickListener : View.OnClickListener {
        var page: CityFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            page!!.performBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.recyclerView, 2)
        }
    }

    /**
     * Clears the view tags, ties the root to this binding, and marks everything dirty so the first
     * executeBindings wires the back button.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
