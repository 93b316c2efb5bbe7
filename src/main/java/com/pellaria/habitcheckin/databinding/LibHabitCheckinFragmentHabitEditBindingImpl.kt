/*
 * Binds the habit edit screen: a 19-slot view array is filled from the root view and cast into the
 * base binding's fields, and only the close image gets behaviour. Setting the listener fragment
 * marks a dirty bit and requests a rebind. executeBindings later reads and clears the bits under a
 * lock and attaches one reusable click stub that points at the current fragment. A click on the
 * close image calls the fragment's navigateBack and then reports the click to the analytics
 * helper.
 */
package com.pellaria.habitcheckin.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.binding.BindingAdapters
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.ui.HabitEditFragment

/**
 * Each localFields index must match the slot that sViewsWithIds gives that view id: for example,
 * nameEdit is put at 6 and localFields[6] is cast to EditText. A mismatch fails the cast while the
 * binding is being built.
 */
open class LibHabitCheckinFragmentHabitEditBindingImpl private constructor(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    localFields: Array<Any?>
) : LibHabitCheckinFragmentHabitEditBinding(
    _bindingComponent, _root, 0,
    localFields[2] as ConstraintLayout,
    localFields[3] as ImageView,
    localFields[16] as CheckBox,
    localFields[1] as ImageView,
    localFields[5] as ImageView,
    localFields[12] as CheckBox,
    localFields[6] as EditText,
    localFields[9] as ImageView,
    localFields[17] as CheckBox,
    localFields[18] as TextView,
    localFields[11] as CheckBox,
    localFields[8] as EditText,
    localFields[7] as EditText,
    localFields[15] as CheckBox,
    localFields[10] as TimeWheelLayout,
    localFields[4] as RelativeLayout,
    localFields[13] as CheckBox,
    localFields[14] as CheckBox,
) {
    /**
     * Bit 0x1 marks a changed listener and bit 0x2 marks a full invalidation. executeBindings
     * rebinds when either bit is set.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout

    /**
     * setRootTag records this binding on the root view. invalidateAll then schedules a first bind,
     * so the close click is wired even if the listener is never changed.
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
            // This assignment overwrites the flags rather than OR-ing them, so a pending 0x1 is
            // dropped. That loses nothing, because 0x2 alone passes the 0x3 mask in
            // executeBindings.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 28 is the only variable id this binding accepts. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable was not set.
        if (28 == variableId) {
            setOnClickListener(variable as HabitEditFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The view is not touched here. The fragment is stored, bit 0x1 is set, observers of id 28 are
     * notified, and the actual wiring waits for executeBindings.
     */
    public override fun setOnClickListener(Listener: HabitEditFragment?) {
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
        // The flags are copied and cleared in one locked step, so a listener set during this pass
        // marks a new pass instead of being lost. Example: after construction and a
        // setOnClickListener call the flags are 0x2 | 0x1 = 0x3. This pass reads 0x3 and leaves 0,
        // so hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val JavaListener: HabitEditFragment? = mOnClickListener
        var javaListenerAndroidViewViewOnClickListener: HabitEditBackClickListener? = null
        if ((dirtyFlags and 0x3L) != 0L) {
            // The stub is created once and reused, and only its value is swapped. With a null
            // fragment the local stays null, and null is what the adapter receives.
            if (JavaListener != null) {
                if (mOnClickListenerOnClickBackAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickBackAndroidViewViewOnClickListener = HabitEditBackClickListener()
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
    public class HabitEditBackClickListener : View.OnClickListener {
        @JvmField
        var value: HabitEditFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View?): Unit {
            // value is assigned in executeBindings before the stub is handed to the view, so a
            // click reaches the most recently bound fragment.
            value!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id to its slot in the 19-entry array built by mapBindings. Slots 0 and 1
         * are not listed here.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            sViewsWithIds!!.put(R.id.bgCL, 2)
            sViewsWithIds.put(R.id.bgIV, 3)
            sViewsWithIds.put(R.id.topColumnRL, 4)
            sViewsWithIds.put(R.id.iv, 5)
            sViewsWithIds.put(R.id.nameEdit, 6)
            sViewsWithIds.put(R.id.targetTimesPerDayET, 7)
            sViewsWithIds.put(R.id.targetDaysET, 8)
            sViewsWithIds.put(R.id.reminderSwitch, 9)
            sViewsWithIds.put(R.id.timeWheelTime, 10)
            sViewsWithIds.put(R.id.sundayBtn, 11)
            sViewsWithIds.put(R.id.mondayBtn, 12)
            sViewsWithIds.put(R.id.tuesdayBtn, 13)
            sViewsWithIds.put(R.id.wednesdayBtn, 14)
            sViewsWithIds.put(R.id.thursdayBtn, 15)
            sViewsWithIds.put(R.id.fridayBtn, 16)
            sViewsWithIds.put(R.id.saturdayBtn, 17)
            sViewsWithIds.put(R.id.saveBtn, 18)
        }
    }
    private var mOnClickListenerOnClickBackAndroidViewViewOnClickListener: HabitEditBackClickListener? = null
    /**
     * mapBindings fills the slot array from the root view, and the private constructor then casts
     * each slot to its view type.
     */
    public constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 19, sIncludes, sViewsWithIds))
}
