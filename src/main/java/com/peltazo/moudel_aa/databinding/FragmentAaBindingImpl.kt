/*
 * Binds the AA fragment layout to its page and add-click listener, through an included toolbar
 * binding and an included number-pad binding. Setters OR a bit into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, runs only the blocks whose mask matches, then
 * runs both included bindings. Bit 0x1 marks a toolbar change, 0x2 onclickAdd, 0x4 page and 0x10 a
 * full invalidation.
 */
package com.peltazo.moudel_aa.databinding

import android.annotation.SuppressLint
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.widget.ShadowLayout
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_aa.BR
import com.peltazo.moudel_aa.module.calc.ratio.AAFragment
import com.peltazo.moudel_aa.module.calc.ratio.AAVm
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Slots come from mapBindings: 1 is the included toolbar and 3 to 6 are the id-mapped views. The 1
 * passed first is the count of observed local fields.
 */
@SuppressLint("RestrictedApi")
class FragmentAaBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
)   :FragmentAaBinding(
    component, view, 1,
    bindings[3] as ShadowLayout,
    bindings[6] as TextView,
    bindings[4] as EditText,
    bindings[5] as EditText,
    bindings[1] as AaToolBarBinding
) {
    /**
     * Maps the root into seven slots with the include and id tables below, before the primary
     * constructor casts them.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        ViewDataBinding.mapBindings(
            component,
            view,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Created on the first pass that has a non-null page, then reused afterwards with only its
     * page replaced.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    private var mDirtyFlags:Long = -1
    private val mboundView0:ConstraintLayout
    private val mboundView01:NumLayoutBinding
    init{
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.tag = null
        this.mboundView01 = bindings[2] as NumLayoutBinding
        setContainedBinding(this.mboundView01)
        setContainedBinding(this.topLayout)
        setRootTag(view)
        // Schedules the first full pass with bit 0x10.
        this.invalidateAll()
    }


    /**
     * Returns true if this binding or either included binding has work; the lock covers only this
     * binding's own flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (topLayout.hasPendingBindings()) {
            return true
        }
        if (mboundView01.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because every mask in executeBindings contains 0x10, so
            // this bit alone selects all blocks.
            mDirtyFlags = 0x10L
        }
        topLayout.invalidateAll()
        mboundView01.invalidateAll()
        requestRebind()
    }

    /**
     * Local field 0 is the included toolbar; a true result tells the base class to rebind.
     */
    override fun onFieldChange(localFieldId:Int, `object`:Any?, fieldId:Int):Boolean{
        when (localFieldId) {
            0 -> return onChangeTopLayout(`object` as AaToolBarBinding?, fieldId)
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
    override fun setVariable(variableId:Int, variable:Any?):Boolean{
        when {
            com.peltazo.moudel_aa.BR.onclickAdd == variableId -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            com.peltazo.moudel_aa.BR.page == variableId -> {
                setPage(variable as AAFragment?)
            }
            com.peltazo.moudel_aa.BR.viewModel == variableId -> {
                setViewModel(variable as AAVm?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun setViewModel(ViewModel:AAVm?) {
        this.mViewModel = ViewModel
    }

    /**
     * Bit 0x2 falls in mask 0x12, so the next pass re-sends the listener to the number pad.
     */
    override fun setOnclickAdd(OnclickAdd:View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(com.peltazo.moudel_aa.BR.onclickAdd)
        super.requestRebind()
    }
    /**
     * Bit 0x4 falls in mask 0x14, so the next pass updates the back listener's page.
     */
    override fun setPage(Page:AAFragment?) {

        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(com.peltazo.moudel_aa.BR.page)
        super.requestRebind()
    }
    override fun  setLifecycleOwner(lifecycleOwner :LifecycleOwner?){
        super.setLifecycleOwner(lifecycleOwner)
        topLayout.lifecycleOwner=lifecycleOwner
        mboundView01.lifecycleOwner=lifecycleOwner
    }
    override fun executeBindings() {
        // Takes and clears the bits under the lock, so a setter that runs during this pass marks
        // the next pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val onclickAdd=this.mOnclickAdd
        val page=this.mPage
        var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        // Example: after only setPage, flags are 0x4. 0x14 and 0x4 is nonzero, so the listener
        // gets the page; 0x12 and 0x4 is zero, so the number pad is left alone. A null page leaves
        // the local null, which clears the toolbar's back listener below.
        if ((0x14L and dirtyFlags)!=0L && page!=null){
            mPageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                this.mPageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            }
            mPageOnClickBackAndroidViewViewOnClickListener.page = page
        }
        if ((0x12L and dirtyFlags)!=0L){
            mboundView01.setOnclickAll(onclickAdd)
        }
        if ((0x14L and dirtyFlags)!=0L) {
            topLayout.onclickBack=mPageOnClickBackAndroidViewViewOnClickListener
        }
        if ((0x10L and dirtyFlags)!=0L){
            topLayout.barName = "AA收款"
        }
        // Included bindings run on every pass, whatever the flags.
        ViewDataBinding.executeBindingsOn(topLayout)
        ViewDataBinding.executeBindingsOn(mboundView01)

    }
    
    /**
     * page is assigned before this listener reaches the toolbar; a click calls navigateBack and
     * then records the click for analytics.
     */
    class BackClickListener:View.OnClickListener{
        var page: AAFragment?=null

        @SensorsDataInstrumented
        override fun onClick(v:View) {

            page!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }


    }
    companion object{
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(7)
        private val sViewsWithIds: SparseIntArray =SparseIntArray()


        init{
            // The root (index 0) includes the toolbar into slot 1 and the number pad into slot 2.
            sIncludes.setIncludes(0, arrayOf("aa_tool_bar", "num_layout"), intArrayOf(1, 2), intArrayOf(
                com.peltazo.moudel_aa.R.layout.aa_tool_bar,
                com.dalviren.opencalculator.R.layout.num_layout
                )
            )
            sViewsWithIds.put(com.peltazo.moudel_aa.R.id.content_layout, 3)
            sViewsWithIds.put(com.peltazo.moudel_aa.R.id.input_text1, 4)
            sViewsWithIds.put(com.peltazo.moudel_aa.R.id.input_text2, 5)
            sViewsWithIds.put(com.peltazo.moudel_aa.R.id.input_text, 6)
        }

    }




}
