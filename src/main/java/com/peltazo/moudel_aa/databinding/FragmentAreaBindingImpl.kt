/*
 * Binds the area conversion fragment: an included toolbar, an included number pad, two clickable
 * unit rows and four text views. The text views show the name and unit of the view model's
 * fromUnit and toUnit. Setters and LiveData changes OR bits into mDirtyFlags and request a rebind;
 * executeBindings takes the bits and refreshes only the matching views. Bits are 0x1 toolbar, 0x2
 * fromUnit value, 0x4 toUnit value, 0x8 onclickAdd, 0x10 page, 0x20 view model and 0x40 full
 * invalidation. The row callbacks carry source ids 1 and 2, which _internalCallbackOnClick maps to
 * unit picker calls on the page.
 */
package com.peltazo.moudel_aa.databinding

import android.annotation.SuppressLint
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
import callback.ClickCallback
import com.welsalia.base.widget.ShadowLayout
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_aa.BR
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.area.AreaVm
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import units.convert.SelectBean

/**
 * Slots 9 to 11 are the id-mapped views and slot 7 is the included toolbar. The 3 is the count of
 * observed local fields: the toolbar, fromUnit and toUnit.
 */
@SuppressLint("RestrictedApi")
class FragmentAreaBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
)   :FragmentAreaBinding(
    bindingComponent, root, 3,
    bindings[9] as ShadowLayout,
    bindings[10] as EditText,
    bindings[11] as EditText,
    bindings[7] as AaToolBarBinding
), ClickCallback.ClickHandler {
    /**
     * Maps the root into twelve slots with the include and id tables below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            12,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Created on the first pass that has a non-null page, then reused with only its page replaced.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener:BackClickListener?=null


    /**
     * Overwritten with 0x40 by invalidateAll in init before any pass runs.
     */
    private var mDirtyFlags:Long = -1
    private val mboundView0:LinearLayout
    private val mboundView01:NumLayoutBinding
    private val mboundView1:LinearLayout
    private val mCallback4:View.OnClickListener
    private val mCallback3:View.OnClickListener
    private val mboundView2:TextView
    private val mboundView3:TextView
    private val mboundView4:LinearLayout
    private val mboundView5:TextView
    private val mboundView6:TextView
    init{
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        // Slot 8 is the included number pad; slots 1 to 6 are the tagged rows and texts, whose
        // tags are cleared after mapping.
        this.mboundView01 = bindings[8] as NumLayoutBinding
        setContainedBinding(this.mboundView01)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        setContainedBinding(this.topLayout)
        setRootTag(root)
        // listeners
        mCallback4 = ClickCallback(this, 2)
        mCallback3 = ClickCallback(this, 1)
        invalidateAll()
    }


    /**
     * Returns true if this binding's own dirty bits are set or either included binding has pending
     * work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (topLayout!!.hasPendingBindings()) {
            return true
        }
        return if (mboundView01!!.hasPendingBindings()) {
            true
        } else false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x40 alone selects every block, since each mask in executeBindings contains it.
            mDirtyFlags = 0x40L
        }
        topLayout!!.invalidateAll()
        mboundView01!!.invalidateAll()
        requestRebind()
    }

    /**
     * Local field 0 is the toolbar, 1 the fromUnit LiveData and 2 the toUnit LiveData, as
     * registered in executeBindings; a true result asks the base class to rebind.
     */
    override fun onFieldChange(localFieldId:Int, `object`: Any?, fieldId:Int):Boolean{
        when (localFieldId) {
            0 -> {
                return onChangeTopLayout(`object` as AaToolBarBinding?, fieldId)
            }
            1 -> {
                return onChangeViewModelMSelectBean1(`object` as MutableLiveData<SelectBean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelMSelectBean2(`object` as MutableLiveData<SelectBean>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeTopLayout(TopLayout:AaToolBarBinding?, fieldId:Int):Boolean{
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Handles local field 1, the fromUnit LiveData, by setting bit 0x2.
     */
    private fun onChangeViewModelMSelectBean1(viewModelMSelectBean1: MutableLiveData<SelectBean>?, fieldId:Int):Boolean{
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Handles local field 2, the toUnit LiveData, by setting bit 0x4.
     */
    private fun onChangeViewModelMSelectBean2(viewModelMSelectBean2: MutableLiveData<SelectBean>?, fieldId:Int):Boolean{
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    override fun setVariable(variableId:Int, variable: Any?):Boolean{
        when {
            com.peltazo.moudel_aa.BR.viewModel == variableId -> {
                setViewModel(variable as AreaVm?)
            }
            com.peltazo.moudel_aa.BR.onclickAdd == variableId -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            com.peltazo.moudel_aa.BR.page == variableId -> {
                setPage(variable as AreaFragment?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Bit 0x20 is in masks 0x62 and 0x64, so a new view model re-reads and re-registers both
     * LiveData.
     */
    override fun setViewModel(viewModel: AreaVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(com.peltazo.moudel_aa.BR.viewModel)
        super.requestRebind()
    }
    /**
     * Bit 0x8 is in mask 0x48, which re-sends the listener to the number pad.
     */
    override fun setOnclickAdd(onclickAdd:View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(com.peltazo.moudel_aa.BR.onclickAdd)
        super.requestRebind()
    }
    /**
     * Bit 0x10 is in mask 0x50, which updates the back listener.
     */
    override fun setPage(page:AreaFragment?) {
        this.mPage=page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(com.peltazo.moudel_aa.BR.page)
        super.requestRebind()
    }

    /**
     * Passes the owner down so the included bindings observe with the same lifecycle.
     */
    override fun  setLifecycleOwner(lifecycleOwner : LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        topLayout!!.lifecycleOwner=(lifecycleOwner)
        mboundView01!!.lifecycleOwner=(lifecycleOwner)
    }
    override fun executeBindings() {
        // Takes and clears the bits under the lock, so a change made during this pass marks the
        // next one.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val onclickAdd = mOnclickAdd
        val page = mPage
        val viewModel: AreaVm? = mViewModel

        var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        // A null page leaves the local null, which clears the toolbar's back listener below.
        if ((0x50L and dirtyFlags) != 0L && page != null) {
            mPageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                this.mPageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            }
            mPageOnClickBackAndroidViewViewOnClickListener.page = page
        }

        var viewModelMSelectBeanGetName: String? = null
        var viewModelMSelectBeanGetUnit: String? = null
        var viewModelMSelectBean1GetName: String? = null
        var viewModelMSelectBean1GetUnit: String? = null
        // Outer mask 0x66 is the union of the two inner masks, so both LiveData reads are skipped
        // when neither is dirty.
        if ((0x66L and dirtyFlags)!=0L){
            if ((0x62L and dirtyFlags)!=0L){
                val fromUnit: LiveData<SelectBean>? = viewModel?.fromUnit
                // Re-registers local field 1 on every matching pass so that a replaced view
                // model's fromUnit is observed. A null fromUnit or value leaves both strings null.
                updateLiveDataRegistration(1, fromUnit)
                val fromBean = fromUnit?.value
                if (fromBean!=null) {
                    viewModelMSelectBeanGetName=fromBean.name
                    viewModelMSelectBeanGetUnit=fromBean.unit
                }
            }
            // Example: a toUnit change sets 0x4. 0x66 and 0x4 is nonzero; 0x62 and 0x4 is zero, so
            // fromUnit is not re-read. 0x64 and 0x4 is nonzero, so toUnit is read and only the two
            // to-side texts change.
            if ((0x64L and dirtyFlags)!=0L){
                val toUnit: LiveData<SelectBean>? = viewModel?.toUnit
                updateLiveDataRegistration(2, toUnit)
                val toBean = toUnit?.value
                if (toBean!=null) {
                    viewModelMSelectBean1GetName=toBean.name
                    viewModelMSelectBean1GetUnit=toBean.unit
                }
            }
        }

        if ((0x48L and dirtyFlags)!=0L){
            mboundView01.setOnclickAll(onclickAdd)
        }
        // Fixed click wiring and toolbar title, written only on a full invalidation.
        if ((0x40L and dirtyFlags)!=0L){
            BindingAdapters.setOnClickListenerThrottled(mboundView1, mCallback3)
            BindingAdapters.setOnClickListenerThrottled(mboundView4, mCallback4)
            topLayout!!.barName = "面积转换"
        }
        // mboundView2 and mboundView3 show the fromUnit name and unit; a null value is passed
        // through as null text.
        if ((0x62L and dirtyFlags)!=0L){
            TextViewBindingAdapter.setText(mboundView2, viewModelMSelectBeanGetName)
            TextViewBindingAdapter.setText(mboundView3, viewModelMSelectBeanGetUnit)
        }
        // mboundView5 and mboundView6 show the toUnit name and unit.
        if ((0x64L and dirtyFlags)!=0L){
            TextViewBindingAdapter.setText(mboundView5, viewModelMSelectBean1GetName)
            TextViewBindingAdapter.setText(mboundView6, viewModelMSelectBean1GetUnit)
        }
        if ((0x50L and dirtyFlags)!=0L){
            topLayout!!.onclickBack = mPageOnClickBackAndroidViewViewOnClickListener
        }
        // Included bindings run on every pass, whatever the flags.
        ViewDataBinding.executeBindingsOn(topLayout)
        ViewDataBinding.executeBindingsOn(mboundView01)

    }
    /**
     * Source id 1 (the mboundView1 row) opens the picker with 0, and id 2 (the mboundView4 row)
     * opens it with 1. mPage is read at click time, so a null page makes the click do nothing.
     */
    override fun _internalCallbackOnClick(sourceId:Int, callbackArg: View?) {
        var page:AreaFragment?=null
// localize variables for thread safety
        if (sourceId==1){
            page=mPage
            page?.showUnitPicker(0)
        }else if (sourceId==2){
            page=mPage
            page?.showUnitPicker(1)
        }
    }
    /**
     * page is assigned before this listener reaches the toolbar; a click calls navigateBack and
     * then records the click for analytics.
     */
    class BackClickListener: View.OnClickListener {
        var page: AreaFragment?=null

        @SensorsDataInstrumented
        override fun onClick(v:View) {
            page!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }



    }
    companion object{
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(12)
        private val sViewsWithIds: SparseIntArray =SparseIntArray()


        init{
            // The root includes the toolbar into slot 7 and the number pad into slot 8.
            sIncludes.setIncludes(0, arrayOf("aa_tool_bar", "num_layout"), intArrayOf(7, 8), intArrayOf(
                com.peltazo.moudel_aa.R.layout.aa_tool_bar,
                com.dalviren.opencalculator.R.layout.num_layout
                )
            )
            sViewsWithIds.put(com.peltazo.moudel_aa.R.id.content_layout, 9)
            sViewsWithIds.put(com.peltazo.moudel_aa.R.id.input_text1, 10)
            sViewsWithIds.put(com.peltazo.moudel_aa.R.id.input_text2, 11)
        }

    }


}
