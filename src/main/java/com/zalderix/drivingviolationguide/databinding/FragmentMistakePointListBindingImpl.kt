/*
 * Connects the back icon of this layout (slot 1) to MistakePointListFragment.goBack through one
 * cached click listener. setPage sets bit 0x1 and invalidateAll sets 0x2, and executeBindings
 * rebuilds and attaches the listener when either bit is set. The remaining views go to the parent
 * binding, and the init block clears tags and requests the first bind.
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zalderix.drivingviolationguide.ui.tabexam.MistakePointListFragment
import app.binding.BindingAdapters

/**
 * mapBindings supplies four slots. Slots 0, 3 and 2 go to the parent's fields, and the 0 means no
 * observable fields are tracked.
 */
class FragmentMistakePointListBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentMistakePointListBinding(component, view, 0, os[0] as FrameLayout, os[3] as RecyclerView, os[2] as TextView) {
    /**
     * Uses the same bits as setPage (0x1) and invalidateAll (0x2), and is read and cleared under
     * synchronized(this).
     */
    private var mDirtyFlags: Long
    private val mboundView1: ImageView
    /**
     * Created on the first bind with a non-null page, then re-pointed by setValue on later binds.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    /**
     * Stores the page, marks bit 0x1, notifies id 36 and requests a rebind. The icon's listener
     * changes only when executeBindings runs.
     */
    override fun setPage(page: MistakePointListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Replaces the flags with 0x2, which the 0x3 test below still treats as needing the listener
     * rebuilt.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Accepts only id 36. Any other id returns false and leaves the binding unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (36 == variableId) {
            setPage(variable as MistakePointListFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Example: right after construction the flags are 0x2 and mPage is null. 0x2 and 0x3 is
     * nonzero, so pageOnClickBackListener stays null and a null listener is passed for
     * mboundView1.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val page = mPage
        var pageOnClickBackListener: OnClickListenerImpl? = null
        if (dirtyFlags and 0x3L != 0L) {
            pageOnClickBackListener = if (page != null) {
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl().also { mPageOnClickBackAndroidViewViewOnClickListener = it }.setValue(page)
                } else {
                    mPageOnClickBackAndroidViewViewOnClickListener?.setValue(page)
                }
            } else {
                null
            }
        }
        if (dirtyFlags and 0x3L != 0L) {
            BindingAdapters.setOnClickListenerThrottled(mboundView1, pageOnClickBackListener)
        }

    }

    /**
     * setValue returns itself only for a non-null fragment. onClick calls goBack on the stored
     * fragment, then reports the click to SensorsDataAutoTrackHelper.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MistakePointListFragment? = null

        fun setValue(value: MistakePointListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            value!!.goBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * There are no included layouts. Two view ids are mapped to slots 2 and 3, the parent's
     * TextView and RecyclerView.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(2131364184, 2)
            sViewsWithIds!!.put(2131363768, 3)
        }
    }

    /**
     * The flags start as all ones before invalidateAll narrows them to 0x2 and requests the first
     * bind.
     */
    init {
        mDirtyFlags = -0x1L
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        paddingRoot.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
