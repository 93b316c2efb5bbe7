/*
 * Binds the habit timeline screen: a 7-slot view array is filled from the root view and cast into
 * the base binding's fields, and only the close image gets a click handler. setOnClickListener
 * stores the fragment, sets a dirty bit and requests a rebind. executeBindings then consumes the
 * bits under a lock and attaches a reused stub whose click calls the fragment's navigateBack
 * before reporting to the analytics helper.
 */
package com.pellaria.habitcheckin.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.ui.HabitTimelineFragment

/**
 * The index order here must agree with sViewsWithIds: recyclerView is put at slot 5 and
 * localFields[5] is cast to RecyclerView, while emptyView at 6 is cast to TextView.
 */
open class LibHabitCheckinFragmentHabitTimelineBindingImpl private constructor(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    localFields: Array<Any?>
) : LibHabitCheckinFragmentHabitTimelineBinding(
    _bindingComponent, _root, 0,
    localFields[2] as ConstraintLayout,
    localFields[3] as ImageView,
    localFields[6] as TextView,
    localFields[1] as ImageView,
    localFields[5] as RecyclerView,
    localFields[4] as RelativeLayout
) {
    /**
     * Bit 0x1 records a new listener and bit 0x2 a full invalidation; the 0x3 mask in
     * executeBindings reacts to either one.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout

    /**
     * The root is tagged with this binding, and the first bind is queued at once, so the close
     * image is wired even without a later listener change.
     */
    init {
        this.imageClose.setTag(null)
        this.mboundView0 = localFields[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        setRootTag(_root)
        invalidateAll()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun invalidateAll(): Unit {
        synchronized(this) {
            // Plain assignment drops any pending 0x1, which is harmless because 0x2 on its own
            // still triggers the rebind.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 28 is handled, and any other id reports false to the caller.
        if (28 == variableId) {
            setOnClickListener(variable as HabitTimelineFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Nothing is bound here. The fragment is saved and bit 0x1 is set under the lock before
     * observers of id 28 are notified and a rebind is requested.
     */
    public override fun setOnClickListener(Listener: HabitTimelineFragment?) {
        this.mOnClickListener = Listener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }


    public override fun executeBindings(): Unit {
        var dirtyFlags: Long
        // Reading and zeroing the flags together means a listener set mid-pass schedules another
        // pass. Example: 0x3 is read, the fields drop to 0, and 0x3 & 0x3 is non-zero, so the
        // close image is rebound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val JavaListener: HabitTimelineFragment? = mOnClickListener
        var javaListenerAndroidViewViewOnClickListener: HabitTimelineBackClickListener? = null
        if ((dirtyFlags and 0x3L) != 0L) {
            // A single stub instance is kept across passes and only its value is updated. A null
            // fragment passes null to the adapter.
            if (JavaListener != null) {
                if (mOnClickListenerOnClickBackAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickBackAndroidViewViewOnClickListener = HabitTimelineBackClickListener()
                }
                javaListenerAndroidViewViewOnClickListener = mOnClickListenerOnClickBackAndroidViewViewOnClickListener
                javaListenerAndroidViewViewOnClickListener!!.value = JavaListener
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.imageClose, javaListenerAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    public class HabitTimelineBackClickListener : View.OnClickListener {
        @JvmField
        var value: HabitTimelineFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View?): Unit {
            // value is always assigned before this stub reaches the view, so the click is routed
            // to the fragment from the latest bind.
            value!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Five ids map to slots 2–6 of the 7-entry array, while slots 0 and 1 are resolved without
         * this table.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            sViewsWithIds!!.put(R.id.bgCL, 2)
            sViewsWithIds.put(R.id.bgIV, 3)
            sViewsWithIds.put(R.id.topColumnRL, 4)
            sViewsWithIds.put(R.id.recyclerView, 5)
            sViewsWithIds.put(R.id.emptyView, 6)
        }
    }
    private var mOnClickListenerOnClickBackAndroidViewViewOnClickListener: HabitTimelineBackClickListener? = null
    public constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 7, sIncludes, sViewsWithIds))
}
