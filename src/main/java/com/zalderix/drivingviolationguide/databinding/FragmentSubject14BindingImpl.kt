/*
 * Binds a layout of fourteen tagged views, plus a FrameLayout and a RecyclerView found by id, to a
 * Subject14Fragment ("page") and its Subject14ViewModel. Setters and the LiveData observer only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The view model's
 * currentDateAndTime LiveData is watched through observer slot 0, so writing it (as Function0Impl
 * does when the date text is tapped) sets bit 1 and refreshes that text. Eleven ClickCallback
 * instances send tile taps back into _internalCallbackOnClick by id, which forwards them to the
 * page.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import app.toast.ToastUtils
import callback.ClickCallback
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.net.ServerClock
import com.zalderix.drivingviolationguide.BR
import com.zalderix.drivingviolationguide.referencefull.module.before.BeforeFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.Subject14Fragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.Subject14ViewModel
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import java.util.Date

/**
 * os is the 16-slot view array filled by mapBindings: slots 0–13 are the tagged views kept below,
 * and slots 14 and 15 are the id-mapped views from sViewsWithIds, handed to the superclass. The 1
 * reserves one observer slot, which is used for currentDateAndTime.
 */
open class FragmentSubject14BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentSubject14Binding(component, view, 1, os[14] as FrameLayout, os[15] as RecyclerView), ClickCallback.Listener {

    /**
     * Cached refresh listener, created on first need and then re-pointed at the current page on
     * each rebind instead of being recreated.
     */
    private var mPageOnClickUpdateKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Starts with every bit set. init then calls invalidateAll, which replaces this with 8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: FrameLayout
    private val mboundView11: FrameLayout
    private val mboundView12: FrameLayout
    private val mboundView13: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: FrameLayout
    private val mboundView7: FrameLayout
    private val mboundView8: FrameLayout
    private val mboundView9: FrameLayout
    /**
     * Each callback carries an id from 1 to 11 that _internalCallbackOnClick switches on. In
     * executeBindings, ids 1 to 11 are attached to mboundView3 through mboundView13 in order, so
     * id 1 is mboundView3 and id 8 is mboundView10.
     */
    private val mCallback69: View.OnClickListener
    private val mCallback67: View.OnClickListener
    private val mCallback65: View.OnClickListener
    private val mCallback64: View.OnClickListener
    private val mCallback72: View.OnClickListener
    private val mCallback62: View.OnClickListener
    private val mCallback70: View.OnClickListener
    private val mCallback68: View.OnClickListener
    private val mCallback66: View.OnClickListener
    private val mCallback63: View.OnClickListener
    private val mCallback71: View.OnClickListener

    /**
     * Public entry point: mapBindings walks the inflated hierarchy and fills 16 slots, using
     * sViewsWithIds for slots 14 and 15.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds))

    /**
     * Clears the tag each view carried so that mapBindings could find it. The listeners are built
     * after the views are assigned, and invalidateAll runs last so the first pass sees every field
     * set.
     */
    init {
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = os[1] as LinearLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView10 = os[10] as FrameLayout
        this.mboundView10.setTag(null as Any?)
        this.mboundView11 = os[11] as FrameLayout
        this.mboundView11.setTag(null as Any?)
        this.mboundView12 = os[12] as FrameLayout
        this.mboundView12.setTag(null as Any?)
        this.mboundView13 = os[13] as FrameLayout
        this.mboundView13.setTag(null as Any?)
        this.mboundView2 = os[2] as TextView
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = os[3] as TextView
        this.mboundView3.setTag(null as Any?)
        this.mboundView4 = os[4] as TextView
        this.mboundView4.setTag(null as Any?)
        this.mboundView5 = os[5] as TextView
        this.mboundView5.setTag(null as Any?)
        this.mboundView6 = os[6] as FrameLayout
        this.mboundView6.setTag(null as Any?)
        this.mboundView7 = os[7] as FrameLayout
        this.mboundView7.setTag(null as Any?)
        this.mboundView8 = os[8] as FrameLayout
        this.mboundView8.setTag(null as Any?)
        this.mboundView9 = os[9] as FrameLayout
        this.mboundView9.setTag(null as Any?)
        setRootTag(view)
        this.mCallback69 = ClickCallback(this, 8)
        this.mCallback67 = ClickCallback(this, 6)
        this.mCallback65 = ClickCallback(this, 4)
        this.mCallback64 = ClickCallback(this, 3)
        this.mCallback72 = ClickCallback(this, 11)
        this.mCallback62 = ClickCallback(this, 1)
        this.mCallback70 = ClickCallback(this, 9)
        this.mCallback68 = ClickCallback(this, 7)
        this.mCallback66 = ClickCallback(this, 5)
        this.mCallback63 = ClickCallback(this, 2)
        this.mCallback71 = ClickCallback(this, 10)
        invalidateAll()
    }


    /**
     * Reports pending work whenever any dirty bit is still set, including bits set by an observed
     * LiveData change that has not been bound yet.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags == 0L) {
                return false
            }
            return true
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 8 is inside every mask used in executeBindings (10, 12,
            // 13 and 8), so this single bit forces every view update.
            this.mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Only observer slot 0 exists. Any other slot id returns false, so no rebind is requested.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelCurrentDateAndTime(observable as MutableLiveData<String>?, fieldId)
            else -> return false
        }
    }

    private fun onChangeViewModelCurrentDateAndTime(
        mutableLiveData: MutableLiveData<String>?,
        i: Int
    ): Boolean {
        // Only field id 0 marks the date text dirty. Other ids are ignored and request no rebind.
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    /**
     * Marks bit 2, which drives the refresh listener on the date text (mask 10).
     */
    override fun setPage(page: Subject14Fragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marks bit 4, which covers both the date text (mask 13) and the animated visibility of
     * mboundView1 (mask 12).
     */
    override fun setViewModel(viewModel: Subject14ViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id other than page and viewModel, which tells the caller the
     * variable was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var z = true
        if (BR.page != variableId) {
            if (BR.viewModel != variableId) {
                z = false
            } else {
                setViewModel(variable as Subject14ViewModel?)
            }
        } else {
            setPage(variable as Subject14Fragment?)
        }
        return z
    }

    public override fun executeBindings() {
        var z = false
        var onClickListenerImpl: Function0Impl?
        var obj2: MutableLiveData<String>? = null
        val j: Long
        var obj: String? = null
        // Takes the flags and zeroes them under the lock, so a change that arrives while this
        // method runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            j = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        // Dirty bits: 1 = currentDateAndTime, 2 = page, 4 = viewModel, 8 = invalidateAll
        val subject14Fragment = this.mPage
        val subject14ViewModel = this.mViewModel
        val j1 = j and 10
        // With no page, or when neither bit 2 nor bit 8 is set, the listener is null. The guard at
        // the end only applies it when j1 is nonzero, so j = 1 (only the date changed) leaves the
        // existing click handler in place.
        if (j1 == 0L || subject14Fragment == null) {
            onClickListenerImpl = null
        } else if (this.mPageOnClickUpdateKotlinJvmFunctionsFunction0 == null) {
            onClickListenerImpl = Function0Impl()
            this.mPageOnClickUpdateKotlinJvmFunctionsFunction0 = onClickListenerImpl
            onClickListenerImpl = onClickListenerImpl.setValue(subject14Fragment)
        } else {
            onClickListenerImpl = this.mPageOnClickUpdateKotlinJvmFunctionsFunction0
            onClickListenerImpl = onClickListenerImpl!!.setValue(subject14Fragment)
        }
        // 13 = bits 1, 4 and 8. For example, j = 1 re-reads the date string, and j = 4 also
        // re-registers the observer on the current view model's LiveData.
        val j2 = j and 13
        if (j2 != 0L) {
            // z is computed only when the view model or a full rebind is dirty. A null view model
            // counts as subjectType 0, so mboundView1 is shown unless subjectType is 2.
            z = j and 12L != 0L && (subject14ViewModel?.subjectType ?: 0) != 2
            obj2 = subject14ViewModel?.currentDateAndTime
            // Moves observer slot 0 to the current LiveData, or clears it when obj2 is null, so
            // later date changes reach onFieldChange.
            updateLiveDataRegistration(0, obj2)
            if (obj2 != null) {
                obj = obj2.getValue()
            }
        }
        if (j and 12L != 0L) {
            BindingAdapters.setShowAnimated(this.mboundView1, z)
        }
        // The eleven callbacks are fixed instances, so they are attached only on a full rebind
        // (bit 8).
        if (j and 8 != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.mboundView10, this.mCallback69)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView11, this.mCallback70)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView12, this.mCallback71)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView13, this.mCallback72)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView3, this.mCallback62)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView4, this.mCallback63)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView5, this.mCallback64)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView6, this.mCallback65)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView7, this.mCallback66)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView8, this.mCallback67)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView9, this.mCallback68)
        }
        if (j2 != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, obj)
        }
        if (j1 != 0L) {
            // Tapping the date text runs Function0Impl, rate-limited by setOnClickWithInterval. A
            // null listener is passed when there is no page.
            BindingAdapters.setOnClickWithInterval(this.mboundView2, onClickListenerImpl)
        }
    }

    /**
     * Refresh action for the date text. It holds the page set by setValue and is reused across
     * rebinds.
     */
    class Function0Impl : Function0<Unit> {
        private var value: Subject14Fragment? = null

        override fun invoke() {
            val fragment = this.value!!
            // Writes the current server time, formatted by the view model's dateFormat, into the
            // LiveData. Because this binding observes that LiveData, the write sets dirty bit 1
            // and the new text is bound on the next pass.
            fragment.viewModel().currentDateAndTime.value = fragment.viewModel().dateFormat.format(Date(ServerClock.now()))
            ToastUtils.show(fragment, "刷新成功~")
        }

        /**
         * Returns null for a null fragment, so the binding attaches no listener. This keeps invoke
         * from running with value unset.
         */
        fun setValue(subject14Fragment: Subject14Fragment?): Function0Impl? {
            this.value = subject14Fragment
            return if (subject14Fragment == null) null else this
        }
    }

    /**
     * Dispatches tile taps by callback id. Every branch does nothing when no page is set.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        val subject14Fragment: Subject14Fragment?
        val subject14Fragment2: Subject14Fragment?

        when (sourceId) {
            1 -> {
                subject14Fragment2 = this.mPage
                if (subject14Fragment2 != null) {
                    subject14Fragment2.onEntryClick(3)
                }
            }
            2 -> {
                subject14Fragment = this.mPage
                if (subject14Fragment != null) {
                    val requireActivity = subject14Fragment.requireActivity()
                    // A missing licenseType falls back to 1 before being passed to BeforeFragment
                    // under "license_type", alongside the view model's subjectType.
                    val intValue: Int? = subject14Fragment.viewModel().licenseType.value
                    val intValue2 = intValue ?: 1
                    val f = subject14Fragment.viewModel().subjectType
                    val fragmentRouter = FragmentRouter(requireActivity)
                    fragmentRouter.putExtra("license_type", intValue2)
                    fragmentRouter.putExtra(
                        "subject_type",
                        f
                    )
                    fragmentRouter.startFragment(BeforeFragment::class.java, null)
                }
            }
            3 -> {
                subject14Fragment = this.mPage
                subject14Fragment?.onModeClick(2)
            }
            4 -> {
                subject14Fragment2 = this.mPage
                if (subject14Fragment2 != null) {
                    subject14Fragment2.onEntryClick(8)
                }
            }
            5 -> {
                subject14Fragment = this.mPage
                subject14Fragment?.onEntryClick(3)
            }
            6 -> {
                subject14Fragment2 = this.mPage
                if (subject14Fragment2 != null) {
                    subject14Fragment2.onModeClick(2)
                }
            }
            7 -> {
                subject14Fragment = this.mPage
                subject14Fragment?.onEntryClick(3)
            }
            8 -> {
                subject14Fragment2 = this.mPage
                if (subject14Fragment2 != null) {
                    subject14Fragment2::class.java
                    FragmentRouter(subject14Fragment2).startFragment(TrafficSignListFragment::class.java, null)
                }
            }
            9 -> {
                subject14Fragment = this.mPage
                subject14Fragment?.onModeClick(2)
            }
            10 -> {
                subject14Fragment = this.mPage
                subject14Fragment?.onModeClick(1)
            }
            11 -> {
                subject14Fragment = this.mPage
                subject14Fragment?.onEntryClick(4)
            }
        }
    }

    /**
     * sIncludes is null because the layout has no included bindings. sViewsWithIds maps two view
     * ids to array slots 14 and 15, the views passed to the superclass constructor.
     */
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(2131361931, 14)
            sViewsWithIds.put(2131363768, 15)
        }
    }
}
