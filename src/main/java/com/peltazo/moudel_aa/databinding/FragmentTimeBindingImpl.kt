/*
 * Keeps the time-conversion screen's views in sync with its page object, view model and click
 * listener. The three setters and two LiveData observers each set a bit in mDirtyFlags and ask for
 * a rebind. executeBindings then reads and clears those bits under a lock and pushes only the
 * affected values to the views: the name and unit text of two selected units, the back-button and
 * add-click listeners, and, on a full refresh, the row click handlers and the toolbar title. Taps
 * on the two unit rows reach the page as showUnitPicker(0) or showUnitPicker(1). The two included
 * bindings, the toolbar and the number pad, are invalidated, given the lifecycle owner and
 * executed along with this binding.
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
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.time.TimeVm
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import callback.ClickCallback
import units.convert.SelectBean

/**
 * The os array has the 12 slots filled by mapBindings: slots 0 to 6 are bound views of this
 * layout, 7 and 8 are the included bindings, and 9 to 11 are views with ids that go to the
 * superclass. The value 3 is the number of local observer ids, 0 to 2, that onFieldChange handles.
 */
class FragmentTimeBindingImpl private constructor (
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentTimeBinding(
    component,
    view,
    3,
    os[9] as ShadowLayout?,
    os[10] as EditText?,
    os[11] as EditText?,
    os[7] as AaToolBarBinding?
), ClickCallback.ClickHandler {

    /**
     * Bit 1 is the toolbar, 2 is firstUnit, 4 is secondUnit, 8 is onclickAdd, 16 is page, 32 is
     * viewModel and 64 is a full refresh. The starting value of -1 is replaced with 64 by the
     * invalidateAll call in init.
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
     * This listener is created once and then reused, with only its page field changed, whenever
     * the page is set again.
     */
    private var pageOnClickBackListener: TimeBackClickListener? = null

    /**
     * ClickCallback sends source id 1 from this listener to _internalCallbackOnClick, and
     * callback2 sends id 2.
     */
    private val callback1: View.OnClickListener

    private val callback2: View.OnClickListener

    /**
     * mapBindings walks the view tree and puts each bound view, include and id view into the slot
     * given by sIncludes and sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, mapBindings(
                component, view, 12,
                FragmentTimeBindingImpl.Companion.sIncludes, FragmentTimeBindingImpl.Companion.sViewsWithIds)
            )

    init {
        this.mboundView0 = os.get(0) as LinearLayout? as LinearLayout
        // Clearing the tags that mapBindings used to find the views keeps a later lookup from
        // mistaking them for binding markers.
        this.mboundView0.setTag(null as Any?)
        this.mboundView01 = os.get(8) as NumLayoutBinding? as NumLayoutBinding
        // Registering the number pad as a contained binding ties it to this binding's lifecycle.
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
        this.setRootTag(view)
        this.callback1 = ClickCallback(this, 1)
        this.callback2 = ClickCallback(this, 2)
        // This call has to come after callback1 and callback2 are assigned, because the first
        // executeBindings installs them.
        this.invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
           if (mDirtyFlags != 0L) {
               return true
           }
        }
        // A change pending in either included binding counts as a pending binding here, even when
        // this binding's own flags are zero.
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
            // This assigns the value rather than OR-ing it in. That is enough, because 64 is part
            // of every mask tested in executeBindings.
            this.mDirtyFlags = 64L
        }
        this.topLayout.invalidateAll()
        this.mboundView01.invalidateAll()
        this.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The local id matches the id given to updateLiveDataRegistration. Id 1 observes firstUnit
        // and id 2 observes secondUnit.
        when (localFieldId) {
            0 -> {
                return this.onChangeTopLayout(`object` as AaToolBarBinding?, fieldId)
            }
            1 -> {
                return this.onChangeViewModelMSelectBean1(
                    `object` as  MutableLiveData<SelectBean?>?,
                    fieldId
                )
            }
            2 -> {
                return this.onChangeViewModelMSelectBean2(
                    `object` as  MutableLiveData<SelectBean?>?,
                    fieldId
                )
            }
            else -> return false
        }
    }

    private fun onChangeTopLayout(binding: AaToolBarBinding?, i: Int): Boolean {
        // Field id 0 means the whole object changed. Any other field id is ignored and returns
        // false, so no rebind follows.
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any variable id other than the three handled here returns false, so the caller knows
        // this layout does not declare it.
        if (33 == variableId) {
            this.setOnclickAdd(variable as View.OnClickListener?)
        } else if (36 == variableId) {
            this.setPage(variable as TimeFragment?)
        } else {
            if (45 != variableId) {
                return false
            }
            this.setViewModel(variable as TimeVm?)
        }
        return true
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        // Setting the variable marks bit 8. requestRebind then schedules executeBindings, and
        // repeated calls before it runs are merged into a single pass.
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    override fun setPage(page: TimeFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TimeVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * If no page is set, a tap on either row does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        if (sourceId == 1) {
            if (this.mPage != null) {
                this.mPage!!.showUnitPicker(0)
            }
        } else if (sourceId == 2 && this.mPage != null) {
            this.mPage!!.showUnitPicker(1)
        }
    }

    override fun executeBindings() {
        var a1: String? = null
        var b1: String? = null
        var a2: String? = null
        var b2: String? = null
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets new bits and schedules another rebind instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val onclickAdd = this.mOnclickAdd
        val page = this.mPage
        val viewModel = this.mViewModel
        // The mask 72 is 64 plus 8. For example, dirtyFlags of 8 gives l1 equal to 8, and the
        // listener is passed on. Mask 80 is 64 plus 16, for the page.
        val l1 = 72L and dirtyFlags
        val l2 = 80L and dirtyFlags
        var mLambda: TimeBackClickListener? = null
        // If bit 16 or 64 is set while the page is null, mLambda stays null, and the
        // setOnclickBack call below clears the toolbar's back listener.
        if (l2 != 0L && page != null) {
            val cachedListener = pageOnClickBackListener
            mLambda = if (cachedListener == null) {
                TimeBackClickListener()
            } else {
                cachedListener
            }
            mLambda.page = page
            pageOnClickBackListener = mLambda
        }
        // The mask 98 is 64 plus 32 plus 2. For example, after setViewModel the flags are 32, and
        // 98 and 32 give 32, so both unit blocks run again.
        if ((98L and dirtyFlags) != 0L) {
            val data1 = if (viewModel != null) viewModel.firstUnit else null
            // This re-registers the observer on the current view model's LiveData. Passing null
            // when there is no view model drops the old observer.
            this.updateLiveDataRegistration(1, data1)
            val data = data1?.value
            // When there is no value, a1 and b1 stay null, and the two TextViews are set to null
            // text.
            if (data != null) {
                a1 = data.name
                b1 = data.unit
            }
        }
        if ((dirtyFlags and 100L) != 0L) {
            val data2 = if (viewModel != null) viewModel.secondUnit else null
            this.updateLiveDataRegistration(2, data2)
            val data = data2?.value
            if (data != null) {
                a2 = data.name
                b2 = data.unit
            }
        }
        if (l1 != 0L) {
            this.mboundView01.setOnclickAll( onclickAdd)
        }
        // bit 64 is only set by invalidateAll, so these bindings are made once
        if ((dirtyFlags and 64L) != 0L) {
            BindingAdapters.setOnClickListenerThrottled( this.mboundView1,  this.callback1)
            BindingAdapters.setOnClickListenerThrottled( this.mboundView4,  this.callback2)
            this.topLayout.setBarName("时间转换")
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
        // The included bindings run last, after this binding has given them their new listeners
        // and bar name.
        executeBindingsOn(this.topLayout as ViewDataBinding)
        executeBindingsOn(this.mboundView01 as ViewDataBinding)
    }

    companion object {

        /**
         * Layout slot 0, the root, holds the toolbar include in slot 7 and the number-pad include
         * in slot 8.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts =
            ViewDataBinding.IncludedLayouts(12).apply {
                setIncludes(
                    0,
                    arrayOf("aa_tool_bar", "num_layout"),
                    intArrayOf(7, 8),
                    intArrayOf(R.layout.aa_tool_bar, com.dalviren.opencalculator.R.layout.num_layout)
                )
            }

        /**
         * These views with ids have no bindings of their own. They fill slots 9 to 11 for the
         * superclass fields.
         */
        private val sViewsWithIds: SparseIntArray =
            SparseIntArray().apply {
                put(R.id.content_layout, 9)
                put(R.id.input_text1, 10)
                put(R.id.input_text2, 11)
            }
    }

    /**
     * executeBindings gives this listener the current page. A tap calls navigateBack on that page
     * and then reports the click to the auto-tracking helper.
     */
    class TimeBackClickListener : View.OnClickListener {

        var page: TimeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            page!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }
}
