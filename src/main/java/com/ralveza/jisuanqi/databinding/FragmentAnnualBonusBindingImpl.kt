/*
 * Binds the annual bonus page's layout to its view model and fragment, and turns the action
 * button's click into a tax calculation that opens the follow-up page. Setting the vm or the page,
 * or a change in one of three observed LiveData values, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Text typed into editText flows back into vm.inputText through an inverse
 * listener. The two click listeners are cached and reused across rebinds, with only their page
 * reference swapped.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableFloat
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import app.toast.ToastUtils
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentRouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment
import com.ralveza.jisuanqi.module.view.MyEditText

/**
 * The objects array comes from mapBindings with six slots: slots 0 to 4 hold tagged views and slot
 * 5 holds the view registered in sViewsWithIds. Slots 3, 5 and 2 go to the superclass, and the 3
 * before them is the number of LiveData fields this binding observes, matching local ids 0 to 2.
 */
class FragmentAnnualBonusBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View?,
    objects: Array<Any?>?
) : FragmentAnnualBonusBinding(
    bindingComponent, root, 3,
    objects!![3] as MyEditText?, objects!![5] as FrameLayout?, objects!![2] as TextView?
) {
    /**
     * Bit layout is 0x1 title, 0x2 isAction, 0x4 inputText, 0x8 vm, 0x10 page and 0x20 full
     * invalidation. It starts with every bit set, and init then replaces that with 0x20.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Cached across rebinds so the click views keep the same listener objects; only the page each
     * one holds is replaced.
     */
    private var mPageOnClickActionAndroidViewViewOnClickListener: PageOnClickActionListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageOnClickBackListener? = null
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView4: TextView

    /**
     * Scans root for six binding slots, with sViewsWithIds placing the id-only view at slot 5;
     * there are no included layouts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            6,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The views' tags are cleared after mapBindings has used them to find the views, and
     * invalidateAll then schedules the first full bind.
     */
    init {
        editText.setTag(null)
        mboundView0 = objects!![0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = objects!![1] as ImageView
        mboundView1.setTag(null)
        mboundView4 = objects!![4] as TextView
        mboundView4.setTag(null)
        title.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 0x20 is part of every mask checked in executeBindings, so this single bit makes the next
     * pass refresh every view and attach the text watcher.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 title, 1
     * isAction, 2 inputText. Returning true tells the base class a rebind is needed; any other id
     * is ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMTitleName(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            1 -> return onChangeVmMBtnIsAction(
                `object` as MutableLiveData<Boolean?>?,
                fieldId
            )
            2 -> return onChangeVmMInputText(`object` as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    /**
     * Only a whole-value notification (BR._all) marks the title bit; other field ids return false
     * and leave the flags unchanged.
     */
    private fun onChangeVmMTitleName(VmMTitleName: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Same pattern as the title handler, marking bit 0x2, which feeds the enabled state of
     * mboundView4.
     */
    private fun onChangeVmMBtnIsAction(VmMBtnIsAction: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x4, which drives setText on editText.
     */
    private fun onChangeVmMInputText(VmMInputText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Routes by variable id: 47 goes to setVm and 36 goes to setPage. Any other id returns false,
     * so the caller knows this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (47 == variableId) {
            setVm(variable as AnnualBonusVm?)
        } else if (36 == variableId) {
            setPage(variable as AnnualBonusFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x8 is in all three vm masks, so title, button state and input text are all re-read and
     * their LiveData registrations are moved to the new vm.
     */
    override fun setVm(Vm: AnnualBonusVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is only in the 0x30 mask, so a new page rebuilds the click listeners without
     * touching the text views.
     */
    override fun setPage(Page: AnnualBonusFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * The flags are copied and cleared under the lock first, so changes arriving during the pass
     * set fresh bits and cause another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmMTitleName: String? = null
        var vmMBtnIsActionGetValue: Boolean? = null
        var androidxDatabindingViewDataBindingSafeUnboxVmMBtnIsActionGet = false
        var vmMInputText: String? = null
        var vmMTitleName1: LiveData<*>? = null
        var vmMBtnIsAction: LiveData<*>? = null
        var vmMInputText1: LiveData<*>? = null
        val vm = mVm
        val page = mPage
        // 0x2F covers the three LiveData bits, the vm bit and the full-invalidation bit; each
        // inner mask adds 0x8 and 0x20 to one LiveData bit. For example, after setVm alone (0x8),
        // all three inner blocks run.
        if (dirtyFlags and 0x2FL != 0L) {
            if (dirtyFlags and 0x29L != 0L) {
                if (vm != null) {
                    vmMTitleName1 = vm.title
                }
                // Registering even when the LiveData is null drops the observer on the previous
                // vm's field, so an old vm no longer marks this binding dirty.
                updateLiveDataRegistration(0, vmMTitleName1)
                if (vmMTitleName1 != null) {
                    vmMTitleName = vmMTitleName1.value as String?
                }
            }
            if (dirtyFlags and 0x2aL != 0L) {
                if (vm != null) {
                    vmMBtnIsAction = vm.isAction
                }
                updateLiveDataRegistration(1, vmMBtnIsAction)
                // safeUnbox turns a null or unset value into false, so the button stays disabled
                // until isAction holds true.
                vmMBtnIsActionGetValue = vmMBtnIsAction?.value as Boolean?
                androidxDatabindingViewDataBindingSafeUnboxVmMBtnIsActionGet =
                    ViewDataBinding.safeUnbox(vmMBtnIsActionGetValue)
            }
            if (dirtyFlags and 0x2cL != 0L) {
                if (vm != null) {
                    vmMInputText1 = vm.inputText
                }
                updateLiveDataRegistration(2, vmMInputText1)
                if (vmMInputText1 != null) {
                    vmMInputText = vmMInputText1.value as String?
                }
            }
        }
        var pageOnClickActionAndroidViewViewOnClickListener: PageOnClickActionListener? = null
        var pageOnClickBackAndroidViewViewOnClickListener: PageOnClickBackListener? = null
        // With a null page both locals stay null, so the later step passes null listeners to the
        // two click views.
        if (dirtyFlags and 0x30L != 0L) {
            if (page != null) {
                pageOnClickActionAndroidViewViewOnClickListener =
                    mPageOnClickActionAndroidViewViewOnClickListener
                if (pageOnClickActionAndroidViewViewOnClickListener == null) {
                    pageOnClickActionAndroidViewViewOnClickListener = PageOnClickActionListener()
                    mPageOnClickActionAndroidViewViewOnClickListener =
                        pageOnClickActionAndroidViewViewOnClickListener
                }
                pageOnClickActionAndroidViewViewOnClickListener.value = page
                pageOnClickBackAndroidViewViewOnClickListener =
                    mPageOnClickBackAndroidViewViewOnClickListener
                if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = PageOnClickBackListener()
                    mPageOnClickBackAndroidViewViewOnClickListener =
                        pageOnClickBackAndroidViewViewOnClickListener
                }
                pageOnClickBackAndroidViewViewOnClickListener.value = page
            }
        }
        if (dirtyFlags and 0x2cL != 0L) {
            // TextViewBindingAdapter.setText skips the update when the text already matches, so
            // the echo caused by the inverse listener does not reset the field.
            TextViewBindingAdapter.setText(editText, vmMInputText)
        }
        // The watcher is attached only on a full invalidation, so it is set once rather than
        // re-added on every text change.
        if (dirtyFlags and 0x20L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                editText,
                null,
                null,
                null,
                editTextandroidTextAttrChanged
            )
        }
        if (dirtyFlags and 0x30L != 0L) {
            // Back goes on mboundView1 and the action goes on mboundView4; both go through the
            // throttled setter in BindingAdapters.
            BindingAdapters.setOnClickListenerThrottled(
                mboundView1, pageOnClickBackAndroidViewViewOnClickListener
            )
            BindingAdapters.setOnClickListenerThrottled(
                mboundView4, pageOnClickActionAndroidViewViewOnClickListener
            )
        }
        if (dirtyFlags and 0x2aL != 0L) {
            mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmMBtnIsActionGet)
        }
        if (dirtyFlags and 0x29L != 0L) {
            TextViewBindingAdapter.setText(title, vmMTitleName)
        }
    }

    /**
     * Runs when editText's text changes and copies the current text into vm.inputText; with no vm,
     * the typed text is dropped. The resulting LiveData change sets bit 0x4 and rebinds editText
     * with the same text.
     */
    private val editTextandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.inputText.getValue()
            val TextString = TextViewBindingAdapter.getTextString(editText)
            val vm = mVm
            val VmMInputText_1 = if (vm != null) {
                vm.inputText
            } else null
            val VmMInputTextJavaLangObjectNull = VmMInputText_1 != null
            if (VmMInputTextJavaLangObjectNull) {
                VmMInputText_1!!.setValue(TextString)
            }
        }
    }

    /**
     * The !! below throws if a click arrives with no page set; executeBindings only installs this
     * listener after giving it a non-null page.
     */
    class PageOnClickActionListener : View.OnClickListener {
        var value: AnnualBonusFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            val page = value!!
            val inputText = page.viewModel.inputText.value
            var deduction = 0.0f
            // Text that is not a number, such as "12a", parses to null and becomes 0, which then
            // falls through to the toast branch.
            val amount = if (inputText != null) inputText.toFloatOrNull() ?: 0.0f else 0.0f
            val currentText: CharSequence? = page.viewModel.inputText.value
            // Empty or missing text, and any zero or negative amount, skip the calculation and go
            // to the toast.
            if (!currentText.isNullOrEmpty() && amount > 0.0f) {
                page.moneyBean.titleName.set(page.viewModel.title.value)
                page.moneyBean.countNum.set(amount)
                // The monthly share of the bonus picks the tax rate and quick deduction
                val monthlyAmount = amount / 12
                val deductionField: ObservableFloat
                // Band edges: exactly 3000 stays in the 3% band, and exactly 12000 stays in the 10% band.
                // Each upper bound is inclusive.
                if (monthlyAmount <= 3000.0f) {
                    page.moneyBean.taxRate.set(0.03f)
                    deductionField = page.moneyBean.takeOut
                } else if (3000.0f < monthlyAmount && monthlyAmount <= 12000.0f) {
                    page.moneyBean.taxRate.set(0.1f)
                    deductionField = page.moneyBean.takeOut
                    deduction = 210.0f
                } else if (12000.0f < monthlyAmount && monthlyAmount <= 25000.0f) {
                    page.moneyBean.taxRate.set(0.2f)
                    deductionField = page.moneyBean.takeOut
                    deduction = 1410.0f
                } else if (25000.0f < monthlyAmount && monthlyAmount <= 35000.0f) {
                    page.moneyBean.taxRate.set(0.25f)
                    deductionField = page.moneyBean.takeOut
                    deduction = 2660.0f
                } else if (35000.0f < monthlyAmount && monthlyAmount <= 55000.0f) {
                    page.moneyBean.taxRate.set(0.3f)
                    deductionField = page.moneyBean.takeOut
                    deduction = 4410.0f
                } else if (55000.0f < monthlyAmount && monthlyAmount <= 80000.0f) {
                    page.moneyBean.taxRate.set(0.35f)
                    deductionField = page.moneyBean.takeOut
                    deduction = 7160.0f
                } else {
                    page.moneyBean.taxRate.set(0.45f)
                    deductionField = page.moneyBean.takeOut
                    deduction = 15160.0f
                }
                // Every branch assigns takeOut, so the chosen deduction is always written,
                // including 0 for the lowest band.
                deductionField.set(deduction)
                // The filled bean is passed under the "bean" key to AnnualBonusRestFragment, which
                // is started with no further arguments.
                val bean = page.moneyBean
                val router = FragmentRouter(page)
                router.putExtra("bean", bean)
                router.startFragment(AnnualBonusRestFragment::class.java, null)
            } else {
                // Shown for empty, unparsable or non-positive input, and no navigation happens in
                // that case.
                ToastUtils.show(page, "\u8f93\u5165\u6570\u636e\u6709\u8bef")
            }
            // Click tracking runs for both outcomes.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class PageOnClickBackListener : View.OnClickListener {
        var value: AnnualBonusFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            // Only BaseFragment's navigateBack is needed, so the page is held through that type.
            val page: BaseFragment<*> = value!!
            page.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps messgae_view to slot 5, the slot the constructor hands to the superclass as a
         * FrameLayout.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.messgae_view, 5)
        }
    }
}
