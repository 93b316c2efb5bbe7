/*
 * Binds the property input screen's views to a PropertyVm and a PropertyFragment. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. Text typed into editText flows back into vm.mInputText through an inverse listener. The
 * action view's click listener reads that value and either opens PropertyResultFragment or shows a
 * toast, and the page click listeners are cached instances whose target fragment is swapped on
 * each rebind.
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
import app.toast.ToastUtils
import com.welsalia.base.util.FragmentRouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment
import com.ralveza.jisuanqi.module.view.MyEditText

/**
 * Indexes into os follow the mapBindings numbering: 0 root, 1 back image, 2 title, 3 editText, 4
 * action text, 5 the message_view container. The 3 passed up is the number of watched LiveData
 * slots, matching ids 0 to 2 used by updateLiveDataRegistration and onFieldChange.
 */
open class FragmentPropertyBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentPropertyBinding(component, view, 3, (os[3] as MyEditText), (os[5] as FrameLayout), (os[2] as TextView)) {
    /**
     * Listener instances are created on the first rebind that has a page and then reused; only
     * their value field is rewritten.
     */
    private var mPageOnClickActionAndroidViewViewOnClickListener: PageOnClickAction? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageOnClickBack? = null
    /**
     * Bit meanings: 1 vm.mTitleName, 2 vm.mBtnIsAction, 4 vm.mInputText, 8 vm, 0x10 page, 0x20
     * full invalidation. It starts with every bit set, but init narrows it to 0x20 through
     * invalidateAll.
     */
    private var mDirtyFlags: Long = (-1).toLong()

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView4: TextView

    init {
        // Clears the tags that mapBindings used to find each bound view.
        this.editText.setTag(null)
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView4 = os[4] as TextView
        this.mboundView4.setTag(null)
        this.title.setTag(null)
        setRootTag(view)
        // Forces a first full pass so every view gets its initial value and the text watcher is
        // attached.
        invalidateAll()
    }

    /**
     * mapBindings walks the inflated tree into an array of 6 views, and sViewsWithIds places
     * message_view at index 5.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds)
    )

    /**
     * Any remaining dirty bit means executeBindings still has work to do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them. Bit 0x20 is part of every mask in
            // executeBindings, so it repaints all values and also reattaches the text watcher,
            // which no other bit triggers.
            this.mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Id 47 carries the view model and 36 the fragment. Any other id returns false, telling the
     * caller this binding has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (47 == variableId) {
            setVm(variable as PropertyVm?)
        } else {
            if (36 != variableId) {
                return false
            }
            setPage(variable as PropertyFragment?)
        }
        return true
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and each
     * slot maps to one dirty bit (0 to 1, 1 to 2, 2 to 4). Returning true asks for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMTitleName(data as MutableLiveData<String?>?, fieldId)
            1 -> return onChangeVmMBtnIsAction(data as MutableLiveData<Boolean?>?, fieldId)
            2 -> return onChangeVmMInputText(data as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    private fun onChangeVmMTitleName(
        VmMTitleName: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Only whole-object notifications (BR._all) mark the value dirty; other field ids are
        // ignored, and the two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    private fun onChangeVmMBtnIsAction(
        VmMBtnIsAction: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    private fun onChangeVmMInputText(
        VmMInputText: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4
            }
            return true
        }
        return false
    }

    public override fun setVm(Vm: PropertyVm?) {
        // Bit 8 is in every LiveData mask, so a new vm causes all three LiveData to be re-read and
        // re-registered against the new object on the next pass.
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    override fun setPage(Page: PropertyFragment?) {
        // Bit 0x10 only retargets the click listeners.
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun executeBindings() {
        val LclassDirtyFlags: Long
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes that arrive while views
            // are being written set new bits for a later pass instead of being lost.
            LclassDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val Vm: PropertyVm? = this.mVm
        var VmMTitleNameGet: String? = null
        var VmMInputTextGet: String? = null
        val Page: PropertyFragment? = this.mPage
        var VmMBtnIsActionGet: Boolean = false
        var VmPageOnClickAndroidViewViewOnClickListener: PageOnClickAction? = null
        var VmPageOnClickBackAndroidViewViewOnClickListener: PageOnClickBack? = null
        // 0x2f covers the three LiveData bits plus vm and full invalidation, so a page-only change
        // (0x10) skips all reads.
        if ((LclassDirtyFlags and 0x2fL) != 0L) {
            // Example: after setVm the flags are 0x08; 0x08 and 0x29 is non-zero, so the title is
            // read. A lone mBtnIsAction change (0x02) gives zero here and skips it.
            if ((LclassDirtyFlags and 0x29L) != 0L) {
                // read vm.mTitleName
                val VmMTitleName = if (Vm != null) Vm.mTitleName else null
                // Re-registering slot 0 points the observer at the current vm's LiveData, so later
                // changes arrive through onFieldChange as slot 0.
                updateLiveDataRegistration(0, VmMTitleName)
                if (VmMTitleName != null) {
                    // read vm.mTitleName.get()
                    VmMTitleNameGet = VmMTitleName.value
                }
            }
            if ((LclassDirtyFlags and 0x2aL) != 0L) {
                // read vm.mBtnIsAction
                val VmMBtnIsAction = if (Vm != null) Vm.mBtnIsAction else null
                updateLiveDataRegistration(1, VmMBtnIsAction)
                // read vm.mBtnIsAction.get(), unboxed with false for null
                VmMBtnIsActionGet = ViewDataBinding.safeUnbox(if (VmMBtnIsAction != null) VmMBtnIsAction.value else null)
            }
            if ((LclassDirtyFlags and 0x2cL) != 0L) {
                // read vm.mInputText
                val VmMInputText = if (Vm != null) Vm.mInputText else null
                updateLiveDataRegistration(2, VmMInputText)
                if (VmMInputText != null) {
                    // read vm.mInputText.get()
                    VmMInputTextGet = VmMInputText.value
                }
            }
        }
        // Listeners are prepared only when a page exists. With a null page both locals stay null,
        // and null is what the adapter receives below.
        if ((LclassDirtyFlags and 0x30L) != 0L && Page != null) {
            VmPageOnClickAndroidViewViewOnClickListener = this.mPageOnClickActionAndroidViewViewOnClickListener
            if (VmPageOnClickAndroidViewViewOnClickListener == null) {
                VmPageOnClickAndroidViewViewOnClickListener =
                    PageOnClickAction()
                this.mPageOnClickActionAndroidViewViewOnClickListener =
                    VmPageOnClickAndroidViewViewOnClickListener
            }
            // The cached instance is kept and only pointed at the current fragment, so the adapter
            // gets the same object across rebinds.
            VmPageOnClickAndroidViewViewOnClickListener.value = Page

            VmPageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (VmPageOnClickBackAndroidViewViewOnClickListener == null) {
                VmPageOnClickBackAndroidViewViewOnClickListener =
                    PageOnClickBack()
                this.mPageOnClickBackAndroidViewViewOnClickListener =
                    VmPageOnClickBackAndroidViewViewOnClickListener
            }
            VmPageOnClickBackAndroidViewViewOnClickListener.value = Page
        }
        // Input text is pushed into editText on vm, input or full changes.
        if ((LclassDirtyFlags and 0x2cL) != 0L) {
            TextViewBindingAdapter.setText(
                this.editText, VmMInputTextGet)
        }
        // The watcher is attached only on full invalidation, and later rebinds leave it in place.
        if ((LclassDirtyFlags and 0x20L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.editText,
                null,
                null,
                null,
                editTextandroidTextAttrChanged)
        }
        if ((LclassDirtyFlags and 0x30L) != 0L) {
            // Image 1 acts as back, and view 4 is the action that validates the input.
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, VmPageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView4, VmPageOnClickAndroidViewViewOnClickListener)
        }
        if ((LclassDirtyFlags and 0x2aL) != 0L) {
            // A null mBtnIsAction value arrives here as false, so the action view stays disabled
            // until the vm holds true.
            this.mboundView4.setEnabled(VmMBtnIsActionGet)
        }
        if ((LclassDirtyFlags and 0x29L) != 0L) {
            TextViewBindingAdapter.setText(
                this.title, VmMTitleNameGet)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Gives message_view slot 5 in the mapBindings array even though no expression binds
            // it.
            sViewsWithIds.put(R.id.message_view, 5)
        }
    }

    /**
     * Closes the fragment held in value, which executeBindings sets before attaching this
     * listener.
     */
    class PageOnClickBack : View.OnClickListener {
        var value: PropertyFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            this.value!!.closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    class PageOnClickAction : View.OnClickListener {
        var value: PropertyFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // Reads the same LiveData twice: the first read is parsed to a float, and the second
            // only checks that the text is present and non-empty.
            val btnInputInfoText =
                this.value!!.viewModel.mInputText.value
            // Text that is not a number, for example "1.2.3", or "" parses as 0 and so is not
            // above zero.
            val btnInputInfoFloat =
                if (btnInputInfoText != null) (btnInputInfoText.toFloatOrNull() ?: 0.0f) else 0.0f
            val btnInputInfoString =
                this.value!!.viewModel.mInputText.value
            // Example: "12.5" gives 12.5 and true. "0" or "-3" give false and the toast. A null or
            // empty text gives false whatever the parse produced.
            val btnInputInfo = if (btnInputInfoString == null || btnInputInfoString.length == 0
            ) false else btnInputInfoFloat > 0.0f
            if (btnInputInfo) {
                // toString on a null title gives the text "null", and that is what would be sent
                // as name.
                val path =
                    this.value!!.viewModel
                        .mTitleName.value.toString()
                val taxRate =
                    this.value!!.viewModel
                        .mTaxRate.value
                // The result fragment receives the title as name, the parsed Float as number and
                // the current mTaxRate value as taxRate.
                val router = FragmentRouter(this.value!!)
                router.putExtra(
                    "name",
                    path
                )
                router.putExtra("number", btnInputInfoFloat)
                router.putExtra("taxRate", taxRate)
                router.startFragment(PropertyResultFragment::class.java, null)
            } else {
                ToastUtils.showBottomToast(this.value!!, "输入数据有误")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * 绑定双向数据 编辑器文字变化
     */
    private val editTextandroidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            // Runs when editText's text changes and writes the new text into vm.mInputText. That
            // LiveData change comes back through onFieldChange slot 2 and sets bit 4, so the next
            // pass writes the same text to editText.
            override fun onChange() {
                // Inverse of vm.mInputText.get()
                //         is vm.mInputText.set((java.lang.String) callbackArg_0)
                val vmMInputTextJavaLangObjectNullable =
                    TextViewBindingAdapter.getTextString(editText)
                val vm = mVm
                // With no vm bound, or a null mInputText, the typed text is not stored anywhere.
                if (vm != null) {
                    // vm.mInputText
                    val vmMInputText_1 = vm.mInputText
                    if (vmMInputText_1 != null) {
                        vmMInputText_1.setValue(vmMInputTextJavaLangObjectNullable)
                    }
                }
            }
        }
}
