/*
 * Binds the wage page's layout to a Wage2Vm and a Wage2Fragment, pushing LiveData values into
 * views and carrying the user's edits in two text fields back into the view model. Each LiveData
 * gets a local field id from 0 to 5, and each id owns one bit in mDirtyFlags. The vm, the page and
 * a full invalidation own bits 0x40, 0x80 and 0x100. Observers and setters only set bits and
 * request a rebind; executeBindings later reads the bits, re-registers the affected LiveData and
 * refreshes only the views whose masks match. Clicks go to cached listener objects that hold the
 * current page and either route to another fragment, open a help dialog or start a dialog task.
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
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.FragmentRouter
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.help.TipDialogBinder
import com.ralveza.jisuanqi.module.page.home.wage2.wage2CountDialogTask
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Vm
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestFragment
import com.ralveza.jisuanqi.module.view.MyEditText
import app.binding.BindingAdapters
import app.toast.ToastUtils
import ui.text.bindDecimalText
import kotlinx.coroutines.launch

/**
 * The 6 passed up is the count of observed local fields (ids 0 to 5). Slots 3, 11 and 2 of the
 * bound view array become the inherited editText, message view and title fields.
 */
class FragmentWage2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentWage2Binding(
    bindingComponent,
    root,
    6,
    bindings[3] as MyEditText?,
    bindings[11] as FrameLayout?,
    bindings[2] as TextView?
) {

    /**
     * mapBindings walks the root and fills a 12-slot array, so every bindings[n] index used below
     * must stay under 12.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            12,
            sIncludes,
            sViewsWithIds
        )
    )

    companion object{
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Only the message view is found by resource id, into slot 11. The other slots come from
        // views tagged in the layout.
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.messgae_view, 11)
        }
    }

    /**
     * Each click listener is created once on the first bind with a page and is then reused. Only
     * its value field is updated on later binds, so views keep the same listener instances.
     */
    private var mPageOnClickActionAndroidViewViewOnClickListener: ActionClickListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickShowMothAndroidViewViewOnClickListener: MothClickListener? = null
    private var mPageOnClickShowWindow1AndroidViewViewOnClickListener: TotalPeriodsHelpClickListener? =
        null
    private var mPageOnClickShowWindow2AndroidViewViewOnClickListener: SocialInsuranceHelpClickListener? =
        null
    private var mPageOnClickShowWindow3AndroidViewViewOnClickListener: SpecialDeductionHelpClickListener? =
        null
    private var mPageOnclickOtherPageAndroidViewViewOnClickListener: OtherPageClickListener? = null

    /**
     * Starts with every bit set. The init block then narrows it to 0x100 through invalidateAll, so
     * hasPendingBindings is true until the first executeBindings.
     */
    private var mDirtyFlags = -1L

    /**
     * The mboundViewN fields are the untagged views from slot N of the bound array.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private lateinit var mboundView7: MyEditText
    private val mboundView8: TextView
    private val mboundView9: TextView

    // writes the text of editText back into vm.inputText
    private val editTextandroidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            // Called when the user edits editText. The value is written only when both the vm and
            // its inputText are non-null; otherwise the edit is dropped silently.
            override fun onChange() {
                val editTextandroid: String? =
                    TextViewBindingAdapter.getTextString(this@FragmentWage2BindingImpl.editText)
                val vm = this@FragmentWage2BindingImpl.mVm
                if (vm != null) {
                    val inputText = vm.inputText
                    if (inputText != null) {
                        inputText.value = editTextandroid
                    }
                }
            }
        }

    // writes the text of mboundView7 back into vm.rewardText
    private val mboundView7androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            // Same as the editText listener, but the text of slot 7 goes into vm.rewardText.
            override fun onChange() {
                val mboundView7androide: String? =
                    TextViewBindingAdapter.getTextString(this@FragmentWage2BindingImpl.mboundView7)
                val vm = this@FragmentWage2BindingImpl.mVm
                if (vm != null) {
                    val rewardText = vm.rewardText
                    if (rewardText != null) {
                        rewardText.value = mboundView7androide
                    }
                }
            }
        }

    /**
     * Clearing the tags stops these views from being taken for binding tags again. setRootTag
     * links the root back to this binding.
     */
    init {
        editText.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as MyEditText
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        title.setTag(null)
        setRootTag(root)
        // Schedules the first full bind, so the text watchers and listeners are installed even
        // before vm or page are set.
        invalidateAll()
    }

    /**
     * The lock matches every other access to mDirtyFlags, because observers may set bits while a
     * bind clears them.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    /**
     * Replaces all bits with 0x100, the bit that is part of every mask tested in executeBindings.
     * The next pass therefore refreshes every view and reinstalls the text watchers.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        super.requestRebind()
    }

    /**
     * Called by the observer registered for a local field id when its LiveData changes. The id
     * picks which dirty bit to set. Returning true means a rebind is wanted.
     */
    override fun onFieldChange(
        localFieldId: Int,
        observable: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMInputText(observable as MutableLiveData<kotlin.String?>?, fieldId)
            }
            1 -> {
                return onChangeVmMOtherMoney(
                    observable as MutableLiveData<Float?>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeVmMTitleName(
                    observable as MutableLiveData<kotlin.String?>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeVmMBtnIsAction(
                    observable as MutableLiveData<kotlin.Boolean?>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeVmMAnyMoney(
                    observable as MutableLiveData<kotlin.String?>?,
                    fieldId
                )
            }
            5 -> {
                return onChangeVmMMoth(observable as MutableLiveData<kotlin.String?>?, fieldId)
            }
        }
        // An id outside 0 to 5 is ignored and asks for no rebind.
        return false
    }

    /**
     * Field id 0 (vm.inputText) sets bit 0x1. Only the BR._all notification counts; any other
     * fieldId is ignored.
     */
    private fun onChangeVmMInputText(
        VmMInputText: MutableLiveData<kotlin.String?>?,
        fieldId: Int
    ): Boolean {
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
     * Field id 1 is registered for vm.countMoney, so this sets bit 0x2.
     */
    private fun onChangeVmMOtherMoney(
        VmMOtherMoney: MutableLiveData<Float?>?,
        fieldId: Int
    ): Boolean {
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
     * Field id 2 is registered for vm.resultLabel, so this sets bit 0x4.
     */
    private fun onChangeVmMTitleName(
        VmMTitleName: MutableLiveData<kotlin.String?>?,
        fieldId: Int
    ): Boolean {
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

    /**
     * Field id 3 is registered for vm.hasInput, so this sets bit 0x8.
     */
    private fun onChangeVmMBtnIsAction(
        VmMBtnIsAction: MutableLiveData<kotlin.Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Field id 4 is registered for vm.rewardText, so this sets bit 0x10.
     */
    private fun onChangeVmMAnyMoney(
        VmMAnyMoney: MutableLiveData<kotlin.String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Field id 5 is registered for vm.monthLabel, so this sets bit 0x20.
     */
    private fun onChangeVmMMoth(
        VmMMoth: MutableLiveData<kotlin.String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Each mask below is the source bit plus 0x40 (vm replaced) plus 0x100 (full refresh). For
     * example, 0x141 means the inputText value, the vm or everything changed.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Takes the bits and clears them under the lock, so a change that arrives during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // vm and page are read once, so one pass uses a single consistent pair even if a setter
        // runs at the same time.
        val vm = this.mVm
        val page = this.mPage
        var vmMAnyMoneyJavaLangStringMboundView9AndroidStringWan: String? = null
        var vmMAnyMoneyGetValue: String? = null
        var vmMMonthGetValue: String? = null
        var vmMMonthIsNull = false
        var vmMInputTextGetValue: String? = null
        var vmMBtnIsActionGetValue = false
        var vmMOtherMoneyFloatGetValue: Float? = null
        var vmMTitleNameGetValue: String? = null
        var pageOnClickActionClickListener: ActionClickListener? = null
        var pageOnClickBackBackClickListener: BackClickListener? = null
        var pageOnClickShowMothMothClickListener: MothClickListener? = null
        var pageOnClickShowWindow1TotalPeriodsHelpClickListener: TotalPeriodsHelpClickListener? =
            null
        var pageOnClickShowWindow2SocialInsuranceHelpClickListener: SocialInsuranceHelpClickListener? =
            null
        var pageOnClickShowWindow3SpecialDeductionHelpClickListener: SpecialDeductionHelpClickListener? =
            null
        var pageOnclickOtherPageOtherPageClickListener: OtherPageClickListener? = null
        // 0x17f covers every vm-related bit and the full-refresh bit. A change to the page alone
        // (0x80) skips all LiveData reads.
        if (dirtyFlags and 0x17fL != 0L) {
            if (dirtyFlags and 0x141L != 0L) {
                // read vm.inputText
                val vmMInputText = if (vm != null) vm.inputText else null
                // Re-registering on every matching pass moves the observer to the new vm's
                // LiveData when vm is replaced. With a null vm the slot is registered with null.
                updateLiveDataRegistration(0, vmMInputText)
                if (vmMInputText != null) {
                    // read vm.inputText.value
                    vmMInputTextGetValue = vmMInputText.value
                }
            }
            if (dirtyFlags and 0x142L != 0L) {
                // read vm.countMoney
                val vmMOtherMoney = if (vm != null) vm.countMoney else null
                updateLiveDataRegistration(1, vmMOtherMoney);
                if (vmMOtherMoney != null) {
                    // read vm.countMoney.value
                    vmMOtherMoneyFloatGetValue = vmMOtherMoney.getValue();
                }
            }
            if (dirtyFlags and 0x144L != 0L) {
                // read vm.resultLabel
                val vmMTitleName = if (vm != null) vm.resultLabel else null
                updateLiveDataRegistration(2, vmMTitleName);
                if (vmMTitleName != null) {
                    // read vm.resultLabel.value
                    vmMTitleNameGetValue = vmMTitleName.getValue();
                }
            }
            if (dirtyFlags and 0x148L != 0L) {
                // read vm.hasInput
                val vmMBtnIsAction = if (vm != null) vm.hasInput else null
                // safeUnbox turns a missing vm, LiveData or value into false, so the action button
                // is disabled by default.
                updateLiveDataRegistration(3, vmMBtnIsAction);
                // read ViewDataBinding.safeUnbox(vm.hasInput.value)
                vmMBtnIsActionGetValue = ViewDataBinding.safeUnbox(
                    if (vmMBtnIsAction != null) vmMBtnIsAction.getValue() else null
                );
            }
            if (dirtyFlags and 0x150L != 0L) {
                // read vm.rewardText
                val vmMAnyMoney = if (vm != null) vm.rewardText else null
                updateLiveDataRegistration(4, vmMAnyMoney);
                if (vmMAnyMoney != null) {
                    // read vm.rewardText.value
                    vmMAnyMoneyGetValue = vmMAnyMoney.getValue();
                }
            }
            // Bits 512 and 1024 lie outside every mask tested later. They only record which branch
            // of the month text was chosen.
            if (dirtyFlags and 0x160L != 0L) {
                // read vm.monthLabel
                val vmMMonth = if (vm != null) vm.monthLabel else null
                updateLiveDataRegistration(5, vmMMonth)
                if (vmMMonth != null) {
                    // read vm.monthLabel.value
                    vmMMonthGetValue = vmMMonth.value
                }
                // This is true both when vm or monthLabel is null and when the label's value is
                // null.
                vmMMonthIsNull = vmMMonthGetValue == null
                // marks which branch of the month text is taken
                dirtyFlags = dirtyFlags or if (vmMMonthIsNull) 1024L else 512L
            }
        }
        // Listeners are refreshed only when the page changed or on a full refresh. With a null
        // page, every listener variable stays null and null is passed to the click adapter.
        if (dirtyFlags and 0x180L != 0L && page != null) {
            // read page.onclickOtherPage
            pageOnclickOtherPageOtherPageClickListener =
                mPageOnclickOtherPageAndroidViewViewOnClickListener
            // The listener is created lazily and cached, and then given the current page. Later
            // binds only swap the page inside the same object.
            if (pageOnclickOtherPageOtherPageClickListener == null) {
                pageOnclickOtherPageOtherPageClickListener = OtherPageClickListener()
                mPageOnclickOtherPageAndroidViewViewOnClickListener =
                    pageOnclickOtherPageOtherPageClickListener
            }
            // Every listener gets the same page, so its onClick can reach that fragment and its
            // viewModel.
            pageOnclickOtherPageOtherPageClickListener.value = page
            // read page.onClickShowWindow1
            pageOnClickShowWindow1TotalPeriodsHelpClickListener =
                mPageOnClickShowWindow1AndroidViewViewOnClickListener
            if (pageOnClickShowWindow1TotalPeriodsHelpClickListener == null) {
                pageOnClickShowWindow1TotalPeriodsHelpClickListener =
                    TotalPeriodsHelpClickListener()
                mPageOnClickShowWindow1AndroidViewViewOnClickListener =
                    pageOnClickShowWindow1TotalPeriodsHelpClickListener
            }
            pageOnClickShowWindow1TotalPeriodsHelpClickListener.value = page
            // read page.onClickShowWindow3
            pageOnClickShowWindow3SpecialDeductionHelpClickListener =
                mPageOnClickShowWindow3AndroidViewViewOnClickListener
            if (pageOnClickShowWindow3SpecialDeductionHelpClickListener == null) {
                pageOnClickShowWindow3SpecialDeductionHelpClickListener =
                    SpecialDeductionHelpClickListener()
                mPageOnClickShowWindow3AndroidViewViewOnClickListener =
                    pageOnClickShowWindow3SpecialDeductionHelpClickListener
            }
            pageOnClickShowWindow3SpecialDeductionHelpClickListener.value = page
            // read page.onClickShowWindow2
            pageOnClickShowWindow2SocialInsuranceHelpClickListener =
                mPageOnClickShowWindow2AndroidViewViewOnClickListener
            if (pageOnClickShowWindow2SocialInsuranceHelpClickListener == null) {
                pageOnClickShowWindow2SocialInsuranceHelpClickListener =
                    SocialInsuranceHelpClickListener()
                mPageOnClickShowWindow2AndroidViewViewOnClickListener =
                    pageOnClickShowWindow2SocialInsuranceHelpClickListener
            }
            pageOnClickShowWindow2SocialInsuranceHelpClickListener.value = page
            // read page.onClickBack
            pageOnClickBackBackClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackBackClickListener == null) {
                pageOnClickBackBackClickListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener =
                    pageOnClickBackBackClickListener
            }
            pageOnClickBackBackClickListener.value = page
            // read page.onClickAction
            pageOnClickActionClickListener = mPageOnClickActionAndroidViewViewOnClickListener
            if (pageOnClickActionClickListener == null) {
                pageOnClickActionClickListener = ActionClickListener()
                mPageOnClickActionAndroidViewViewOnClickListener =
                    pageOnClickActionClickListener
            }
            pageOnClickActionClickListener.value = page
            // read page.onClickShowMoth
            pageOnClickShowMothMothClickListener =
                mPageOnClickShowMothAndroidViewViewOnClickListener
            if (pageOnClickShowMothMothClickListener == null) {
                pageOnClickShowMothMothClickListener = MothClickListener()
                mPageOnClickShowMothAndroidViewViewOnClickListener =
                    pageOnClickShowMothMothClickListener
            }
            pageOnClickShowMothMothClickListener.value = page
        }
        // Example: monthLabel "6" gives "6期". A null label or a null vm gives "1期".
        if (dirtyFlags and 0x160L != 0L) {
            // month label ("1" when missing) followed by "期"
            vmMAnyMoneyJavaLangStringMboundView9AndroidStringWan =
                "${if (vmMMonthIsNull) "1" else vmMMonthGetValue}期"
        }
        // Writes the value to editText whenever the input, the vm or everything is dirty.
        if (dirtyFlags and 0x141L != 0L) {
            TextViewBindingAdapter.setText(this.editText, vmMInputTextGetValue)
        }
        // The watchers are attached only on a full refresh (0x100), because the listener objects
        // never change. They feed edits back through the two inverse listeners.
        if (dirtyFlags and 0x100L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.editText,
                null,
                null,
                null,
                editTextandroidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView7,
                null,
                null,
                null,
                mboundView7androidTextAttrChanged
            )
        }
        // The back button, the action text, the month text, the three help texts and the slot-9
        // text all get throttled click handlers. They are reassigned together whenever the page
        // changes.
        if (dirtyFlags and 0x180L != 0L) {
            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView1,
                pageOnClickBackBackClickListener
            )
            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView10,
                pageOnClickActionClickListener
            )
            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView4,
                pageOnClickShowWindow1TotalPeriodsHelpClickListener
            )
            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView5,
                pageOnClickShowMothMothClickListener
            )
            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView6,
                pageOnClickShowWindow2SocialInsuranceHelpClickListener
            )
            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView8,
                pageOnClickShowWindow3SpecialDeductionHelpClickListener
            )
            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView9,
                pageOnclickOtherPageOtherPageClickListener
            )
        }
        // mboundView10 is the view wired to ActionClickListener, so the action can only be tapped
        // while vm.hasInput is true.
        if (dirtyFlags and 0x148L != 0L) {
            this.mboundView10.setEnabled(vmMBtnIsActionGetValue)
        }
        // Shows the month text built above in slot 5, which also opens the month dialog task.
        if (dirtyFlags and 0x160L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, vmMAnyMoneyJavaLangStringMboundView9AndroidStringWan)
        }
        // Shows vm.rewardText in the second editable field, the same field whose edits flow back
        // through mboundView7androidTextAttrChanged.
        if (dirtyFlags and 0x150L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, vmMAnyMoneyGetValue)
        }
        // countMoney is formatted by the bindDecimalText extension, which receives the raw Float
        // or null.
        if (dirtyFlags and 0x142L != 0L) {
            this.mboundView9.bindDecimalText(vmMOtherMoneyFloatGetValue)
        }
        // vm.resultLabel is shown in the inherited title view.
        if (dirtyFlags and 0x144L != 0L) {
            TextViewBindingAdapter.setText(this.title, vmMTitleNameGetValue)
        }
    }

    /**
     * Setting the page sets bit 0x80, so the next pass rebuilds only the click listeners, not the
     * LiveData values.
     */
    override fun setPage(page: Wage2Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        // 36 is the variable id that setVariable routes to setPage. Notifying it lets observers of
        // this binding see the change.
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Ids 47 and 36 are the only accepted variables. Any other id returns false so the caller
     * knows this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (47 == variableId) {
            setVm(variable as Wage2Vm?)
        } else {
            if (36 != variableId) {
                return false
            }
            setPage(variable as Wage2Fragment?)
        }
        return true
    }

    /**
     * A new vm sets bit 0x40, which is part of every LiveData mask. The next pass re-reads and
     * re-registers all six LiveData.
     */
    override fun setVm(vm: Wage2Vm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    // callback impls
    class ActionClickListener : View.OnClickListener {
        /**
         * Set by executeBindings before the listener is attached. onClick asserts it is non-null,
         * so a click before a page is bound throws.
         */
        var value: Wage2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val page = value!!
            val vM = page.viewModel

            // 1. 获取输入的金额
            val inputStr = vM.inputText.value
            // Text that does not parse, such as "abc", becomes 0f and so fails the check below.
            // For example, "12.5" gives 12.5f.
            val inputNumber = if (inputStr != null) inputStr.toFloatOrNull() ?: 0f else 0f

            // The input must be non-empty and greater than zero. Otherwise a toast is shown and no
            // bean fields are touched.
            if (!inputStr.isNullOrEmpty() && inputNumber > 0) {
                // 2. 设置 Label 和 输入数值
                page.bean.titleName.set(vM.resultLabel.value)
                // The bean is filled in place and then passed whole to the next fragment, so these
                // writes must happen before the router call.
                page.bean.countNum.set(inputNumber)
                // 3. 寻找最后一个被选中的(select == true)的时间周期
                val selectedPeriodIndex = vM.dateList
                    .lastOrNull { it.select.get() }
                    ?.index
                    ?: 1     // 都没选中时设为 1
                // Example: if periods 3 and 5 are selected, 5 is used. If none is selected, 1 is
                // used.
                page.bean.time = selectedPeriodIndex
                // 4. 封装单位奖金与其他费用
                val bonusVal: Float = vM.rewardText.value?.toFloatOrNull() ?: 0f
                // An empty or non-numeric bonus counts as 0f rather than blocking navigation.
                page.bean.anyMoney = bonusVal

                // A null countMoney value also counts as 0f.
                val otherMoney: Float = vM.countMoney.value ?: 0f
                page.bean.otherMoney = otherMoney

                // 5. 路由跳转
                val router = FragmentRouter(page)
                // The bean is sent under the key "bean", which the receiving Wage2RestFragment
                // must read with the same key.
                router.putExtra("bean", page.bean)
                router.startFragment(Wage2RestFragment::class.java, null)
            } else {
                ToastUtils.show(page, "输入数据有误")
            }
            // The analytics hook runs after both the valid and the invalid branch.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

    }
    class BackClickListener : View.OnClickListener {
        /**
         * Same contract as ActionClickListener.value: it must be bound before any click.
         */
        var value: Wage2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val page = value!!
            // Closes the page through the fragment's own finishPage. No vm data is touched.
            page.finishPage()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

    }
    class MothClickListener : View.OnClickListener {
        /**
         * Holds the fragment whose view model starts the coroutine below.
         */
        var value: Wage2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val page = value!!
            // The dialog task runs inside a coroutine launched by the page's view model, so it is
            // tied to that scope, and the tapped view is passed to it.
            page.viewModel.launch(block = { page.wage2CountDialogTask(v) })
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

    }
    class OtherPageClickListener : View.OnClickListener {
        /**
         * Set by executeBindings together with the other listeners.
         */
        var value: Wage2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val page = value!!
            // 传递其他的数据
            val otherBean = page.wageBean
            // The fragment's wageBean is passed on unchanged under "bean", along with a "name"
            // extra. The receiving OtherFragment reads both by key.
            val f = FragmentRouter(page)
            f.putExtra("name", "专项附加扣除")
            f.putExtra("bean", otherBean)
            f.startFragment(OtherFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

    }

    class TotalPeriodsHelpClickListener: View.OnClickListener {

        /**
         * Holds the page used for its activity and its result label.
         */
        var value: Wage2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val page = value!!
            // The text explaining the total-periods field is fixed; only the title depends on the
            // view model.
            val message =
                "今年总共获得报酬的总期数(也就是拿取了几个月的工资)"
            val ac: FragmentActivity = page.requireActivity()
            // toString turns a null label into the text "null", which then becomes the dialog
            // title.
            val title: String = page.viewModel.resultLabel.value.toString()
            // The dialog is shown on the fragment's activity; requireActivity throws if the
            // fragment is detached at click time.
            DialogBuilder.build(
                TipDialogBinder(
                    message,
                    title
                )
            ).show(ac)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
    class SocialInsuranceHelpClickListener: View.OnClickListener {
        /**
         * Holds the page used for the social-insurance help dialog.
         */
        var value: Wage2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val page = value!!
            // A fixed explanatory text for the social-insurance field, shown with the same title
            // rule as the other help dialogs.
            val message =
                "社会保险是指具有一定劳动关系的劳动者因各种原因丧失劳动能力或者暂时中断劳动，即遇到因年老、疾病、失业、工伤、生育等劳动风险时，本人及家庭从国家和社会获得物质帮助的一种法律制度。 我国目前开展的社会保险主要包括养老保险、失业保险、医疗保险、工伤保险、生育保险五种。"
            val ac: FragmentActivity = page.requireActivity()
            // The title comes from the current resultLabel, as in the other help listeners.
            val title: String = page.viewModel.resultLabel.value.toString()
            DialogBuilder.build(
                TipDialogBinder(
                    message,
                    title
                )
            ).show(ac)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    class SpecialDeductionHelpClickListener: View.OnClickListener {

        /**
         * Holds the page used for the special-deduction help dialog.
         */
        var value: Wage2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val page = value!!
            // A fixed explanatory text for the special-deduction field. It is shown the same way
            // as the other two help texts.
            val message =
                "个人所得税专项附加扣除（个税专项附加扣除），是指个人所得税法规定的子女教育、继续教育、大病医疗、住房贷款利息、住房租金和赡养老人、婴幼儿照护等七项专项附加扣除，是落实2018年修订的个人所得税法的配套措施之一。"
            val ac: FragmentActivity = page.requireActivity()
            val title: String = page.viewModel.resultLabel.value.toString()
            DialogBuilder.build(
                TipDialogBinder(
                    message,
                    title
                )
            ).show(ac)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

    }
}
