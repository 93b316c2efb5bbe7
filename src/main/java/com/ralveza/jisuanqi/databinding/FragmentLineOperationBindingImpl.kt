/*
 * Binds the line-operation page's views to a LineOperationVm and a LineOperationFragment through
 * Android data binding. Setters and LiveData change callbacks only set bits in mDirtyFlags under a
 * lock and ask for a rebind; executeBindings later takes and clears those bits and pushes to the
 * views only what the set bits cover. Three LiveData fields are observed (resultText, isValid,
 * inputText), and typed text flows back into inputText through an InverseBindingListener. Clicks
 * on the back image and the action text go to the page through two reusable listener objects that
 * also report the click to the Sensors Data tracker.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm
import com.ralveza.jisuanqi.module.view.MyEditText

open class FragmentLineOperationBindingImpl : FragmentLineOperationBinding {
    /**
     * Created once on the first binding with a non-null page and then reused; each rebind only
     * swaps in the current page.
     */
    private var mPageOnClickActionAndroidViewViewOnClickListener: com.ralveza.jisuanqi.databinding.FragmentLineOperationBindingImpl.ActionClickListener?
    
    private var mPageOnClickBackAndroidViewViewOnClickListener: com.ralveza.jisuanqi.databinding.FragmentLineOperationBindingImpl.BackClickListener?
    
    private val editTextandroidTextAttrChanged: InverseBindingListener
    
    /**
     * Bit map: 0x1 resultText, 0x2 isValid, 0x4 inputText (LiveData changes), 0x8 vm set, 0x10
     * page set, 0x20 full rebind. Every read or write happens inside synchronized(this).
     */
    private var mDirtyFlags: Long
    /**
     * Views with no id in the layout, reached only through the mapBindings array slots 0, 1 and 4.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView4: TextView
    
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))
    
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 3,
        bindings[3] as MyEditText, bindings[5] as FrameLayout,
        bindings[2] as TextView,
    ) {
        this.mPageOnClickActionAndroidViewViewOnClickListener = null
        this.mPageOnClickBackAndroidViewViewOnClickListener = null
        // Pushes edited text into vm.inputText; if the vm or its LiveData is null the edit stays
        // only in the view.
        this.editTextandroidTextAttrChanged = object : InverseBindingListener {
            override
            fun onChange() {
                // Inverse of mVm.inputText.getValue()
                //         is mVm.inputText.setValue((java.lang.String) callbackArg_0)
                val callbackArg_0: String? = TextViewBindingAdapter.getTextString(editText)
                // localize variables for thread safety
                val vm: LineOperationVm? = mVm
                // vm != null
                val vmJavaLangObjectNull: Boolean = vm != null
                if (vmJavaLangObjectNull) {
                    // vm.inputText
                    val vmInputText: MutableLiveData<String>? = vm!!.inputText
                    // vm.inputText != null
                    val vmInputTextJavaLangObjectNull: Boolean = vmInputText != null
                    // vm.inputText.setValue((java.lang.String) callbackArg_0)
                    if (vmInputTextJavaLangObjectNull) {
                        vmInputText!!.value = (callbackArg_0)
                    }
                }
            }
        }
        // All bits are set at first, but invalidateAll below replaces them with just 0x20.
        this.mDirtyFlags = -1
        this.editText.setTag((null as Any?))
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag((null as Any?))
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag((null as Any?))
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag((null as Any?))
        this.title.setTag((null as Any?))
        setRootTag(root)
        // Forces the first executeBindings to take every branch, because every mask tested there
        // includes 0x20.
        invalidateAll()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts, including a vm or page change that has not been pushed to the
            // views yet.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    
    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x20 alone already covers every branch in
            // executeBindings.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }
    
    override
    /**
     * 47 and 36 are the same ids that setVm and setPage pass to notifyPropertyChanged; any other
     * id is left unhandled and returns false.
     */
    fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
        if (47 == variableId) {
            setVm(variable as com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm?)
        }
        else if (36 == variableId) {
            setPage(variable as com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }
    
    override fun setVm(VmParam: LineOperationVm?) {
        // The field is written before the flag is set, so the rebind this triggers reads the new
        // vm.
        this.mVm = VmParam
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }
    override fun setPage(PageParam: LineOperationFragment?) {
        this.mPage = PageParam
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }
    
    override
    /**
     * The flags are copied and cleared inside the lock, so a change arriving during the view
     * updates sets fresh bits and gets its own later pass.
     */
    fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var textViewJavaLangStringMVmResultText: String? = null
        var vmInputTextGet: String? = null
        var vmMBtnIsActionGetBoolean: Boolean = false
        val vm = this.mVm
        val page = this.mPage
        var pageOnClickActionAndroidViewViewOnClickListener: com.ralveza.jisuanqi.databinding.FragmentLineOperationBindingImpl.ActionClickListener? = null
        var pageOnClickBackAndroidViewViewOnClickListener: com.ralveza.jisuanqi.databinding.FragmentLineOperationBindingImpl.BackClickListener? = null
        
        // 0x2f is the vm bit, the full bit and the three LiveData bits. Example: after setVm alone
        // the flags are 0x8, which hits 0x29, 0x2a and 0x2c, so all three LiveData are reread.
        // 0x30 is missed, so the click listeners are left alone.
        if ((dirtyFlags and 0x2fL) != 0L) {
            
            
            if ((dirtyFlags and 0x29L) != 0L) {
                    
                    // read vm.resultText
                    var vmMTitleName: MutableLiveData<String>? = null
                    if (vm != null) {
                        vmMTitleName = vm.resultText
                    }
                    // Registering slot 0 moves the observer to the current vm's resultText, or
                    // drops it when the vm is null, so changes on a vm that was replaced stop
                    // reaching this binding.
                    updateLiveDataRegistration(0, vmMTitleName)
                    if (vmMTitleName != null) {
                        textViewJavaLangStringMVmResultText = vmMTitleName.value
                    }
            }
            if ((dirtyFlags and 0x2aL) != 0L) {
                    
                    // read vm.isValid
                    var vmMBtnIsAction: MutableLiveData<Boolean>? = null
                    if (vm != null) {
                        vmMBtnIsAction = vm.isValid
                    }
                    updateLiveDataRegistration(1, vmMBtnIsAction)
                    // A null vm, a null isValid or a null value all unbox to false, which disables
                    // the action view.
                    vmMBtnIsActionGetBoolean = safeUnbox(vmMBtnIsAction?.value)
            }
            if ((dirtyFlags and 0x2cL) != 0L) {
                    
                    // read vm.inputText
                    var vmInputText: MutableLiveData<String>? = null
                    if (vm != null) {
                        vmInputText = vm.inputText
                    }
                    updateLiveDataRegistration(2, vmInputText)
                    if (vmInputText != null) {
                        vmInputTextGet = vmInputText.value
                    }
            }
        }
        // batch finished
        if ((dirtyFlags and 0x30L) != 0L) {
                
                // With a null page both listener locals stay null, and null is what gets passed to
                // the two throttled click setters below.
                if (page != null) {
                    // read page::onClickAction
                    pageOnClickActionAndroidViewViewOnClickListener = if ((mPageOnClickActionAndroidViewViewOnClickListener == null)) ActionClickListener().also { mPageOnClickActionAndroidViewViewOnClickListener = it } else mPageOnClickActionAndroidViewViewOnClickListener
                    pageOnClickActionAndroidViewViewOnClickListener!!.value = page
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = if ((mPageOnClickBackAndroidViewViewOnClickListener == null)) BackClickListener().also { mPageOnClickBackAndroidViewViewOnClickListener = it } else mPageOnClickBackAndroidViewViewOnClickListener
                    pageOnClickBackAndroidViewViewOnClickListener!!.value = page
                }
        }
        // batch finished
        if ((dirtyFlags and 0x2cL) != 0L) {
            TextViewBindingAdapter.setText(this.editText, vmInputTextGet)
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            // Only the after-change hook is supplied; it runs editTextandroidTextAttrChanged,
            // which writes the view's text back into vm.inputText.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextandroidTextAttrChanged)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            // The back image and the action text share the page branch, so they are rebound
            // together whenever 0x10 or 0x20 is set.
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView4, pageOnClickActionAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            // Follows vm.isValid, and is false until the vm and its value are non-null.
            this.mboundView4.setEnabled(vmMBtnIsActionGetBoolean)
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            // title shows vm.resultText; the local variable named vmMTitleName held that LiveData.
            TextViewBindingAdapter.setText(this.title, textViewJavaLangStringMVmResultText)
        }
    }
    // Listener Stub Implementations
    class ActionClickListener : View.OnClickListener{
        var value: LineOperationFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            this.value!!.onClickAction(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    /**
     * Same pattern as ActionClickListener, but it calls onClickBack and is attached to the back
     * image.
     */
    class BackClickListener : View.OnClickListener{
        var value: LineOperationFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            this.value!!.onClickBack(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    override
    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 resultText, 1 isValid, 2
     * inputText. Any other slot returns false and leaves the flags unchanged.
     */
    fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMTitleName(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeVmMBtnIsAction(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeVmMInputText(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmMTitleName(
        VmMTitleName: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 sets the bit, and true reports that a rebind is needed; for example, an
        // inputText change sets 0x4, so the next pass only resets editText's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
            return true
        }
        return false
    }
    private fun onChangeVmMBtnIsAction(
        VmMBtnIsAction: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
            return true
        }
        return false
    }
    private fun onChangeVmMInputText(
        VmMInputText: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
            return true
        }
        return false
    }
    /**
     * Shared by every instance of this binding class, and built once when the class loads.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // message_view has an id and no binding expression, so it takes the last slot, 5,
            // which the private constructor reads as the FrameLayout passed to the superclass.
            sViewsWithIds.put(R.id.message_view, 5)
        }
    }
}
