/*
 * Binds a tax-calculation screen to a TaxVm and a TaxFragment. String fields of vm.calculator and
 * three LiveData values of the vm flow into TextViews and EditTexts, and text typed into the
 * EditTexts flows back into the same fields through InverseBindingListeners. A source change only
 * sets a bit in mDirtyFlags, through onFieldChange, setVm, setPage or invalidateAll, and requests
 * a rebind; executeBindings later takes and clears those bits and writes only the views whose mask
 * matches. Five ClickCallback objects route clicks into _internalCallbackOnClick, which opens
 * pickers, fills in a rate and deduction before opening RestFragment, or resets the calculator.
 * The included toolbar binding topLayout gets its title, back listener, lifecycle owner and
 * invalidation from here.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.FragmentRouter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.module.page.tax_calc.SelectionCallback
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
import com.ralveza.jisuanqi.utils.PickerData
import com.ralveza.jisuanqi.utils.TypePickerConfig
import app.binding.BindingAdapters
import app.toast.ToastUtils
import callback.ClickCallback

/**
 * The 11 passed up is the count of observed local fields, matching the ids 0 through 10 handled in
 * onFieldChange. os[38] is the included toolbar's binding, which becomes topLayout. Implementing
 * ClickCallback.ClickHandler is what lets the ClickCallback objects built in init call back into
 * _internalCallbackOnClick with their source id.
 */
open class FragmentTaxBindingImpl private constructor(bindingComponent: DataBindingComponent?, view0: View, os: Array<Any?>) :
    FragmentTaxBinding(bindingComponent, view0, 11, os[38] as TexToolBarBinding), ClickCallback.ClickHandler {
    /**
     * Bit set of pending work. 0x1 is the toolbar, 0x2 through 0x400 are the observed fields with
     * local ids 1 to 10 (bit equals 1 shl id), 0x800 is vm, 0x1000 is page and 0x2000 is a full
     * rebind. Starting at -1 marks every bit; invalidateAll in init then replaces it with 0x2000.
     * Read and written only inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1

    /**
     * Views taken from os by index; the number in each name is the slot it came from, so
     * mboundView10 is os[10]. Slots 0 to 37 are held here, and slot 38 is the toolbar.
     */
    private val mboundView0: LinearLayout
    /**
     * Shows typeName and opens the type picker (source id 1) when clicked.
     */
    private val mboundView1: TextView
    private val mboundView10: EditText
    private val mboundView11: LinearLayout
    private val mboundView12: EditText
    private val mboundView13: EditText
    private val mboundView14: LinearLayout
    private val mboundView15: EditText
    private val mboundView16: LinearLayout
    private val mboundView17: EditText
    private val mboundView18: LinearLayout
    private val mboundView19: EditText
    private val mboundView2: LinearLayout
    private val mboundView20: LinearLayout
    private val mboundView21: EditText
    private val mboundView22: LinearLayout
    /**
     * Shows periodName, the same value as mboundView4.
     */
    private val mboundView23: TextView
    private val mboundView24: LinearLayout
    private val mboundView25: EditText
    private val mboundView26: LinearLayout
    private val mboundView27: EditText
    private val mboundView28: LinearLayout
    private val mboundView29: EditText
    private val mboundView3: LinearLayout
    private val mboundView30: LinearLayout
    private val mboundView31: EditText
    private val mboundView32: LinearLayout
    private val mboundView33: EditText
    private val mboundView34: LinearLayout
    private val mboundView35: EditText
    /**
     * The two round buttons: mboundView36 runs the compute path (source id 4) and mboundView37 the
     * reset path (source id 5).
     */
    private val mboundView36: QMUIRoundButton
    private val mboundView37: QMUIRoundButton
    private val mboundView4: TextView
    /**
     * mboundView5 through mboundView9 edit everMoney, everMoneyCount, socialInsurance,
     * socialInsuranceCount and otherMoneyTax in that order, as wired by their inverse listeners.
     */
    private val mboundView5: EditText
    private val mboundView6: EditText
    private val mboundView7: EditText
    private val mboundView8: EditText
    private val mboundView9: EditText
    // callbacks
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    private var mPageOnClickBackAndroidViewViewOnClickListener: PageClickListener? = null
    init {
        // Each cast fixes the view type expected at that slot, so a layout whose slot holds
        // another type fails here with ClassCastException. Each tag is set to null once its view
        // has been taken from os.
        this.mboundView0 = (os[0] as LinearLayout).also { it.setTag(null) }
        this.mboundView1 = (os[1] as TextView).also { it.setTag(null) }
        this.mboundView10 = (os[10] as EditText).also { it.setTag(null) }
        this.mboundView11 = (os[11] as LinearLayout).also { it.setTag(null) }
        this.mboundView12 = (os[12] as EditText).also { it.setTag(null) }
        this.mboundView13 = (os[13] as EditText).also { it.setTag(null) }
        this.mboundView14 = (os[14] as LinearLayout).also { it.setTag(null) }
        this.mboundView15 = (os[15] as EditText).also { it.setTag(null) }
        this.mboundView16 = (os[16] as LinearLayout).also { it.setTag(null) }
        this.mboundView17 = (os[17] as EditText).also { it.setTag(null) }
        this.mboundView18 = (os[18] as LinearLayout).also { it.setTag(null) }
        this.mboundView19 = (os[19] as EditText).also { it.setTag(null) }
        this.mboundView2 = (os[2] as LinearLayout).also { it.setTag(null) }
        this.mboundView20 = (os[20] as LinearLayout).also { it.setTag(null) }
        this.mboundView21 = (os[21] as EditText).also { it.setTag(null) }
        this.mboundView22 = (os[22] as LinearLayout).also { it.setTag(null) }
        this.mboundView23 = (os[23] as TextView).also { it.setTag(null) }
        this.mboundView24 = (os[24] as LinearLayout).also { it.setTag(null) }
        this.mboundView25 = (os[25] as EditText).also { it.setTag(null) }
        this.mboundView26 = (os[26] as LinearLayout).also { it.setTag(null) }
        this.mboundView27 = (os[27] as EditText).also { it.setTag(null) }
        this.mboundView28 = (os[28] as LinearLayout).also { it.setTag(null) }
        this.mboundView29 = (os[29] as EditText).also { it.setTag(null) }
        this.mboundView3 = (os[3] as LinearLayout).also { it.setTag(null) }
        this.mboundView30 = (os[30] as LinearLayout).also { it.setTag(null) }
        this.mboundView31 = (os[31] as EditText).also { it.setTag(null) }
        this.mboundView32 = (os[32] as LinearLayout).also { it.setTag(null) }
        this.mboundView33 = (os[33] as EditText).also { it.setTag(null) }
        this.mboundView34 = (os[34] as LinearLayout).also { it.setTag(null) }
        this.mboundView35 = (os[35] as EditText).also { it.setTag(null) }
        this.mboundView36 = (os[36] as QMUIRoundButton).also { it.setTag(null) }
        this.mboundView37 = (os[37] as QMUIRoundButton).also { it.setTag(null) }
        this.mboundView4 = (os[4] as TextView).also { it.setTag(null) }
        this.mboundView5 = (os[5] as EditText).also { it.setTag(null) }
        this.mboundView6 = (os[6] as EditText).also { it.setTag(null) }
        this.mboundView7 = (os[7] as EditText).also { it.setTag(null) }
        this.mboundView8 = (os[8] as EditText).also { it.setTag(null) }
        this.mboundView9 = (os[9] as EditText).also { it.setTag(null) }
        // Links topLayout to this binding as its container, so the toolbar's work is tied to this
        // binding.
        setContainedBinding(topLayout)
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it
        // again.
        setRootTag(view0)
        // listeners
        mCallback2 = ClickCallback(this, 2)
        // Each ClickCallback keeps its number and passes it as sourceId to
        // _internalCallbackOnClick. In executeBindings, 1 goes to mboundView1, 2 to mboundView3, 3
        // to mboundView22, 4 to mboundView36 and 5 to mboundView37.
        mCallback1 = ClickCallback(this, 1)
        mCallback5 = ClickCallback(this, 5)
        mCallback4 = ClickCallback(this, 4)
        mCallback3 = ClickCallback(this, 3)
        // Forces the first executeBindings pass to attach listeners and watchers, set the toolbar
        // title and write every text, because 0x2000 lies inside every mask that pass tests.
        invalidateAll()
    }

    /**
     * Public entry point. mapBindings walks root and fills an array of 39 slots, with the include
     * described in sIncludes taking slot 38; that array becomes os for the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds))

    /**
     * Reports pending work if any dirty bit is still set here or if the included toolbar has its
     * own. Only the flag check is done under the lock; the child is asked outside it.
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
        return false
    }

    /**
     * Assigns rather than ORs 0x2000. Every test in executeBindings includes that bit, so the next
     * pass rebinds everything and the lower bits need not be kept. The toolbar is invalidated as
     * well so its own pass redoes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L
        }
        topLayout.invalidateAll()
        requestRebind()
    }

    /**
     * Maps a variable id to its setter: 47 goes to setVm, 36 goes to setPage, and any other id
     * returns false, which tells the caller this layout has no such variable. A value of the wrong
     * type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (47 == variableId) {
            setVm(variable as TaxVm?)
        } else {
            if (36 != variableId) {
                return false
            }
            setPage(variable as TaxFragment?)
        }
        return true
    }

    /**
     * Replaces the view model and sets bit 0x800, which is in every vm-related mask, so every bean
     * and LiveData read and its registration is redone. With a null vm all texts are written as
     * null and typeIndex unboxes to 0, so the row for index 0 is shown.
     */
    override fun setVm(vm: TaxVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * Stores the fragment and sets 0x1000. Only the toolbar back listener depends on this bit; the
     * click callbacks read mPage when they fire.
     */
    override fun setPage(page: TaxFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Called for an observed source with its local id, the same id given to updateRegistration or
     * updateLiveDataRegistration in executeBindings. Returning true asks for a rebind; ids outside
     * 0 to 10 return false.
     */
    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, mInternalId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeTopLayout(localFieldObj as TexToolBarBinding, mInternalId)
            1 -> return onChangeVmMSelectIndex(localFieldObj as MutableLiveData<Int>, mInternalId)
            2 -> return onChangeVmMBeanMEverMoney(localFieldObj as ObservableField<String>, mInternalId)
            3 -> return onChangeVmMBeanMSocialInsuranceCount(localFieldObj as ObservableField<String>, mInternalId)
            4 -> return onChangeVmMSelectNumberText(localFieldObj as MutableLiveData<String>, mInternalId)
            5 -> return onChangeVmMBeanMSocialInsurance(localFieldObj as ObservableField<String>, mInternalId)
            6 -> return onChangeVmMBeanMOutMoney(localFieldObj as ObservableField<String>, mInternalId)
            7 -> return onChangeVmMBeanMOtherMoneyCount(localFieldObj as ObservableField<String>, mInternalId)
            8 -> return onChangeVmMBeanMEverMoneyCount(localFieldObj as ObservableField<String>, mInternalId)
            9 -> return onChangeVmMBeanMOtherMoney(localFieldObj as ObservableField<String>, mInternalId)
            10 -> return onChangeVmMSelectName(localFieldObj as MutableLiveData<String>, mInternalId)
        }
        return false
    }

    /**
     * Sets bit 0x1 for the toolbar binding. This and the ten helpers below follow one pattern:
     * only a BR._all notification, the id sent when an ObservableField is set or a LiveData
     * changes, sets the bit; any other field id returns false and causes no rebind.
     */
    private fun onChangeTopLayout(
        Ftoplayout: TexToolBarBinding,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            com.ralveza.jisuanqi.BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 tracks typeIndex; executeBindings tests it with 0x2802 to redo the twelve row
     * visibilities.
     */
    private fun onChangeVmMSelectIndex(
        VmMSelectIndex: MutableLiveData<Int>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            com.ralveza.jisuanqi.BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x4 tracks everMoney, which is shown in mboundView5.
     */
    private fun onChangeVmMBeanMEverMoney(
        VmMBeanMEverMoney: ObservableField<String>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            com.ralveza.jisuanqi.BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x8 tracks socialInsuranceCount, which is shown in mboundView8.
     */
    private fun onChangeVmMBeanMSocialInsuranceCount(
        VmMBeanMSocialInsuranceCount: ObservableField<String>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            com.ralveza.jisuanqi.BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x10 tracks periodName, which is shown in both mboundView4 and mboundView23.
     */
    private fun onChangeVmMSelectNumberText(
        VmMSelectNumberText: MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            com.ralveza.jisuanqi.BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x20 tracks socialInsurance, which is shown in both mboundView13 and mboundView7.
     */
    private fun onChangeVmMBeanMSocialInsurance(
        VmMBeanMSocialInsurance: ObservableField<String>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            com.ralveza.jisuanqi.BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x40 tracks outMoney, which is shown in mboundView12.
     */
    private fun onChangeVmMBeanMOutMoney(
        VmMBeanMOutMoney: ObservableField<String>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            com.ralveza.jisuanqi.BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x80 tracks otherMoneyCount, which is shown in mboundView10.
     */
    private fun onChangeVmMBeanMOtherMoneyCount(
        VmMBeanMOtherMoneyCount: ObservableField<String>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            com.ralveza.jisuanqi.BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x100 tracks everMoneyCount, which eleven EditTexts display.
     */
    private fun onChangeVmMBeanMEverMoneyCount(
        VmMBeanMEverMoneyCount: ObservableField<String>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            com.ralveza.jisuanqi.BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x200 tracks otherMoneyTax, which is shown in mboundView9.
     */
    private fun onChangeVmMBeanMOtherMoney(
        VmMBeanMOtherMoney: ObservableField<String>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            com.ralveza.jisuanqi.BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x400 tracks typeName, which is shown in mboundView1.
     */
    private fun onChangeVmMSelectName(
        VmMSelectName: MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            com.ralveza.jisuanqi.BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400
                }
                return true
            }
        }
        return false
    }

    /**
     * Forwards the owner to the toolbar as well. LiveData sources registered with
     * updateLiveDataRegistration (typeIndex, periodName, typeName) are observed only while an
     * owner is set. Without this call, later changes to those three do not reach the views.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        topLayout.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Copies and zeroes the flags under the lock. A change that arrives during the pass sets fresh
     * bits and leads to another pass instead of being lost. vm and page are read once into locals
     * for the whole pass.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var vmMSelectName: String? = null
        var vmMBeanMEverMoney: String? = null
        var vmMBeanMSocialInsuranceCount: String? = null
        var vmMSelectNumberText: String? = null
        var vmMBeanMSocialInsurance: String? = null
        var vmMBeanMOutMoney: String? = null
        var vmMBeanMOtherMoneyCount: String? = null
        var vmMBeanMEverMoneyCount: String? = null
        var vmMBeanMOtherMoney: String? = null
        // One flag per row index, 0 to 11. They stay false unless the 0x2802 block runs, and they
        // are used only under that same mask.
        var androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex0: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex1: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex2: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex3: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex4: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex5: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex6: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex7: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex8: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex9: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex10: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex11: Boolean = false
        // 0x2ffe covers every vm field bit plus 0x800 and 0x2000. When only the toolbar or page
        // bit is set, no vm value is read.
        if ((dirtyFlags and 0x2ffeL) != 0L) {
            // Example: after setVm the flags are 0x800, and 0x800 and 0x2802 is nonzero, so this
            // block registers typeIndex again under local id 1 and recomputes all twelve flags.
            if ((dirtyFlags and 0x2802L) != 0L) {
                val vmMSelectIndex = vm?.typeIndex
                // Registration moves the observer to the LiveData now held by vm and drops any
                // previous one. A null vm passes null and ends the observation.
                updateLiveDataRegistration(1, vmMSelectIndex)
                // ViewDataBinding.safeUnbox turns a null value, or a missing vm, into 0, so with
                // no index the row for index 0 is the one shown.
                val androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex: Int = ViewDataBinding.safeUnbox(vmMSelectIndex?.value)
                androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex2 = androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex == 2
                androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex11 = androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex == 11
                androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex8 = androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex == 8
                androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex0 = androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex == 0
                androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex7 = androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex == 7
                androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex5 = androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex == 5
                androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex10 = androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex == 10
                androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex9 = androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex == 9
                androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex6 = androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex == 6
                androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex3 = androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex == 3
                androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex4 = androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex == 4
                androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex1 = androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex == 1
            }
            if ((dirtyFlags and 0x2810L) != 0L) {
                // periodName is registered under local id 4, which onFieldChange maps to bit 0x10.
                val vmSelectNumberText = vm?.periodName
                updateLiveDataRegistration(4, vmSelectNumberText)
                vmMSelectNumberText = vmSelectNumberText?.value
            }
            if ((dirtyFlags and 0x2c00L) != 0L) {
                // typeName is registered under local id 10; its mask 0x2c00 is also the one that
                // later writes mboundView1.
                val vmSelectName = vm?.typeName
                updateLiveDataRegistration(10, vmSelectName)
                vmMSelectName = vmSelectName?.value
            }
            // 0x2bec is the union of the seven bean bits (0x4, 0x8, 0x20, 0x40, 0x80, 0x100,
            // 0x200) with the vm and full-rebind bits. calculator is fetched once, and each field
            // below is read and registered only when its own bit, vm or full rebind is set.
            if ((dirtyFlags and 0x2becL) != 0L) {
                val vmMBean = vm?.calculator
                if ((dirtyFlags and 0x2804L) != 0L) {
                    val everMoney = vmMBean?.everMoney
                    // Registering again under id 2 keeps onFieldChange id 2 tied to the everMoney
                    // field of the current calculator.
                    updateRegistration(2, everMoney)
                    vmMBeanMEverMoney = everMoney?.get()
                }
                if ((dirtyFlags and 0x2808L) != 0L) {
                    val socialInsuranceCount = vmMBean?.socialInsuranceCount
                    updateRegistration(3, socialInsuranceCount)
                    vmMBeanMSocialInsuranceCount = socialInsuranceCount?.get()
                }
                if ((dirtyFlags and 0x2820L) != 0L) {
                    val socialInsurance = vmMBean?.socialInsurance
                    updateRegistration(5, socialInsurance)
                    vmMBeanMSocialInsurance = socialInsurance?.get()
                }
                if ((dirtyFlags and 0x2840L) != 0L) {
                    val outMoney = vmMBean?.outMoney
                    updateRegistration(6, outMoney)
                    vmMBeanMOutMoney = outMoney?.get()
                }
                if ((dirtyFlags and 0x2880L) != 0L) {
                    val otherMoneyCount = vmMBean?.otherMoneyCount
                    updateRegistration(7, otherMoneyCount)
                    vmMBeanMOtherMoneyCount = otherMoneyCount?.get()
                }
                if ((dirtyFlags and 0x2900L) != 0L) {
                    val everMoneyCount = vmMBean?.everMoneyCount
                    updateRegistration(8, everMoneyCount)
                    vmMBeanMEverMoneyCount = everMoneyCount?.get()
                }
                if ((dirtyFlags and 0x2a00L) != 0L) {
                    // otherMoneyTax is kept in the local named vmMBeanMOtherMoney and is written
                    // to mboundView9.
                    val otherMoneyTax = vmMBean?.otherMoneyTax
                    updateRegistration(9, otherMoneyTax)
                    vmMBeanMOtherMoney = otherMoneyTax?.get()
                }
            }
        }
        // The page listener object is made once and reused; each pass that sees 0x1000 or 0x2000
        // with a page just points its value at the current page. A null page gives a null
        // listener, which clears the toolbar's back action.
        val pageOnClickBackListener: PageClickListener?
        if ((dirtyFlags and 0x3000L) != 0L && page != null) {
            val pageOnClickBackAndroidViewViewOnClickListenerValue = mPageOnClickBackAndroidViewViewOnClickListener ?: PageClickListener().also { mPageOnClickBackAndroidViewViewOnClickListener = it }

            pageOnClickBackAndroidViewViewOnClickListenerValue.value = page
            pageOnClickBackListener = pageOnClickBackAndroidViewViewOnClickListenerValue
        } else {
            pageOnClickBackListener = null
        }
        // Each block below repeats one mask from the reading section, so a view is written only
        // when the value it shows was read again in this pass.
        if ((dirtyFlags and 0x2c00L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, vmMSelectName)
        }
        // Click listeners, watchers and the title depend on no data, so they are attached only on
        // a full rebind (0x2000), which invalidateAll sets in init.
        if ((dirtyFlags and 0x2000L) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, mCallback1)
            // The watcher's last argument writes typed text back into the bean. Without it, edits
            // never reach vm.calculator.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, mboundView21androidTextAttrChanged)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView22, mCallback3)
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, mboundView25androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, mboundView29androidTextAttrChanged)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView3, mCallback2)
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, mboundView33androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView35, null, null, null, mboundView35androidTextAttrChanged)
            // Both round buttons are attached through setOnClickListenerThrottled with their
            // callbacks, 4 for compute and 5 for reset.
            BindingAdapters.setOnClickListenerThrottled(this.mboundView36, mCallback4)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView37, mCallback5)
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged)
            // The toolbar title is a fixed string, set only on a full rebind.
            this.topLayout.setBarName("个税计算")
        }
        // otherMoneyCount goes to mboundView10, the only view bound to it.
        if ((dirtyFlags and 0x2880L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, vmMBeanMOtherMoneyCount)
        }
        // Example: typeIndex 3 makes only the ...Index3 flag true, so mboundView16 shows and the
        // other eleven rows hide. An index outside 0 to 11 hides all twelve.
        if ((dirtyFlags and 0x2802L) != 0L) {
            // each row is shown only for its selected type index
            BindingAdapters.setShowAnimated(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex1)
            BindingAdapters.setShowAnimated(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndex2)
            BindingAdapters.setShowAnimated(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex3)
            BindingAdapters.setShowAnimated(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex4)
            BindingAdapters.setShowAnimated(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex0)
            BindingAdapters.setShowAnimated(this.mboundView20, androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex5)
            BindingAdapters.setShowAnimated(this.mboundView24, androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex6)
            BindingAdapters.setShowAnimated(this.mboundView26, androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex7)
            BindingAdapters.setShowAnimated(this.mboundView28, androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex8)
            BindingAdapters.setShowAnimated(this.mboundView30, androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex9)
            BindingAdapters.setShowAnimated(this.mboundView32, androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex10)
            BindingAdapters.setShowAnimated(this.mboundView34, androidxDatabindingViewDataBindingSafeUnboxVmMSelectIndexEqualsVmMSelectIndex11)
        }
        if ((dirtyFlags and 0x2840L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, vmMBeanMOutMoney)
        }
        // One socialInsurance value fills two EditTexts. Typing in either one writes the shared
        // field, which sets 0x20, and the next pass copies the text into the other.
        if ((dirtyFlags and 0x2820L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, vmMBeanMSocialInsurance)
            TextViewBindingAdapter.setText(this.mboundView7, vmMBeanMSocialInsurance)
        }
        // Eleven EditTexts share everMoneyCount. Typing 5000 into mboundView15 sets the field
        // through its inverse listener and raises bit 0x100, and the next pass writes 5000 into
        // the other ten. TextViewBindingAdapter.setText leaves mboundView15 alone because its text
        // already matches, so the watcher does not fire again.
        if ((dirtyFlags and 0x2900L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, vmMBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView17, vmMBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView19, vmMBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView21, vmMBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView25, vmMBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView27, vmMBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView29, vmMBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView31, vmMBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView33, vmMBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView35, vmMBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView6, vmMBeanMEverMoneyCount)
        }
        // periodName is shown in two TextViews, mboundView23 and mboundView4.
        if ((dirtyFlags and 0x2810L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView23, vmMSelectNumberText)
            TextViewBindingAdapter.setText(this.mboundView4, vmMSelectNumberText)
        }
        // everMoney goes to mboundView5, the EditText whose watcher writes it back.
        if ((dirtyFlags and 0x2804L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, vmMBeanMEverMoney)
        }
        // socialInsuranceCount goes to mboundView8.
        if ((dirtyFlags and 0x2808L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, vmMBeanMSocialInsuranceCount)
        }
        // otherMoneyTax goes to mboundView9.
        if ((dirtyFlags and 0x2a00L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, vmMBeanMOtherMoney)
        }
        // The same 0x3000 test as the listener setup above, so the toolbar gets the listener built
        // in this pass, or null.
        if ((dirtyFlags and 0x3000L) != 0L) {
            this.topLayout.setOnclickBack(pageOnClickBackListener)
        }
        // Runs the toolbar's own pending bindings last, after its title and back listener have
        // been set in this pass.
        ViewDataBinding.executeBindingsOn(this.topLayout)
    }

    /**
     * Holds the fragment whose onClickBack runs when the toolbar's back control is clicked, then
     * reports the click to SensorsDataAutoTrackHelper. executeBindings sets value before it hands
     * the listener to the toolbar.
     */
    class PageClickListener : View.OnClickListener {
        var value: TaxFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onClickBack(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    // callback impls
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Every branch reads mPage at click time and does nothing when it is null, so clicks
        // before setPage, or after setPage(null), are ignored.
        when(sourceId) {
            1 -> {
                val pagePage: TaxFragment? = mPage
                if (pagePage != null) {
                    // position of the currently selected type in the picker list
                    val selectedItem = PickerData.items.firstOrNull { it.text == pagePage.viewModel.typeName.value }
                    // When no item text equals typeName, firstOrNull yields null and indexOf gives
                    // -1, which goes to TypePickerConfig unchanged.
                    val selectedIndex = PickerData.items.indexOf(selectedItem)
                    val activity: FragmentActivity = pagePage.requireActivity()
                    // SelectionCallback is built around the fragment and handed to the picker
                    // config as its callback. The dialog is shown on the fragment's activity, and
                    // requireActivity throws if the fragment is not attached.
                    val callback = SelectionCallback(pagePage)
                    DialogBuilder.build(TypePickerConfig(selectedIndex, callback)).show(activity)
                }
            }
            // Source ids 2 and 3 both call TaxFragment.showPicker: 0 for a click on mboundView3
            // and 1 for a click on mboundView22.
            2 -> {
                val pagePage: TaxFragment? = mPage
                if (pagePage != null) {
                    pagePage.showPicker(0)
                }
            }
            3 -> {
                val pagePage: TaxFragment? = mPage
                if (pagePage != null) {
                    pagePage.showPicker(1)
                }
            }
            4 -> {
                val pagePage: TaxFragment? = mPage
                if (pagePage != null) {
                    // pick the tax rate and quick deduction for the entered amount
                    val selectIndex: Int? = pagePage.viewModel.typeIndex.value
                    // Only type indexes 1, 2, 3, 4 and 5 set a rate here. For any other index, or
                    // a null one, taxRateValue and takeOutValue keep what they held, and
                    // navigation still happens.
                    if (selectIndex == 1 || selectIndex == 2 || selectIndex == 5) {
                        // A null, empty or non-numeric everMoneyCount parses to 0 and lands in the
                        // first band.
                        val money = pagePage.viewModel.calculator.everMoneyCount.get()?.toFloatOrNull() ?: 0f
                        val deduction: Float
                        // Bands are tried in order and the ranges are closed, so a boundary goes
                        // to the lower band. For example, 36000 gives 0.1 with 2520, 144000 also
                        // gives 0.1, and 150000 gives 0.2 with 16920. Anything above 960000
                        // reaches the last branch, 0.45 with 181920.
                        if (money < 36000f) {
                            pagePage.viewModel.calculator.taxRateValue.set(0.03f)
                            deduction = 0f
                        } else if (money in 36000f..144000f) {
                            pagePage.viewModel.calculator.taxRateValue.set(0.1f)
                            deduction = 2520f
                        } else if (money in 144000f..300000f) {
                            pagePage.viewModel.calculator.taxRateValue.set(0.2f)
                            deduction = 16920f
                        } else if (money in 300000f..420000f) {
                            pagePage.viewModel.calculator.taxRateValue.set(0.25f)
                            deduction = 31920f
                        } else if (money in 420000f..660000f) {
                            pagePage.viewModel.calculator.taxRateValue.set(0.3f)
                            deduction = 52920f
                        } else if (money in 660000f..960000f) {
                            pagePage.viewModel.calculator.taxRateValue.set(0.35f)
                            deduction = 85920f
                        } else {
                            pagePage.viewModel.calculator.taxRateValue.set(0.45f)
                            deduction = 181920f
                        }
                        pagePage.viewModel.calculator.takeOutValue.set(deduction)
                    } else if (selectIndex == 3) {
                        val money = pagePage.viewModel.calculator.everMoneyCount.get()?.toFloatOrNull() ?: 0f
                        val deduction: Float
                        // Example: 19999 stays at 0.2 with 0; 20000 is inside 20000..50000 and
                        // gives 0.3 with 2000; 50000.5 gives 0.4 with 7000.
                        if (money < 20000f) {
                            pagePage.viewModel.calculator.taxRateValue.set(0.2f)
                            deduction = 0f
                        } else if (money in 20000f..50000f) {
                            pagePage.viewModel.calculator.taxRateValue.set(0.3f)
                            deduction = 2000f
                        } else {
                            pagePage.viewModel.calculator.taxRateValue.set(0.4f)
                            deduction = 7000f
                        }
                        pagePage.viewModel.calculator.takeOutValue.set(deduction)
                    } else if (selectIndex == 4) {
                        val money = pagePage.viewModel.calculator.everMoneyCount.get()?.toFloatOrNull() ?: 0f
                        val deduction: Float
                        // Here the upper bands use open lower bounds. 90000 still matches
                        // 30000..90000 and gives 0.1 with 1500, 90000.5 gives 0.2 with 10500, and
                        // 500000.5 falls to 0.35 with 65500.
                        if (money < 30000f) {
                            pagePage.viewModel.calculator.taxRateValue.set(0.05f)
                            deduction = 0f
                        } else if (money in 30000f..90000f) {
                            pagePage.viewModel.calculator.taxRateValue.set(0.1f)
                            deduction = 1500f
                        } else if (90000f < money && money <= 300000f) {
                            pagePage.viewModel.calculator.taxRateValue.set(0.2f)
                            deduction = 10500f
                        } else if (300000f < money && money <= 500000f) {
                            pagePage.viewModel.calculator.taxRateValue.set(0.3f)
                            deduction = 40500f
                        } else {
                            pagePage.viewModel.calculator.taxRateValue.set(0.35f)
                            deduction = 65500f
                        }
                        pagePage.viewModel.calculator.takeOutValue.set(deduction)
                    }
                    // Passes the calculator under the extra key bean and opens RestFragment, after
                    // the rate and deduction above have been set on it.
                    val activity: FragmentActivity = pagePage.requireActivity()
                    val bean = pagePage.viewModel.calculator
                    val router = FragmentRouter(activity)
                    router.putExtra("bean", bean)
                    router.startFragment(RestFragment::class.java, null)
                }
            }
            5 -> {
                val pagePage: TaxFragment? = mPage
                if (pagePage != null) {
                    // Reset writes rate 0.02, deduction 0 and timeTax 1, and clears every string
                    // field. Each set raises that field's dirty bit, so the next pass empties the
                    // bound EditTexts. typeIndex, typeName and periodName stay as they are, and a
                    // toast is shown on the fragment.
                    val bean = pagePage.viewModel.calculator
                    bean.taxRateValue.set(0.02f)
                    bean.takeOutValue.set(0f)
                    bean.everMoney.set("")
                    bean.everMoneyCount.set("")
                    bean.socialInsurance.set("")
                    bean.socialInsuranceCount.set("")
                    bean.otherMoneyTax.set("")
                    bean.otherMoneyCount.set("")
                    bean.outMoney.set("")
                    bean.timeTax = 1
                    ToastUtils.show(pagePage, "重置成功")
                }
            }
        }
    }
    // Inverse Binding Event Handlers
    private val mboundView10androidTextAttrChanged = object: InverseBindingListener {
        // Called by the watcher that executeBindings attaches to mboundView10 after each edit. It
        // reads the current text and stores it in the bean, and does nothing if vm is null.
        // Storing raises bit 0x80, and the following pass finds the same text already in the view.
        override fun onChange() {
            // Inverse of vm.calculator.otherMoneyCount
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView10)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanOtherMoneyCount: ObservableField<String>? = vmMBean.otherMoneyCount
                    if (vmMBeanOtherMoneyCount != null) {
                        vmMBeanOtherMoneyCount.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView12androidTextAttrChanged = object: InverseBindingListener {
        // Writing outMoney raises bit 0x40, which only this view displays.
        override fun onChange() {
            // Inverse of vm.calculator.outMoney
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView12)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanOutMoney: ObservableField<String>? = vmMBean.outMoney
                    if (vmMBeanOutMoney != null) {
                        vmMBeanOutMoney.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView13androidTextAttrChanged = object: InverseBindingListener {
        // mboundView13 and mboundView7 both write socialInsurance, so the last edit in either one
        // is the value kept.
        override fun onChange() {
            // Inverse of vm.calculator.socialInsurance
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView13)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanSocialInsurance: ObservableField<String>? = vmMBean.socialInsurance
                    if (vmMBeanSocialInsurance != null) {
                        vmMBeanSocialInsurance.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView15androidTextAttrChanged = object: InverseBindingListener {
        // Eleven watchers, on mboundView6, 15, 17, 19, 21, 25, 27, 29, 31, 33 and 35, all write
        // everMoneyCount. Whichever one was edited last sets the value that the compute click
        // parses.
        override fun onChange() {
            // Inverse of vm.calculator.everMoneyCount
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView15)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanEverMoneyCount: ObservableField<String>? = vmMBean.everMoneyCount
                    if (vmMBeanEverMoneyCount != null) {
                        vmMBeanEverMoneyCount.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView17androidTextAttrChanged = object: InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.calculator.everMoneyCount
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView17)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanEverMoneyCount: ObservableField<String>? = vmMBean.everMoneyCount
                    if (vmMBeanEverMoneyCount != null) {
                        vmMBeanEverMoneyCount.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView19androidTextAttrChanged = object: InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.calculator.everMoneyCount
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView19)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanEverMoneyCount: ObservableField<String>? = vmMBean.everMoneyCount
                    if (vmMBeanEverMoneyCount != null) {
                        vmMBeanEverMoneyCount.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView21androidTextAttrChanged = object: InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.calculator.everMoneyCount
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView21)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanEverMoneyCount: ObservableField<String>? = vmMBean.everMoneyCount
                    if (vmMBeanEverMoneyCount != null) {
                        vmMBeanEverMoneyCount.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView25androidTextAttrChanged = object: InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.calculator.everMoneyCount
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView25)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanEverMoneyCount: ObservableField<String>? = vmMBean.everMoneyCount
                    if (vmMBeanEverMoneyCount != null) {
                        vmMBeanEverMoneyCount.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView27androidTextAttrChanged = object: InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.calculator.everMoneyCount
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView27)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanEverMoneyCount: ObservableField<String>? = vmMBean.everMoneyCount
                    if (vmMBeanEverMoneyCount != null) {
                        vmMBeanEverMoneyCount.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView29androidTextAttrChanged = object: InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.calculator.everMoneyCount
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView29)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanEverMoneyCount: ObservableField<String>? = vmMBean.everMoneyCount
                    if (vmMBeanEverMoneyCount != null) {
                        vmMBeanEverMoneyCount.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView31androidTextAttrChanged = object: InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.calculator.everMoneyCount
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView31)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanEverMoneyCount: ObservableField<String>? = vmMBean.everMoneyCount
                    if (vmMBeanEverMoneyCount != null) {
                        vmMBeanEverMoneyCount.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView33androidTextAttrChanged = object: InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.calculator.everMoneyCount
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView33)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanEverMoneyCount: ObservableField<String>? = vmMBean.everMoneyCount
                    if (vmMBeanEverMoneyCount != null) {
                        vmMBeanEverMoneyCount.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView35androidTextAttrChanged = object: InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.calculator.everMoneyCount
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView35)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanEverMoneyCount: ObservableField<String>? = vmMBean.everMoneyCount
                    if (vmMBeanEverMoneyCount != null) {
                        vmMBeanEverMoneyCount.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView5androidTextAttrChanged = object: InverseBindingListener {
        // everMoney has only this one editor, so bit 0x4 changes only when mboundView5 is edited
        // or the bean is set directly.
        override fun onChange() {
            // Inverse of vm.calculator.everMoney
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView5)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanEverMoney: ObservableField<String>? = vmMBean.everMoney
                    if (vmMBeanEverMoney != null) {
                        vmMBeanEverMoney.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView6androidTextAttrChanged = object: InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.calculator.everMoneyCount
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView6)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanEverMoneyCount: ObservableField<String>? = vmMBean.everMoneyCount
                    if (vmMBeanEverMoneyCount != null) {
                        vmMBeanEverMoneyCount.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView7androidTextAttrChanged = object: InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.calculator.socialInsurance
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView7)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanSocialInsurance: ObservableField<String>? = vmMBean.socialInsurance
                    if (vmMBeanSocialInsurance != null) {
                        vmMBeanSocialInsurance.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView8androidTextAttrChanged = object: InverseBindingListener {
        // socialInsuranceCount is edited only here and shown back only in mboundView8.
        override fun onChange() {
            // Inverse of vm.calculator.socialInsuranceCount
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView8)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanSocialInsuranceCount: ObservableField<String>? = vmMBean.socialInsuranceCount
                    if (vmMBeanSocialInsuranceCount != null) {
                        vmMBeanSocialInsuranceCount.set(callbackArg0)
                    }
                }
            }
        }
    }
    private val mboundView9androidTextAttrChanged = object: InverseBindingListener {
        // mboundView9 writes otherMoneyTax, the same field that executeBindings shows back in this
        // view.
        override fun onChange() {
            // Inverse of vm.calculator.otherMoneyTax
            val callbackArg0: String? = TextViewBindingAdapter.getTextString(mboundView9)
            val vmJavaLangObjectNull: TaxVm? = mVm
            if (vmJavaLangObjectNull != null) {
                val vmMBean = vmJavaLangObjectNull.calculator
                if (vmMBean != null) {
                    val vmMBeanOtherMoneyTax: ObservableField<String>? = vmMBean.otherMoneyTax
                    if (vmMBeanOtherMoneyTax != null) {
                        vmMBeanOtherMoneyTax.set(callbackArg0)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Describes the one include in the layout: under the root at slot 0, the tex_tool_bar
         * layout fills slot 38 of the 39 mapped views. With sViewsWithIds null, mapBindings
         * gathers only the tagged views and this include.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = ViewDataBinding.IncludedLayouts(39)
        private val sViewsWithIds: SparseIntArray? = null

        init {
            // Runs once when the companion is set up, before any binding is built, so mapBindings
            // already knows slot 38 is the toolbar.
            sIncludes!!.setIncludes(0, arrayOf("tex_tool_bar"), intArrayOf(38), intArrayOf(R.layout.tex_tool_bar))
        }
    }

}
