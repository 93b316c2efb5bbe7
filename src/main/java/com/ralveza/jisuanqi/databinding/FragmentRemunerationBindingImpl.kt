/*
 * Binds the remuneration screen's views to a RemunerationVm and a RemunerationFragment through
 * androidx data binding. Setting vm or page, or a change in one of three observed LiveData values,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and updates only the views whose bits are set. Text typed into the edit field flows back
 * into vm.amountText through an inverse listener, and two cached click listeners forward the back
 * and action views to the current fragment. The action listener checks the amount, fills the
 * fragment's record with a bracket rate and deduction, and opens RemunerationRestFragment with it.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableFloat
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import app.toast.ToastUtils
import com.welsalia.base.util.FragmentRouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationVm
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment
import com.ralveza.jisuanqi.module.view.MyEditText

class FragmentRemunerationBindingImpl : FragmentRemunerationBinding {

    /**
     * Root FrameLayout at binding index 0. The title, edit text and message view are handed to the
     * superclass constructor instead.
     */
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: ImageView
    /**
     * The action view: its enabled state comes from vm.hasAmount and its clicks go to
     * CalcClickListener.
     */
    @NonNull
    private val mboundView4: TextView
    /**
     * Both listeners are created on the first pass that has a page and reused afterwards; later
     * passes only replace their value, so the same objects stay attached across rebinds.
     */
    private var mPageOnClickActionAndroidViewViewOnClickListener: CalcClickListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    /**
     * Bit 0x8 makes every vm-derived binding (title, action enabled state, edit text) re-read and
     * move its LiveData registration to the new vm. 47 is the id that setVariable routes to this
     * setter.
     */
    override fun setVm(@Nullable vm: RemunerationVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * Bit 0x10 only re-targets the two click listeners; 36 matches setVariable.
     */
    override fun setPage(@Nullable page: RemunerationFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Reverse direction of the edit-text binding: each text change is written into vm.amountText.
     * With no vm or a null amountText the typed text is dropped.
     */
    private val editTextandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText)
            val vm = mVm
            if (vm != null) {
                val vmMInputText = vm.amountText
                if (vmMInputText != null) {
                    vmMInputText.value = (textString)
                }
            }
        }
    }

    /**
     * mapBindings collects 6 views into an array whose indices the private constructor reads;
     * message_view lands at index 5 through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))
    {
    }
    /**
     * The 3 passed up is the number of LiveData slots used with updateLiveDataRegistration (0
     * title, 1 hasAmount, 2 amountText). Indices 3, 5 and 2 become editText, the message view and
     * title. invalidateAll at the end schedules the first full bind.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3
            , bindings[3] as MyEditText, bindings[5] as FrameLayout, bindings[2] as TextView)
    {
        this.editText.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.title.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces all flags with 0x20, a bit that every mask in executeBindings includes, so the next
     * pass rebinds every view and also attaches the text watcher.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * True while any bit waits for executeBindings, including right after construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Any other id returns false and sets nothing; a value of the wrong type fails the cast.
     */
    override fun setVariable(id: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (47 == id) {
            setVm(variable as RemunerationVm?)
        }
        else if (36 == id) {
            setPage(variable as RemunerationFragment?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings; unknown
     * slots return false and mark nothing dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMTitleName((`object` as MutableLiveData<String>?), fieldId)
            }
            1 -> {
                return onChangeVmMBtnIsAction((`object` as MutableLiveData<Boolean>?), fieldId)
            }
            2 -> {
                return onChangeVmMInputText((`object` as MutableLiveData<String>?), fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0, a change of the LiveData value itself, sets bit 0x1 for the title; returning
     * true tells the base class a rebind is needed.
     */
    private fun onChangeVmMTitleName(MutableLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Same rule for slot 1, setting bit 0x2 for the action view's enabled state.
     */
    private fun onChangeVmMBtnIsAction(MutableLiveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    /**
     * Slot 2 sets bit 0x4 to refresh the edit text; this also fires when the inverse listener
     * writes amountText.
     */
    private fun onChangeVmMInputText(MutableLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Reads the current vm and page, re-registers and reads only the LiveData groups whose bits
     * are set, then pushes the values and listeners into the views.
     */
    override fun executeBindings() {
        var vmMBtnIsActionGet: Boolean = false
        var mDirtyFlagsLocal: Long = 0
        var mVmMBtnIsAction: LiveData<Boolean>? = null
        var vmMTitleName: LiveData<String>? = null
        var vmMInputText: LiveData<String>? = null
        var vmMTitleNameGet: String? = null
        var vmMInputTextGet: String? = null
        var pageOnClickActionAndroidViewViewOnClickListener: CalcClickListener? = null
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        var vmMBtnIsActionGet1: Boolean? = null
        // Copying and clearing under the lock means a change that arrives while views are updated
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            mDirtyFlagsLocal = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = this.mVm
        val page = this.mPage
        // 0x2f covers all three vm-derived groups. Each group mask is 0x20 (full) | 0x08 (vm) |
        // its own LiveData bit, e.g. 0x29 = 0x20|0x08|0x01 for the title.
        if ((mDirtyFlagsLocal and 0x2fL) != 0L) {
            if ((mDirtyFlagsLocal and 0x29L) != 0L) {
                if (vm != null) {
                    vmMTitleName = vm.titleText
                }
                // Registration runs even when vm is null, so slot 0 stops observing the old vm's
                // LiveData and the title is then set to null.
                updateLiveDataRegistration(0, vmMTitleName)
                if (vmMTitleName != null) {
                    vmMTitleNameGet = vmMTitleName.value
                }
            }
            if ((mDirtyFlagsLocal and 0x2aL) != 0L) {
                if (vm != null) {
                    mVmMBtnIsAction = vm.hasAmount
                }
                updateLiveDataRegistration(1, mVmMBtnIsAction)
                if (mVmMBtnIsAction != null) {
                    vmMBtnIsActionGet1 = mVmMBtnIsAction.value
                }
                // safeUnbox turns a missing or null value into false, so the action view stays
                // disabled until hasAmount holds true.
                vmMBtnIsActionGet = ViewDataBinding.safeUnbox(vmMBtnIsActionGet1)
            }
            if ((mDirtyFlagsLocal and 0x2cL) != 0L) {
                if (vm != null) {
                    vmMInputText = vm.amountText
                }
                updateLiveDataRegistration(2, vmMInputText)
                if (vmMInputText != null) {
                    vmMInputTextGet = vmMInputText.value
                }
            }
        }
        // With page null the locals stay null, and the click setup below receives null listeners.
        if ((mDirtyFlagsLocal and 0x30L) != 0L && page != null) {
            val pageOnClickActionAndroidViewViewOnClickListener1 = this.mPageOnClickActionAndroidViewViewOnClickListener
            if (pageOnClickActionAndroidViewViewOnClickListener1 == null) {
                pageOnClickActionAndroidViewViewOnClickListener = CalcClickListener()
                this.mPageOnClickActionAndroidViewViewOnClickListener = pageOnClickActionAndroidViewViewOnClickListener
            } else {
                pageOnClickActionAndroidViewViewOnClickListener = pageOnClickActionAndroidViewViewOnClickListener1
            }
            pageOnClickActionAndroidViewViewOnClickListener.value = page

            val pageOnClickBackAndroidViewViewOnClickListener1 = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener1 == null) {
                pageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                this.mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            } else {
                pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener1
            }
            pageOnClickBackAndroidViewViewOnClickListener.value = page
        }

        // On the first full pass the text is set before the watcher is attached below, so the
        // initial value is not written back into amountText.
        if ((mDirtyFlagsLocal and 0x2cL) != 0L) {
            TextViewBindingAdapter.setText(this.editText, vmMInputTextGet)
        }
        if ((mDirtyFlagsLocal and 0x20L) != 0L) {
            // Attached only on a full invalidate, so the watcher is installed once rather than on
            // every rebind.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextandroidTextAttrChanged)
        }
        if ((mDirtyFlagsLocal and 0x30L) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView4, pageOnClickActionAndroidViewViewOnClickListener)
        }
        if ((mDirtyFlagsLocal and 0x2aL) != 0L) {
            this.mboundView4.setEnabled(vmMBtnIsActionGet)
        }
        if ((mDirtyFlagsLocal and 0x29L) != 0L) {
            TextViewBindingAdapter.setText(this.title, vmMTitleNameGet)
        }
    }
    // Listener Stub Implementations
    class BackClickListener : View.OnClickListener {
        /**
         * Must be set before a click, since onClick dereferences it with !!; executeBindings
         * assigns the current page.
         */
        var value: RemunerationFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            this.value!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    /**
     * Parses vm.amountText, picks a rate and deduction by bracket, stores them with the title and
     * amount in the fragment's record, then opens RemunerationRestFragment.
     */
    class CalcClickListener : View.OnClickListener {
        var value: RemunerationFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val fragment = this.value!!
            val text = fragment.viewModel.amountText.value
            var deductionAmount = 0.0f
            // Examples: "12.5" gives 12.5; "abc" or null gives 0, which the check below rejects.
            val income: Float = if (text != null) text.toFloatOrNull() ?: 0.0f else 0.0f
            val inputText: CharSequence? = fragment.viewModel.amountText.value
            // Empty, unparsable, zero or negative input skips the record and shows a toast
            // instead.
            if (!(inputText == null || inputText.length == 0) && income > 0.0f) {
                fragment.record.titleName.set(fragment.viewModel.titleText.value)
                fragment.record.countNum.set(income)
                val quickDeduction: ObservableFloat
                // tax rate and quick deduction depend on the income bracket
                if (income < 20000.0f) {
                    fragment.record.taxRate.set(0.2f)
                    quickDeduction = fragment.record.takeOut
                } else {
                    // Worked cases: 19999 gives 0.2 with deductionAmount left at 0; 30000 gives
                    // 0.3 and 2000; 50000 is still in this bracket since both ends are inclusive;
                    // 50000.5 gives 0.4 and 7000.
                    val midBracket = 20000.0f <= income && income <= 50000.0f
                    val rateBean = fragment.record
                    if (midBracket) {
                        rateBean.taxRate.set(0.3f)
                        quickDeduction = fragment.record.takeOut
                        deductionAmount = 2000.0f
                    } else {
                        rateBean.taxRate.set(0.4f)
                        quickDeduction = fragment.record.takeOut
                        deductionAmount = 7000.0f
                    }
                }
                // Every branch points quickDeduction at record.takeOut, so this one call stores
                // the bracket's deduction (0, 2000 or 7000).
                quickDeduction.set(deductionAmount)
                val bean = fragment.record
                val router = FragmentRouter(fragment)
                // The record filled above is put under the "bean" key before the next fragment
                // starts.
                router.putExtra("bean", bean)
                router.startFragment(RemunerationRestFragment::class.java, null)
            } else {
                ToastUtils.show(fragment, "\u8f93\u5165\u6570\u636e\u6709\u8bef")
            }
            // Runs on both branches, after the click has been handled.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @NonNull
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.message_view, 5)
        }}
    /**
     * Bits: 0x1 title, 0x2 hasAmount, 0x4 amountText, 0x8 vm, 0x10 page, 0x20 full rebind. The -1
     * start value is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private var mDirtyFlags = -1L
}
