/*
 * Binds the wage page layout to a WageVm and a WageFragment. Four LiveData fields of the view
 * model drive the title, two editable fields and whether the action button is enabled. Three click
 * listeners hold the fragment. Setting a variable, or a LiveData change, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views they touch. Two inverse listeners write typed text back into
 * inputText and anyMoney. The action listener turns the entered income into a tax rate and quick
 * deduction, then opens WageRestFragment with the filled MoneyBean.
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
import app.bean.MoneyBean
import app.binding.BindingAdapters
import app.toast.ToastUtils
import com.welsalia.base.util.FragmentRouter
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.help.TipDialogBinder
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageVm
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment
import com.ralveza.jisuanqi.module.view.MyEditText

/**
 * Dirty bits are 0x1 inputText, 0x2 titleName, 0x4 btnIsAction, 0x8 anyMoney, 0x10 vm, 0x20 page
 * and 0x40 full refresh. Each view update tests its own field bit plus 0x10 and 0x40, so 0x51
 * guards the income field and 0x58 guards the anyMoney field.
 */
open class FragmentWageBindingImpl : FragmentWageBinding {
    /**
     * These listener objects are kept across rebinds, so a new page only swaps their page field
     * instead of building new listeners.
     */
    private var mPageOnClickShowWindowAndroidViewViewOnClickListener: ShowInfoClickListener? = null

    private var mPageOnClickActionAndroidViewViewOnClickListener: CalcClickListener? = null

    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x40
     * alone, which still matches every mask tested in executeBindings.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView4: TextView
    private lateinit var mboundView5: MyEditText
    private val mboundView6: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        4,
        bindings[3] as MyEditText/*editText*/,
        bindings[7] as FrameLayout/*message_view*/,
        bindings[2] as TextView/*title*/
    ) {
        // Clears each view's tag once mapBindings has used the tags to place the views in the
        // array.
        this.editText.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as MyEditText
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.title.setTag(null)
        setRootTag(root)
        // Schedules the first full bind, so all views are filled and the text watchers are
        // attached.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x40 alone already selects every update, so the other
            // pending bits add nothing.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Stays true from any setter or field change until executeBindings takes and zeroes the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Variable id 47 goes to setVm and 36 to setPage. Other ids return false to mark the variable
     * as not handled. A value of the wrong type fails the cast and throws.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (47 == variableId) {
            setVm(variable as WageVm?)
        } else if (36 == variableId) {
            setPage(variable as WageFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 is part of all four LiveData masks, so a new view model re-reads and re-registers
     * every field on the next bind.
     */
    override fun setVm(Vm: WageVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * Bit 0x20 only matches mask 0x60, so a new page refreshes just the click listeners and leaves
     * the text untouched.
     */
    override fun setPage(Page: WageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
     * inputText, 1 titleName, 2 btnIsAction, 3 anyMoney. Unknown slots return false, so no rebind
     * is requested.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMInputText(`object` as MutableLiveData<String?>?, fieldId)
            1 -> return onChangeVmMTitleName(`object` as MutableLiveData<String?>?, fieldId)
            2 -> return onChangeVmMBtnIsAction(`object` as MutableLiveData<Boolean?>?, fieldId)
            3 -> return onChangeVmMAnyMoney(`object` as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    private fun onChangeVmMInputText(VmMInputText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Field id 0 means the whole LiveData value changed. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMTitleName(VmMTitleName: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMBtnIsAction(VmMBtnIsAction: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMAnyMoney(VmMAnyMoney: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var btnAction = false
        var anyMoneyValue: String? = null
        var inputTextValue: String? = null
        var titleNameValue: String? = null
        var pageOnClickShowWindowAndroidViewViewOnClickListener: ShowInfoClickListener? = null
        var pageOnClickActionAndroidViewViewOnClickListener: CalcClickListener? = null
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        var dirtyFlags: Long
        // Taking and clearing the flags under the lock means a change that arrives during this
        // bind sets fresh bits and triggers its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Vm: WageVm? = mVm
        val Page: WageFragment? = mPage
        // 0x5f covers the four LiveData bits, vm and full refresh. If only the page changed, all
        // view model reads are skipped.
        if (dirtyFlags and 0x5fL != 0L) {
            if (dirtyFlags and 0x51L != 0L) {
                // read vm.inputText
                val inputText: LiveData<String>? = Vm?.inputText
                // Moves observation slot 0 onto the current vm's LiveData. With a null vm the
                // LiveData is null and inputTextValue stays null.
                updateLiveDataRegistration(0, inputText)
                inputTextValue = inputText?.value
            }
            if (dirtyFlags and 0x52L != 0L) {
                // read vm.titleName
                val titleName: LiveData<String>? = Vm?.titleName
                updateLiveDataRegistration(1, titleName)
                titleNameValue = titleName?.value
            }
            if (dirtyFlags and 0x54L != 0L) {
                // read vm.btnIsAction
                val btnIsAction: LiveData<Boolean>? = Vm?.btnIsAction
                updateLiveDataRegistration(2, btnIsAction)
                // safeUnbox turns a null value into false, so a missing vm or unset flag leaves
                // the action button disabled.
                btnAction = ViewDataBinding.safeUnbox(btnIsAction?.value)
            }
            if (dirtyFlags and 0x58L != 0L) {
                // read vm.anyMoney
                val anyMoney: LiveData<String>? = Vm?.anyMoney
                updateLiveDataRegistration(3, anyMoney)
                anyMoneyValue = anyMoney?.value
            }
        }
        if (dirtyFlags and 0x60L != 0L) {
            // With a null page the three locals stay null and those nulls reach the click adapter
            // below, while the cached listeners keep the previous page.
            if (Page != null) {
                pageOnClickShowWindowAndroidViewViewOnClickListener =
                    mPageOnClickShowWindowAndroidViewViewOnClickListener ?: ShowInfoClickListener()
                mPageOnClickShowWindowAndroidViewViewOnClickListener = pageOnClickShowWindowAndroidViewViewOnClickListener
                pageOnClickShowWindowAndroidViewViewOnClickListener.page = Page
                pageOnClickActionAndroidViewViewOnClickListener =
                    mPageOnClickActionAndroidViewViewOnClickListener ?: CalcClickListener()
                mPageOnClickActionAndroidViewViewOnClickListener = pageOnClickActionAndroidViewViewOnClickListener
                pageOnClickActionAndroidViewViewOnClickListener.page = Page
                pageOnClickBackAndroidViewViewOnClickListener =
                    mPageOnClickBackAndroidViewViewOnClickListener ?: BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
                pageOnClickBackAndroidViewViewOnClickListener.page = Page
            }
        }
        if (dirtyFlags and 0x51L != 0L) {
            // Example: a new vm sets 0x10, and 0x10 and 0x51 overlap, so the income field gets the
            // vm's current text.
            TextViewBindingAdapter.setText(this.editText, inputTextValue)
        }
        // Watchers are attached only on a full refresh, which the constructor triggers. They feed
        // user edits into the two inverse listeners.
        if (dirtyFlags and 0x40L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.editText, null, null, null,
                editTextandroidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView5, null, null, null,
                mboundView5androidTextAttrChanged
            )
        }
        if (dirtyFlags and 0x60L != 0L) {
            // mboundView1 gets the back listener, mboundView4 the info listener and mboundView6
            // the calculate listener.
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView4, pageOnClickShowWindowAndroidViewViewOnClickListener)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView6, pageOnClickActionAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x58L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, anyMoneyValue)
        }
        if (dirtyFlags and 0x54L != 0L) {
            // The calculate button's enabled state follows vm.btnIsAction.
            this.mboundView6.setEnabled(btnAction)
        }
        if (dirtyFlags and 0x52L != 0L) {
            TextViewBindingAdapter.setText(this.title, titleNameValue)
        }
    }

    /**
     * Copies the edited text into vm.inputText. That change sets bit 0x1, and the next bind pushes
     * the same text back to the field. If the vm or its field is null, the edit is not stored.
     */
    private val editTextandroidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of vm.inputText
                val callbackArg0: String = TextViewBindingAdapter.getTextString(editText)
                val vmInputText = mVm
                if (vmInputText != null) {
                    val inputText: MutableLiveData<String>? = vmInputText.inputText
                    if (inputText != null) {
                        inputText.value = callbackArg0
                    }
                }
            }
        }

    /**
     * Works the same way for the second field: its text goes into vm.anyMoney, which sets bit 0x8.
     * With a null vm the edit is dropped.
     */
    private val mboundView5androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of vm.anyMoney
                val callbackArg0: String = TextViewBindingAdapter.getTextString(mboundView5)
                val vmAnyMoney = mVm
                if (vmAnyMoney != null) {
                    val anyMoney: MutableLiveData<String>? = vmAnyMoney.anyMoney
                    if (anyMoney != null) {
                        anyMoney.value = callbackArg0
                    }
                }
            }
        }

    // Listener Stub Implementations
    class ShowInfoClickListener : View.OnClickListener {
        @JvmField
        var page: WageFragment? = null

        /**
         * Shows a tip dialog with a fixed text and title over the fragment's activity. page must
         * be set first, since the !! throws when it is null, and requireActivity throws if the
         * fragment is detached.
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = page!!
            val activity = fragment.requireActivity()
            DialogBuilder.build(
                TipDialogBinder(
                    "\u793e\u4f1a\u4fdd\u9669\u662f\u6307\u5177\u6709\u4e00\u5b9a\u52b3\u52a8\u5173\u7cfb\u7684\u52b3\u52a8\u8005\u56e0\u5404\u79cd\u539f\u56e0\u4e27\u5931\u52b3\u52a8\u80fd\u529b\u6216\u8005\u6682\u65f6\u4e2d\u65ad\u52b3\u52a8\uff0c\u5373\u9047\u5230\u56e0\u5e74\u8001\u3001\u75be\u75c5\u3001\u5931\u4e1a\u3001\u5de5\u4f24\u3001\u751f\u80b2\u7b49\u52b3\u52a8\u98ce\u9669\u65f6\uff0c\u672c\u4eba\u53ca\u5bb6\u5ead\u4ece\u56fd\u5bb6\u548c\u793e\u4f1a\u83b7\u5f97\u7269\u8d28\u5e2e\u52a9\u7684\u4e00\u79cd\u6cd5\u5f8b\u5236\u5ea6\u3002",
                    "\u5404\u9879\u793e\u4f1a\u4fdd\u9669"
                )
            ).show(activity)
            // Reports the click to the analytics helper after the dialog is shown.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Validates the income, fills the fragment's shared MoneyBean with title, income, extra
     * amount, tax rate and quick deduction, then routes to WageRestFragment.
     */
    class CalcClickListener : View.OnClickListener {
        @JvmField
        var page: WageFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = page!!
            val inputText: String? = fragment.viewModel.inputText.value
            var quickDeduction = 0.0f
            // Text that does not parse becomes 0 and fails the positive check below. For example,
            // "abc" gives 0 and shows the error toast.
            val income: Float = inputText?.toFloatOrNull() ?: 0.0f
            val inputTextCheck: CharSequence? = fragment.viewModel.inputText.value
            // Null or empty text, or an income of 0 or less, skips the calculation and shows the
            // error toast.
            if (!(inputTextCheck == null || inputTextCheck.length == 0) && income > 0.0f) {
                // The fields are written into the fragment's own moneyBean, and that same object
                // is passed to the next page.
                fragment.moneyBean.titleName.set(fragment.viewModel.titleName.value)
                fragment.moneyBean.countNum.set(income)
                val bean: MoneyBean = fragment.moneyBean
                val anyMoney: String? = fragment.viewModel.anyMoney.value
                // A null or non-numeric extra amount is stored as 0.
                bean.anyMoney = anyMoney?.toFloatOrNull() ?: 0.0f
                // Tax rate and quick deduction by annual income bracket
                val quickDeductionField: ObservableFloat
                // Brackets are checked in order with inclusive bounds, so a shared boundary falls
                // in the lower bracket. 36000 gives 0.1, and 144000 also gives 0.1 with 2520. For
                // example, 50000 gives 0.1 and 2520.
                if (income < 36000.0f) {
                    fragment.moneyBean.taxRate.set(0.03f)
                    quickDeductionField = fragment.moneyBean.takeOut
                } else if (36000.0f <= income && income <= 144000.0f) {
                    fragment.moneyBean.taxRate.set(0.1f)
                    quickDeductionField = fragment.moneyBean.takeOut
                    quickDeduction = 2520.0f
                } else if (144000.0f <= income && income <= 300000.0f) {
                    fragment.moneyBean.taxRate.set(0.2f)
                    quickDeductionField = fragment.moneyBean.takeOut
                    quickDeduction = 16920.0f
                } else if (300000.0f <= income && income <= 420000.0f) {
                    fragment.moneyBean.taxRate.set(0.25f)
                    quickDeductionField = fragment.moneyBean.takeOut
                    quickDeduction = 31920.0f
                } else if (420000.0f <= income && income <= 660000.0f) {
                    fragment.moneyBean.taxRate.set(0.3f)
                    quickDeductionField = fragment.moneyBean.takeOut
                    quickDeduction = 52920.0f
                } else {
                    // Reached only above 660000. For example, 800000 gives 0.35 and 85920, and
                    // 1000000 gives 0.45 and 181920.
                    val inRange = 660000.0f <= income && income <= 960000.0f
                    val rateBean: MoneyBean = fragment.moneyBean
                    if (inRange) {
                        rateBean.taxRate.set(0.35f)
                        quickDeductionField = fragment.moneyBean.takeOut
                        quickDeduction = 85920.0f
                    } else {
                        rateBean.taxRate.set(0.45f)
                        quickDeductionField = fragment.moneyBean.takeOut
                        quickDeduction = 181920.0f
                    }
                }
                // Below 36000 the deduction keeps its initial value of 0.
                quickDeductionField.set(quickDeduction)
                val moneyBean: MoneyBean = fragment.moneyBean
                // The bean is passed under the key "bean". startFragment is called with null as
                // its second argument.
                val router = FragmentRouter(fragment)
                router.putExtra("bean", moneyBean)
                router.startFragment(WageRestFragment::class.java, null)
            } else {
                // Shows a fixed error message for invalid input.
                ToastUtils.show(fragment, "\u8f93\u5165\u6570\u636e\u6709\u8bef")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Sends the click to the fragment's back method. page must be set, or the !! throws.
     */
    class BackClickListener : View.OnClickListener {
        @JvmField
        var page: WageFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = page!!
            fragment.back()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        /**
         * No included layouts exist, so mapBindings gets null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // message_view is located by its id and stored at slot 7, which the constructor passes
            // to the base class as message_view.
            sViewsWithIds.put(R.id.message_view, 7)
        }
    }
}
