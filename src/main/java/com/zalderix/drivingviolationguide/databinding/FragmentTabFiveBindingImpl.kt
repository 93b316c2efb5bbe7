/*
 * Binds a small tab layout to a Tab5Fragment ("page"), giving three row views their click
 * listeners. setPage and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits, points three cached listener objects at the
 * current page, and attaches them with throttling. Each listener forwards its tap to the page or
 * opens ContactUsFragment, then reports the click to SensorsDataAutoTrackHelper. The layout has no
 * observed fields, so only setting the page or a full invalidation triggers work.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.binding.BindingAdapters
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zalderix.drivingviolationguide.BR
import com.zalderix.drivingviolationguide.ui.tabfive.Tab5Fragment

/**
 * The 0 means no observed-field slots are reserved. Slots 4 to 6 of os are the id-mapped views
 * from sViewsWithIds, passed to the superclass in reverse slot order.
 */
open class FragmentTabFiveBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentTabFiveBinding(component, view, 0, os[6] as FrameLayout, os[5] as ImageView, os[4] as TextView) {

    /**
     * Dirty bits: 1 means page changed, 2 means full rebind. Starts with every bit set until init
     * calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * The three listener fields are created lazily and then reused, so each rebind only swaps the
     * fragment they forward to.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private val mboundView0: ConstraintLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout

    override
    /**
     * Sets bit 1, which falls inside the mask 3 tested in executeBindings, so the listeners are
     * rebuilt for the new page.
     */
    fun setPage(tab5Fragment: Tab5Fragment?) {
        this.mPage = tab5Fragment
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }


    /**
     * mapBindings fills a 7-slot array: tagged views in slots 0 to 3, id-mapped views in slots 4
     * to 6.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    /**
     * Clears each bound view's lookup tag, then queues the first full binding once all fields are
     * assigned.
     */
    init {
        this.mboundView0 = os[0] as ConstraintLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = os[1] as LinearLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView2 = os[2] as LinearLayout
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = os[3] as LinearLayout
        this.mboundView3.setTag(null as Any?)

        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {

        synchronized(this) {
            // Assigns 2 rather than ORing it. Bit 2 lies inside mask 3, so it alone forces the
            // listeners to be attached.
            this.mDirtyFlags = 2
        }
        requestRebind()
    }

    /**
     * No fields are observed, so every change notification returns false and requests no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            else -> return false
        }
    }

    /**
     * Accepts only the page variable. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var z = true
        if (BR.page != variableId) {
            z = false
        } else {
            setPage(variable as Tab5Fragment?)
        }
        return z
    }

    public override fun executeBindings() {
        val j: Long
        var contactListener: OnClickListenerImpl?
        var privacyListener: OnClickListenerImpl1?
        var updateListener: OnClickListenerImpl2?
        synchronized(this) {
            // Read-and-clear under the lock, so bits set during binding are kept for the next
            // pass.
            j = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val tab5Fragment = this.mPage
        // When the page is null, all three listeners are null. Because j and 3 is nonzero here,
        // the views get null listeners, which clears their click handling.
        if (j and 3 == 0L || tab5Fragment == null) {
            contactListener = null
            privacyListener = null
            updateListener = null
        } else {
            if (mPageOnClickContactAndroidViewViewOnClickListener == null) {
                contactListener = OnClickListenerImpl()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
                contactListener = contactListener.setValue(tab5Fragment)
            } else {
                contactListener = mPageOnClickContactAndroidViewViewOnClickListener
                contactListener = contactListener!!.setValue(tab5Fragment)
            }
            if (mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                privacyListener = OnClickListenerImpl1()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListener
                privacyListener = privacyListener.setValue(tab5Fragment)
            } else {
                privacyListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                privacyListener = privacyListener!!.setValue(tab5Fragment)
            }
            if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                updateListener = OnClickListenerImpl2()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
                updateListener = updateListener.setValue(tab5Fragment)
            } else {
                updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                updateListener = updateListener!!.setValue(tab5Fragment)
            }
        }
        // mboundView1 opens contact, mboundView2 the privacy list, and mboundView3 the update
        // action.
        if (j and 3 != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, contactListener)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView2, privacyListener)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView3, updateListener)
        }
    }

    /**
     * Opens ContactUsFragment through a FragmentRouter built on the held fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab5Fragment? = null

        @SensorsDataInstrumented
        override
        fun onClick(view: View) {
            val fragment = this.value!!
            fragment::class.java
            FragmentRouter(fragment).start(ContactUsFragment::class.java, null)
            // The tracking call comes after the action, so it runs only if the action returns
            // normally.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null fragment, so no listener is attached whose onClick would find
         * value unset.
         */
        fun setValue(tab5Fragment: Tab5Fragment?): OnClickListenerImpl? {
            this.value = tab5Fragment
            return if (tab5Fragment == null) null else this
        }
    }

    /**
     * Forwards the tap and its view to the page's privacy-list handler.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab5Fragment? = null

        @SensorsDataInstrumented
        override
        fun onClick(view: View) {
            this.value!!.onClickPrivacyList(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(tab5Fragment: Tab5Fragment?): OnClickListenerImpl1? {
            this.value = tab5Fragment
            return if (tab5Fragment == null) null else this
        }
    }

    /**
     * Forwards the tap and its view to the page's update handler.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Tab5Fragment? = null

        @SensorsDataInstrumented
        override
        fun onClick(view: View) {
            this.value!!.onClickUpdate(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(tab5Fragment: Tab5Fragment?): OnClickListenerImpl2? {
            this.value = tab5Fragment
            return if (tab5Fragment == null) null else this
        }
    }

    /**
     * sIncludes is null because the layout includes no other bindings. The three id entries fill
     * slots 4, 5 and 6, which the constructor passes as the TextView, ImageView and FrameLayout.
     */
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(2131364358, 4)
            sViewsWithIds.put(2131363428, 5)
            sViewsWithIds.put(2131361935, 6)
        }
    }
}
