/*
 * Binds the volume-conversion screen in the same way. Each setter or LiveData change ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings takes a snapshot of the bits, clears
 * them, and updates only the affected views: two pairs of unit name and unit text, the number
 * pad's add listener, and the toolbar back listener. On the full refresh that invalidateAll
 * triggers, it also sets the row click handlers and the toolbar title. Row taps are routed through
 * _internalCallbackOnClick to showUnitDialog with index 0 or 1. The included toolbar and
 * number-pad bindings follow this binding in invalidation, lifecycle and execution.
 */
package com.peltazo.moudel_aa.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.welsalia.base.widget.ShadowLayout
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import callback.ClickCallback
import units.convert.SelectBean

/**
 * The array from mapBindings holds 12 entries. Index 7 is the toolbar include and indices 9 to 11
 * are id-only views, all handed to the superclass. The count 3 covers observer ids 0, 1 and 2.
 */
class FragmentVolumeBindingImpl private constructor (
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentVolumeBinding(
    component,
    view, 3,
    os[9] as ShadowLayout?,
    os[10] as EditText?,
    os[11] as EditText?,
    os[7] as AaToolBarBinding?
), ClickCallback.ClickHandler {

    /**
     * The bits are 1 for the toolbar, 2 and 4 for the first and second unit LiveData, 8 for
     * onclickAdd, 16 for page, 32 for viewModel and 64 for a full refresh. The value -1 never
     * survives init, which ends in invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout

    private val mboundView01: NumLayoutBinding

    private val mboundView1: LinearLayout

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: LinearLayout

    private val mboundView5: TextView

    private val mboundView6: TextView

    /**
     * This is a single back listener that executeBindings reuses, updating only its page when a
     * new page is set.
     */
    private var pageOnClickBackListener: VolumeBackClickListener? = null

    /**
     * This callback carries source id 2 and is attached to the second row. callback9 carries id 1
     * and is attached to the first row.
     */
    private val callback10: View.OnClickListener

    private val callback9: View.OnClickListener

    /**
     * The public constructor maps the inflated views into a 12-slot array before calling the
     * private one.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, mapBindings(
                    component, view, 12,
                    FragmentVolumeBindingImpl.Companion.sIncludes, FragmentVolumeBindingImpl.Companion.sViewsWithIds)
            )
    init {
        this.mboundView0 = os.get(0) as LinearLayout? as LinearLayout
        // The tags that mapBindings used during the lookup are cleared once each view has been
        // captured.
        this.mboundView0.setTag(null as Any?)
        this.mboundView01 = os.get(8) as NumLayoutBinding? as NumLayoutBinding
        this.setContainedBinding(this.mboundView01 as ViewDataBinding?)
        this.mboundView1 = os.get(1) as LinearLayout? as LinearLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView2 = os.get(2) as TextView? as TextView
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = os.get(3) as TextView? as TextView
        this.mboundView3.setTag(null as Any?)
        this.mboundView4 = os.get(4) as LinearLayout? as LinearLayout
        this.mboundView4.setTag(null as Any?)
        this.mboundView5 = os.get(5) as TextView? as TextView
        this.mboundView5.setTag(null as Any?)
        this.mboundView6 = os.get(6) as TextView? as TextView
        this.mboundView6.setTag(null as Any?)
        this.setContainedBinding(this.topLayout as ViewDataBinding?)
        // Tagging the root lets this binding be looked up again from its view.
        this.setRootTag(view)
        this.callback10 = ClickCallback(this, 2)
        this.callback9 = ClickCallback(this, 1)
        // This runs last, so that the first rebind can attach callback9 and callback10, which are
        // assigned just above.
        this.invalidateAll()
    }

    /**
     * The answer is true if this binding has dirty bits, or if either included binding has work
     * pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        if (this.topLayout.hasPendingBindings()) {
            return true
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This replaces any earlier bits with 64. Every mask that executeBindings tests
            // includes 64, so nothing is skipped.
            this.mDirtyFlags = 64L
        }
        this.topLayout.invalidateAll()
        this.mboundView01.invalidateAll()
        this.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Ids 1 and 2 come from updateLiveDataRegistration in executeBindings, and id 0 comes from
        // the toolbar include.
        when (localFieldId) {
            0 -> {
                return this.onChangeTopLayout(`object` as AaToolBarBinding?, fieldId)
            }
            1 -> {
                return this.onChangeViewModelMSelectBean1(
                    `object` as MutableLiveData<SelectBean?>?,
                    fieldId
                )
            }
            2 -> {
                return this.onChangeViewModelMSelectBean2(
                    `object` as MutableLiveData<SelectBean?>?,
                    fieldId
                )
            }
            else -> return false
        }
    }

    private fun onChangeTopLayout(binding: AaToolBarBinding?, i: Int): Boolean {
        // Only field id 0, meaning the whole object, marks the binding dirty. Other ids return
        // false and cause no rebind.
        if (i == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }
            return true
        } else {
            return false
        }
    }

    private fun onChangeViewModelMSelectBean1(
        data: MutableLiveData<SelectBean?>?,
        i: Int
    ): Boolean {
        if (i == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
            }
            return true
        } else {
            return false
        }
    }

    private fun onChangeViewModelMSelectBean2(
        data: MutableLiveData<SelectBean?>?,
        i: Int
    ): Boolean {
        if (i == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4L
            }
            return true
        } else {
            return false
        }
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.topLayout.setLifecycleOwner(lifecycleOwner)
        this.mboundView01.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Only these three variable ids are accepted. Any other id returns false without changing
     * state.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (33 == variableId) {
            this.setOnclickAdd(variable as View.OnClickListener?)
        } else if (36 == variableId) {
            this.setPage(variable as VolumeFragment?)
        } else {
            if (45 != variableId) {
                return false
            }
            this.setViewModel(variable as VolumeVm?)
        }
        return true
    }

    override fun setOnclickAdd(onclickAdd:View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * This sets bit 16, which makes executeBindings point the cached back listener at the new
     * page.
     */
    override fun setPage(page: VolumeFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VolumeVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Id 1 opens the dialog for the first unit (index 0) and id 2 for the second (index 1). With
     * no page set, both do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        if (sourceId == 1) {
            if (this.mPage != null) {
                this.mPage!!.showUnitDialog(0)
            }
        } else if (sourceId == 2 && this.mPage != null) {
            this.mPage!!.showUnitDialog(1)
        }
    }

    override fun executeBindings() {
        var mLambda: VolumeBackClickListener? = null
        var a1: String? = null
        var b1: String? = null
        var a2: String? = null
        var b2: String? = null
        // The bits are read and reset in one locked step, so a change made during this pass leaves
        // its own bits for the next rebind.
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }

        val onclickAdd = this.mOnclickAdd
        val page = this.mPage
        val viewModel = this.mViewModel
        // The mask 80 is 64 plus 16. For example, after only setPage the flags are 16, so l2 is
        // 16, the listener is refreshed and the toolbar gets it.
        val l1 = 72L and dirtyFlags
        val l2 = 80L and dirtyFlags
        // If the page is null, no listener is built, and setOnclickBack(null) below removes the
        // back action.
        if (l2 != 0L && page != null) {
            val cachedListener = this.pageOnClickBackListener
            mLambda = if (cachedListener == null) {
                VolumeBackClickListener()
            } else {
                cachedListener
            }
            mLambda.page = page
            this.pageOnClickBackListener = mLambda
        }
        // With flags of 2, from a firstUnit change, 98 and 2 give 2, so only the first pair is
        // refreshed. The mask 100 and 2 give 0, so the second pair stays as it is.
        if ((98L and dirtyFlags) != 0L) {
            val data1 = if (viewModel != null) viewModel.firstUnit else null
            // Registering under the current view model's LiveData moves the observer when the view
            // model changes. A null view model unregisters it.
            this.updateLiveDataRegistration(1, data1)
            val data3 = data1?.value
            // A null SelectBean leaves a1 and b1 null, which blanks both TextViews.
            if (data3 != null) {
                a1 = data3.name
                b1 = data3.unit
            }
        }
        if ((dirtyFlags and 100L) != 0L) {
            val data2 = if (viewModel != null) viewModel.secondUnit else null
            this.updateLiveDataRegistration(2, data2)
            val data3 = data2?.value
            if (data3 != null) {
                a2 = data3.name
                b2 = data3.unit
            }
        }
        if (l1 != 0L) {
            // The number pad receives the add listener only when bit 8 or 64 is set.
            this.mboundView01.setOnclickAll( onclickAdd)
        }
        // bit 64 is only set by invalidateAll, so these bindings are made once
        if ((dirtyFlags and 64L) != 0L) {
            BindingAdapters.setOnClickListenerThrottled( this.mboundView1,  this.callback9)
            BindingAdapters.setOnClickListenerThrottled( this.mboundView4,  this.callback10)
            this.topLayout.setBarName("体积转换")
        }
        if ((dirtyFlags and 98L) != 0L) {
            TextViewBindingAdapter.setText( this.mboundView2, a1)
            TextViewBindingAdapter.setText( this.mboundView3, b1)
        }
        if ((dirtyFlags and 100L) != 0L) {
            TextViewBindingAdapter.setText( this.mboundView5, a2)
            TextViewBindingAdapter.setText( this.mboundView6, b2)
        }
        if (l2 != 0L) {
            this.topLayout.setOnclickBack(mLambda)
        }

        // The included bindings execute after their inputs have been set above.
        executeBindingsOn(this.topLayout as ViewDataBinding)
        executeBindingsOn(this.mboundView01 as ViewDataBinding)
    }

    companion object {
        /**
         * The includes sit inside root slot 0 and are mapped to slots 7 and 8, with their layout
         * resources taken from two modules.
         */
        private val sIncludes =
            ViewDataBinding.IncludedLayouts(12).apply {
                setIncludes(
                    0,
                    arrayOf("aa_tool_bar", "num_layout"),
                    intArrayOf(7, 8),
                    intArrayOf(R.layout.aa_tool_bar, com.dalviren.opencalculator.R.layout.num_layout)
                )
            }

        /**
         * These three views are located by id and fill slots 9, 10 and 11.
         */
        private val sViewsWithIds =
            SparseIntArray().apply {
                put(R.id.content_layout, 9)
                put(R.id.input_text1, 10)
                put(R.id.input_text2, 11)
            }
    }

    /**
     * A tap calls navigateBack on the page that executeBindings assigned, then sends the click to
     * the auto-tracking helper.
     */
    class VolumeBackClickListener : View.OnClickListener {

        var page: VolumeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            page!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }
}
