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
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.welsalia.base.widget.ShadowLayout
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongVm
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import callback.ClickCallback
import units.convert.SelectBean

class FragmentStrongBindingImpl : FragmentStrongBinding, ClickCallback.ClickHandler {

    /**
     * Back-button listener kept across rebinds: executeBindings creates it the first time a
     * non-null page is bound and afterwards only replaces its page.
     */
    private var pageOnClickBackListener: StrongBackClickListener? = null

    // 0x1 topLayout, 0x2 first bean, 0x4 second bean, 0x8 onclickAdd, 0x10 page, 0x20 viewModel, 0x40 initial bind
    private var dirtyFlags: Long = -1L
    private val boundView0: LinearLayout
    private val boundView01: NumLayoutBinding
    private val boundView1: LinearLayout
    private val boundView2: TextView
    private val boundView3: TextView
    private val boundView4: LinearLayout
    private val boundView5: TextView
    private val boundView6: TextView
    /**
     * Row click handlers built as ClickCallback with source ids 1 and 2; _internalCallbackOnClick
     * uses that id to choose the picker index.
     */
    private val callback7: View.OnClickListener?
    private val callback8: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds))

    /**
     * os holds the 12 slots filled by mapBindings: 0 to 6 are tagged views, 7 and 8 are the
     * included toolbar and number pad bindings, and 9 to 11 are the views with ids. The 3 passed
     * to super is the number of observed local fields, which matches the ids 0 to 2 handled in
     * onFieldChange.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 3, os[9] as ShadowLayout, os[10] as EditText, os[11] as EditText, os[7] as AaToolBarBinding) {
        this.boundView0 = os[0] as LinearLayout
        this.boundView0.setTag(null)
        this.boundView01 = os[8] as NumLayoutBinding
        // Attaches the number pad binding as a child of this one, and the toolbar is attached the
        // same way below.
        setContainedBinding(this.boundView01)
        this.boundView1 = os[1] as LinearLayout
        this.boundView1.setTag(null)
        this.boundView2 = os[2] as TextView
        this.boundView2.setTag(null)
        this.boundView3 = os[3] as TextView
        this.boundView3.setTag(null)
        this.boundView4 = os[4] as LinearLayout
        this.boundView4.setTag(null)
        this.boundView5 = os[5] as TextView
        this.boundView5.setTag(null)
        this.boundView6 = os[6] as TextView
        this.boundView6.setTag(null)
        setContainedBinding(this.topLayout)
        setRootTag(view)
        this.callback7 = ClickCallback(this, 1)
        this.callback8 = ClickCallback(this, 2)
        // Replaces the all-ones starting value with only the initial-bind bit; that is enough,
        // because every mask in executeBindings contains 0x40.
        invalidateAll()
    }

    /**
     * The lock covers only the read of this binding's own bits; pending work in the toolbar or
     * number pad binding also counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) return true
        }
        return if (topLayout.hasPendingBindings()) {
            true
        } else {
            if (boundView01.hasPendingBindings()) {
                true
            } else false
        }
    }

    /**
     * The flags are assigned rather than ORed, so bits set earlier are dropped, but 0x40 alone
     * reruns every section. Both included bindings are invalidated as well, so they redraw when
     * executeBindingsOn runs.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x40L
        }
        topLayout.invalidateAll()
        boundView01.invalidateAll()
        requestRebind()
    }

    /**
     * Gives the same lifecycle owner to both included bindings so their LiveData observers follow
     * it.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        topLayout.setLifecycleOwner(lifecycleOwner)
        boundView01.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId 0 is the toolbar binding, and 1 and 2 are the LiveData registered in
     * executeBindings. A true result marks the change as one that needs a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeTopLayout(`object` as AaToolBarBinding?, fieldId)
            1 -> onChangeViewModelMSelectBean1(`object` as MutableLiveData<SelectBean>?, fieldId)
            2 -> onChangeViewModelMSelectBean2(`object` as MutableLiveData<SelectBean>?, fieldId)
            else -> false
        }
    }

    /**
     * In each onChange method only fieldId 0, which means the whole object changed, sets a bit;
     * any other field id returns false and leaves dirtyFlags as it was.
     */
    private fun onChangeTopLayout(topLayout: AaToolBarBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Sets 0x2, which is part of mask 0x62, so only the first unit row is refreshed.
     */
    private fun onChangeViewModelMSelectBean1(mSelectBean1: MutableLiveData<SelectBean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Sets 0x4, which is part of mask 0x64, for the second unit row.
     */
    private fun onChangeViewModelMSelectBean2(mSelectBean2: MutableLiveData<SelectBean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Sends the known variable ids to their typed setters; any other id returns false to report
     * that this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            33 -> setOnclickAdd(variable as View.OnClickListener?)
            36 -> setPage(variable as StrongFragment?)
            45 -> setViewModel(variable as StrongVm?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Each setter stores its value, sets its own bit, notifies property observers and schedules a
     * rebind; the views do not change until executeBindings runs.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    override fun setPage(page: StrongFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * 0x20 is part of both 0x62 and 0x64, so a new view model makes both rows reread and
     * re-register their LiveData.
     */
    override fun setViewModel(viewModel: StrongVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The bits are copied and cleared in one locked step, so bits set while this pass runs are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val onclickAdd = mOnclickAdd
        val page = mPage
        val viewModel = mViewModel
        var unitLiveSecondUnit: String? = null
        var unitLiveFirstName: String? = null
        var pageOnClickBackAndroidViewViewOnClickListener: StrongBackClickListener? = null
        val mSelectBeanValueName: String?
        val mSelectBeanValueUnit: String?
        var mSelectBeanValue: SelectBean?
        val mSelectBean1Value: LiveData<SelectBean>?
        if (dirtyFlags and 0x66L != 0L) {
            // 0x62 means initial bind, view model or first LiveData. For example, a change to
            // unitLiveFirst alone gives flags 0x2: 0x2 and 0x62 is nonzero, so this row reruns,
            // while 0x2 and 0x64 is zero, so the second row is skipped.
            if (dirtyFlags and 0x62L != 0L) {
                mSelectBean1Value = viewModel?.unitLiveFirst
                // Registering at local id 1 moves the observer to the current view model's
                // LiveData, so later value changes arrive as onFieldChange with id 1.
                updateLiveDataRegistration(1, mSelectBean1Value)
                mSelectBeanValue = mSelectBean1Value?.value
            } else {
                mSelectBeanValue = null
            }
            // If the first bean is null, both strings stay null and the two text views are
            // cleared.
            if (dirtyFlags and 0x62L != 0L) {
                if (mSelectBeanValue != null) {
                    unitLiveFirstName = mSelectBeanValue.name
                    unitLiveSecondUnit = mSelectBeanValue.unit
                }
            }
            // mSelectBeanValue is reused for the second bean, so every branch here assigns it
            // again before it is read.
            if (dirtyFlags and 0x64L != 0L) {
                val mSelectBeanValueSecond = viewModel?.unitLiveSecond
                // Registered at local id 2, which matches the case in onFieldChange for the second
                // bean.
                updateLiveDataRegistration(2, mSelectBeanValueSecond)
                if (mSelectBeanValueSecond != null) {
                    mSelectBeanValue = mSelectBeanValueSecond.value
                } else {
                    mSelectBeanValue = null
                }
            } else {
                mSelectBeanValue = null
            }
            if (dirtyFlags and 0x64L != 0L) {
                if (mSelectBeanValue != null) {
                    mSelectBeanValueName = mSelectBeanValue.name
                    mSelectBeanValueUnit = mSelectBeanValue.unit
                } else {
                    mSelectBeanValueUnit = null
                    mSelectBeanValueName = null
                }
            } else {
                mSelectBeanValueName = null
                mSelectBeanValueUnit = null
            }
        } else {
            mSelectBeanValueName = null
            mSelectBeanValueUnit = null
        }
        // 0x50 means initial bind or page change. With a null page the local listener stays null,
        // so the toolbar's back listener is set to null further down.
        if (dirtyFlags and 0x50L != 0L && page != null) {
            pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = StrongBackClickListener()
                pageOnClickBackListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.page = page
        }
        // The add listener goes to the number pad binding on the initial bind and on each
        // setOnclickAdd call.
        if (dirtyFlags and 0x48L != 0L) {
            boundView01.setOnclickAll(onclickAdd)
        }
        // These steps depend on no variable, so they run only on the initial bind: the two row
        // click handlers and the fixed toolbar title.
        if (dirtyFlags and 0x40L != 0L) {
            BindingAdapters.setOnClickListenerThrottled(boundView1, callback7)
            BindingAdapters.setOnClickListenerThrottled(boundView4, callback8)
            topLayout.setBarName("重量转换")
        }
        // The first bean's name and unit fill boundView2 and boundView3.
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(boundView2, unitLiveFirstName)
            TextViewBindingAdapter.setText(boundView3, unitLiveSecondUnit)
        }
        // The second bean's name and unit fill boundView5 and boundView6.
        if (dirtyFlags and 0x64L != 0L) {
            TextViewBindingAdapter.setText(boundView5, mSelectBeanValueName)
            TextViewBindingAdapter.setText(boundView6, mSelectBeanValueUnit)
        }
        if (dirtyFlags and 0x50L != 0L) {
            topLayout.setOnclickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // The included bindings run last, after this pass has set the back listener and the title
        // on the toolbar.
        ViewDataBinding.executeBindingsOn(topLayout)
        ViewDataBinding.executeBindingsOn(boundView01)
    }

    /**
     * Source id 1 opens the picker with index 0 and id 2 opens it with index 1; if no page is
     * bound, the click has no effect.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                var pageNotNull = if (null == mPage) false else true
                if (pageNotNull) {
                    mPage?.showUnitPicker(0)
                }
            }
            2 -> {
                var pageNotNull = if (null == mPage) false else true
                if (pageNotNull) {
                    mPage?.showUnitPicker(1)
                }
            }
        }
    }

    // Listener Stub Implementations
    class StrongBackClickListener : View.OnClickListener {
        /**
         * Filled in by executeBindings before the listener is handed to the toolbar.
         */
        var page: StrongFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // Calls navigateBack on the page first, then reports the click to the analytics
            // helper.
            page!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    companion object {

        /**
         * One layout map shared by all instances: 12 slots, with the root at index 0 including the
         * toolbar layout in slot 7 and the number pad layout in slot 8.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(12)
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes.setIncludes(0, arrayOf("aa_tool_bar", "num_layout"), intArrayOf(7, 8), intArrayOf(R.layout.aa_tool_bar, com.dalviren.opencalculator.R.layout.num_layout))
            sViewsWithIds = SparseIntArray()
            // The three views with ids take slots 9 to 11, which match the casts in the private
            // constructor.
            sViewsWithIds.put(R.id.content_layout, 9)
            sViewsWithIds.put(R.id.input_text1, 10)
            sViewsWithIds.put(R.id.input_text2, 11)
        }
    }
}
