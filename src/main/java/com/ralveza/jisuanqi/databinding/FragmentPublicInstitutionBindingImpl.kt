/*
 * Binds a fragment layout with an amount field, a title, a month picker, a tip, and back and
 * action views to a PublicInstitutionVm and a PublicInstitutionFragment. Each LiveData change or
 * variable setter sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under a lock, re-reads only the affected LiveData and pushes the values into
 * the views. Text typed in the edit field flows back into vm.inputValue through the inverse
 * listener. The four nested click listeners each hold the current fragment and act on it when
 * clicked.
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
import com.welsalia.base.util.FragmentRouter
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.help.TipDialogBinder
import com.ralveza.jisuanqi.module.page.home.publicInstitution.datePickerDelayTask
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestFragment
import com.ralveza.jisuanqi.module.view.MyEditText
import kotlinx.coroutines.launch
import app.toast.ToastUtils

/**
 * Views come from the array filled by mapBindings: slot 3 is the edit field, slot 2 the title,
 * slot 7 the view registered under R.id.message_view, and slots 0, 1, 4, 5 and 6 become the
 * private mboundView fields below. The 5 passed up is the count of observed LiveData slots,
 * numbered 0 to 4 in onFieldChange.
 */
class FragmentPublicInstitutionBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentPublicInstitutionBinding(
    component,
    view,
    5,
    bindings[3] as MyEditText,
    bindings[7] as FrameLayout,
    bindings[2] as TextView
) {

    /**
     * Scans the view tree for 8 views: tagged views land at their tag index, and message_view
     * lands at the slot set in the companion object.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    /**
     * There is one cached listener per click kind. It is created on the first bind that has a page
     * and reused afterwards; only its value is swapped when the page changes.
     */
    private var mPageOnClickActionAndroidViewViewOnClickListener: ActionClickListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickShowMothAndroidViewViewOnClickListener: ShowMonthClickListener? = null
    private var mPageOnClickShowWindowAndroidViewViewOnClickListener: ShowWindowClickListener? = null

    // Inverse Binding Event Handlers
    private val editTextandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Runs when the edit field's text changes and writes it into vm.inputValue; with no vm or
        // no inputValue the text is kept only in the view. The forward binding then sets the same
        // text back, and TextViewBindingAdapter.setText leaves the field alone when the text is
        // unchanged, which stops the loop.
        override fun onChange() {
            val callbackArg_0 = TextViewBindingAdapter.getTextString(editText)
            val vm = mVm
            if (vm != null) {
                val vmMInputText = vm.inputValue
                if (vmMInputText != null) {
                    vmMInputText.setValue(callbackArg_0)
                }
            }
        }
    }

    /**
     * Bit map: 0x1 inputValue, 0x2 datePicked, 0x4 incomeType, 0x8 inputValid, 0x10 selectedIndex,
     * 0x20 vm set, 0x40 page set, 0x80 full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings is true before the first pass.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView

    /**
     * The tags were only markers for mapBindings, so they are cleared here; invalidateAll then
     * schedules the first full pass.
     */
    init {
        editText.tag = null
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        title.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * True while any dirty bit is set, including right after construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * 0x80 appears in every mask tested by executeBindings, so this forces every value to be
     * re-read and the text watcher to be installed. The flags are replaced rather than OR-ed
     * because 0x80 alone already covers all of them.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes. localFieldId
     * is the slot it was registered under: 0 inputValue, 1 datePicked, 2 incomeType, 3 inputValid,
     * 4 selectedIndex. Returning true asks for a rebind, and unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMInputText(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeVmMMothIsSelect(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeVmMTitleName(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeVmMBtnIsAction(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            4 -> {
                return onChangeVmMMoth(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 marks the field dirty; any other id is ignored and returns false. The four
     * handlers below follow the same shape, each with its own bit.
     */
    private fun onChangeVmMInputText(mVm: MutableLiveData<String>?, localFieldId_: Int): Boolean {
        when (localFieldId_) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x2, which executeBindings reads through mask 0xa2 to refresh the month text colour.
     */
    private fun onChangeVmMMothIsSelect(mVm: MutableLiveData<Boolean>?, localFieldId_: Int): Boolean {
        when (localFieldId_) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x4, which is read through mask 0xa4 to refresh the title text.
     */
    private fun onChangeVmMTitleName(mVm: MutableLiveData<String>?, localFieldId_: Int): Boolean {
        when (localFieldId_) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x8, which is read through mask 0xa8 to enable or disable the action view.
     */
    private fun onChangeVmMBtnIsAction(mVm: MutableLiveData<Boolean>?, localFieldId_: Int): Boolean {
        when (localFieldId_) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x10, which is read through mask 0xb0 to refresh the month text.
     */
    private fun onChangeVmMMoth(mVm: MutableLiveData<String>?, localFieldId_: Int): Boolean {
        when (localFieldId_) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Maps numeric variable ids from the layout to setters: 47 goes to setVm and 36 to setPage.
     * Any other id returns false so the caller knows it was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (47 == variableId) {
            setVm(variable as PublicInstitutionVm?)
        }
        else if (36 == variableId) {
            setPage(variable as PublicInstitutionFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks 0x20, which is part of every LiveData mask from 0xa1 to 0xb0, so a new vm makes all
     * five LiveData be re-registered and re-read on the next pass. A null vm is accepted: the text
     * views then get null, the action view is disabled and the month shows "1".
     */
    override fun setVm(Vm: PublicInstitutionVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * Marks 0x40, which is read through mask 0xc0, so only the click listeners are rebound.
     */
    override fun setPage(Page: PublicInstitutionFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * The flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
     * bits and triggers another pass instead of being lost. vm and page are read once so the whole
     * pass uses the same pair.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val mVm = mVm
        val mPage = mPage
        var mVmMInputTextGetValue: String? = null
        var colorIntColorPrimaryColorTextColorNor = 0
        var mVmMTitleNameGetValue: String? = null
        var mVmMBtnIsActionSafeUnbox = false
        var mVmMMothGetValue: String? = null
        var mVmMMothIsNull = false

        // 0xbf covers every bit except 0x40, so a page-only change skips all LiveData reads.
        if ((dirtyFlags and 0xbfL) != 0L) {
            if ((dirtyFlags and 0xa1L) != 0L) {
                // updateLiveDataRegistration moves the observer in slot 0 onto the current
                // LiveData and drops the old one, so a replaced vm stops driving the views.
                val vmMInputText: LiveData<String>? = mVm?.inputValue
                updateLiveDataRegistration(0, vmMInputText)
                if (vmMInputText != null) {
                    mVmMInputTextGetValue = vmMInputText.getValue()
                }
            }
            val mothIsSelectDirty = dirtyFlags and 0xa2L
            if (mothIsSelectDirty != 0L) {
                // safeUnbox turns a null value into false. For example, datePicked true gives
                // color_primary for the month text, while false or null gives text_color_normal.
                val vmMMothIsSelect: LiveData<Boolean>? = mVm?.datePicked
                updateLiveDataRegistration(1, vmMMothIsSelect)
                val mVmMMothIsSelectSafeUnbox = ViewDataBinding.safeUnbox(vmMMothIsSelect?.getValue())
                if (mothIsSelectDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (mVmMMothIsSelectSafeUnbox) 0x800L else 0x400L)
                }
                colorIntColorPrimaryColorTextColorNor = getColorFromResource(
                    mboundView5,
                    if (mVmMMothIsSelectSafeUnbox) R.color.color_primary else R.color.text_color_normal
                )
            }
            if ((dirtyFlags and 0xa4L) != 0L) {
                val vmMTitleName: LiveData<String>? = mVm?.incomeType
                updateLiveDataRegistration(2, vmMTitleName)
                if (vmMTitleName != null) {
                    mVmMTitleNameGetValue = vmMTitleName.getValue()
                }
            }
            if ((dirtyFlags and 0xa8L) != 0L) {
                // A null vm or a null value unboxes to false, which leaves the action view
                // disabled.
                val vmMBtnIsAction: LiveData<Boolean>? = mVm?.inputValid
                updateLiveDataRegistration(3, vmMBtnIsAction)
                mVmMBtnIsActionSafeUnbox = ViewDataBinding.safeUnbox(vmMBtnIsAction?.getValue())
            }
            val mothDirty = dirtyFlags and 0xb0L
            if (mothDirty != 0L) {
                // When the value is null the month text shows "1"; a value such as "3" shows as
                // "3".
                val vmMMoth: LiveData<String>? = mVm?.selectedIndex
                updateLiveDataRegistration(4, vmMMoth)
                if (vmMMoth != null) {
                    mVmMMothGetValue = vmMMoth.getValue()
                }
                mVmMMothIsNull = mVmMMothGetValue == null
                if (mothDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (mVmMMothIsNull) 0x200L else 0x100L)
                }
            }
        }
        val pageDirty = dirtyFlags and 0xc0L
        var pageOnClickShowWindowAndroidViewViewOnClickListener: ShowWindowClickListener? = null
        var pageOnClickActionAndroidViewViewOnClickListener: ActionClickListener? = null
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        var pageOnClickShowMothAndroidViewViewOnClickListener: ShowMonthClickListener? = null
        // Listeners are built only when the page changed and is non-null. With a null page the
        // four locals stay null and are passed to the throttled setter as null.
        if (pageDirty != 0L && mPage != null) {
            // Reuses the cached instance and points it at the current page, so the view keeps the
            // same listener object across page changes.
            var showWindowListener = mPageOnClickShowWindowAndroidViewViewOnClickListener
            if (showWindowListener == null) {
                showWindowListener = ShowWindowClickListener()
                mPageOnClickShowWindowAndroidViewViewOnClickListener = showWindowListener
            }
            showWindowListener.value = mPage
            pageOnClickShowWindowAndroidViewViewOnClickListener = showWindowListener

            var actionListener = mPageOnClickActionAndroidViewViewOnClickListener
            if (actionListener == null) {
                actionListener = ActionClickListener()
                mPageOnClickActionAndroidViewViewOnClickListener = actionListener
            }
            actionListener.value = mPage
            pageOnClickActionAndroidViewViewOnClickListener = actionListener

            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            backListener.value = mPage
            pageOnClickBackAndroidViewViewOnClickListener = backListener

            var showMothListener = mPageOnClickShowMothAndroidViewViewOnClickListener
            if (showMothListener == null) {
                showMothListener = ShowMonthClickListener()
                mPageOnClickShowMothAndroidViewViewOnClickListener = showMothListener
            }
            showMothListener.value = mPage
            pageOnClickShowMothAndroidViewViewOnClickListener = showMothListener
        }
        // This uses the same mask as above and is 0 when neither vm nor selectedIndex changed;
        // mothText is then null and is not applied below.
        val mothDirty = dirtyFlags and 0xb0L
        // an unset month is shown as "1"
        val mothText: String? = if (mothDirty != 0L) {
            "${if (mVmMMothIsNull) "1" else mVmMMothGetValue}"
        } else {
            null
        }
        if ((dirtyFlags and 0xa1L) != 0L) {
            TextViewBindingAdapter.setText(this.editText, mVmMInputTextGetValue)
        }
        // Installed only on a full rebind, so the watcher is attached at construction and not
        // again on each text change.
        if ((dirtyFlags and 0x80L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextandroidTextAttrChanged)
        }
        // Back goes on mboundView1, the tip on mboundView4, the month picker on mboundView5 and
        // the action on mboundView6, all through the throttled click adapter.
        if (pageDirty != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView4, pageOnClickShowWindowAndroidViewViewOnClickListener)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView5, pageOnClickShowMothAndroidViewViewOnClickListener)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView6, pageOnClickActionAndroidViewViewOnClickListener)
        }
        if (mothDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, mothText)
        }
        if ((dirtyFlags and 0xa2L) != 0L) {
            this.mboundView5.setTextColor(colorIntColorPrimaryColorTextColorNor)
        }
        if ((dirtyFlags and 0xa8L) != 0L) {
            this.mboundView6.isEnabled = mVmMBtnIsActionSafeUnbox
        }
        if ((dirtyFlags and 0xa4L) != 0L) {
            TextViewBindingAdapter.setText(this.title, mVmMTitleNameGetValue)
        }
    }

    // Listener Stub Implementations
    class ShowWindowClickListener : View.OnClickListener {
        /**
         * Set by executeBindings before the listener is attached. onClick dereferences it with !!,
         * so the listener needs a page to have been bound.
         */
        var value: PublicInstitutionFragment? = null

        /**
         * Opens a TipDialogBinder dialog on the fragment's activity with a fixed message and the
         * current incomeType text; a null incomeType becomes the string "null" through toString.
         * The click is then passed to trackViewOnClick.
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            val activity = page.requireActivity()
            val titleName = page.viewModel.incomeType.getValue().toString()
            DialogBuilder.build(
                TipDialogBinder(
                    "\uff081\uff09\u627f\u5305\u3001\u627f\u79df\u4eba\u5bf9\u4f01\u4e1a\u7ecf\u8425\u6210\u679c\u4e0d\u62e5\u6709\u6240\u6709\u6743\uff0c\u4ec5\u662f\u6309\u5408\u540c\uff08\u534f\u8bae\uff09\u89c4\u5b9a\u53d6\u5f971\u5b9a\u6240\u5f97\u7684\uff0c\u5176\u6240\u5f97\u6309\u5de5\u8d44\u3001\u85aa\u91d1\u6240\u5f97\u9879\u76ee\u5f81\u7a0e\uff0c\u9002\u75285%-45%\u76849\u7ea7\u8d85\u989d\u7d2f\u8fdb\u7a0e\u7387\u3002\n\uff082\uff09\u627f\u5305\u3001\u627f\u79df\u4eba\u6309\u5408\u540c\uff08\u534f\u8bae\uff09\u7684\u89c4\u5b9a\u53ea\u5411\u53d1\u5305\u3001\u51fa\u79df\u65b9\u4ea4\u7eb31\u5b9a\u8d39\u7528\u540e\uff0c\u4f01\u4e1a\u7ecf\u8425\u6210\u679c\u5f52\u5176\u6240\u6709\u7684\uff0c\u627f\u5305\u3001\u627f\u79df\u4eba\u53d6\u5f97\u7684\u6240\u5f97\uff0c\u6309\u5bf9\u4f01\u4e8b\u4e1a\u5355\u4f4d\u7684\u627f\u5305\u7ecf\u8425\u3001\u627f\u79df\u7ecf\u8425\u6240\u5f97\u9879\u76ee\uff0c\u9002\u75285%-35%\u76845\u7ea7\u8d85\u989d\u7d2f\u8fdb\u7a0e\u7387\u5f81\u7a0e\u3002",
                    titleName
                )
            ).show(activity)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Calls navigateBack on the bound fragment, then passes the click to trackViewOnClick.
     */
    class BackClickListener : View.OnClickListener {
        var value: PublicInstitutionFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            page.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Checks the selected month and the amount, fills the fragment's moneyBean, and opens
     * PublicInstitutionRestFragment with that bean passed as the "bean" extra.
     */
    class ActionClickListener : View.OnClickListener {
        var value: PublicInstitutionFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            // When no dateList entry is selected, only a toast is shown and the bean is not
            // touched.
            val selectedMoth = page.viewModel.dateList.firstOrNull { it.select.get() }
            if (selectedMoth == null) {
                ToastUtils.show(page, "")
            } else {
                val inputValue = page.viewModel.inputValue.getValue()
                var deduction = 0.0f
                // Text that is not a number parses to 0. It then goes to the toast branch below,
                // together with empty, zero and negative input.
                val income: Float = inputValue?.toFloatOrNull() ?: 0.0f
                val inputText: CharSequence? = page.viewModel.inputValue.getValue()
                if (!inputText.isNullOrEmpty() && income > 0.0f) {
                    page.moneyBean.countNum.set(income)
                    page.moneyBean.titleName.set(page.viewModel.incomeType.getValue())
                    val bean = page.moneyBean
                    // This repeats the search above; the index of the first selected entry becomes
                    // bean.time.
                    val selected = page.viewModel.dateList.firstOrNull { it.select.get() }
                    val month: Int? = selected?.index
                    bean.time = month!!
                    page.moneyBean.necessaryExpense.set(5000.0f)
                    // tax rate and quick deduction by income bracket
                    val deductionField: ObservableFloat
                    // Traced cases: 20000 gives a rate of 0.05 and a deduction of 0; 30000 and
                    // 90000 both give 0.1 and 1500; 90000.5 gives 0.2 and 10500; 500000 gives 0.3
                    // and 40500; anything above 500000 gives 0.35 and 65500. Every branch writes
                    // its deduction to takeOut.
                    if (income < 30000.0f) {
                        page.moneyBean.taxRate.set(0.05f)
                        deductionField = page.moneyBean.takeOut
                    } else if (30000.0f <= income && income <= 90000.0f) {
                        page.moneyBean.taxRate.set(0.1f)
                        deductionField = page.moneyBean.takeOut
                        deduction = 1500.0f
                    } else if (90000.0f < income && income <= 300000.0f) {
                        page.moneyBean.taxRate.set(0.2f)
                        deductionField = page.moneyBean.takeOut
                        deduction = 10500.0f
                    } else {
                        val inFourthBracket = 300000.0f < income && income <= 500000.0f
                        val moneyBean = page.moneyBean
                        if (inFourthBracket) {
                            moneyBean.taxRate.set(0.3f)
                            deductionField = page.moneyBean.takeOut
                            deduction = 40500.0f
                        } else {
                            moneyBean.taxRate.set(0.35f)
                            deductionField = page.moneyBean.takeOut
                            deduction = 65500.0f
                        }
                    }
                    // deduction starts at 0, so the lowest bracket stores 0 here.
                    deductionField.set(deduction)
                    val moneyBean = page.moneyBean
                    // The bean put as an extra is the same moneyBean object that was just filled.
                    val router = FragmentRouter(page)
                    router.putExtra("bean", moneyBean)
                    router.startFragment(PublicInstitutionRestFragment::class.java, null)
                } else {
                    ToastUtils.show(page, "")
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Starts datePickerDelayTask with the clicked view and fragment inside a coroutine launched
     * from the view model. The click is then passed to trackViewOnClick without waiting for that
     * task.
     */
    class ShowMonthClickListener : View.OnClickListener {
        var value: PublicInstitutionFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            page.viewModel.launch(block = { datePickerDelayTask(view, page) })
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * There are no included layouts. Only message_view is found by id, at slot 7, because the
     * other mapped views are found by their tags.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.message_view, 7)
        }
    }
}
