/*
 * Binds a result screen's views to a view model and a page fragment through Android data binding.
 * Setting vm or page, or a change in any of eight observed values, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the lock, reads only the
 * values whose bits are set, re-registers observers for them and writes each one to its view. Two
 * nested click listeners are kept across rebinds and pointed at the current page: one calls
 * navigateBack, the other finishes the hosting activity with RESULT_OK. Both listeners also report
 * the click to SensorsDataAutoTrackHelper.
 */
package com.ralveza.jisuanqi.databinding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import ui.text.bindDecimalText
import ui.text.bindPercentText
import app.binding.BindingAdapters
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestFragment
import logging.Logger

/**
 * The base class receives 8, which matches the local field ids 0 to 7 handled in onFieldChange,
 * along with three views from the bindings array. Index 11 is the view that sViewsWithIds locates
 * by id.
 */
class FragmentPublicInstitutionResultBindingImpl private constructor(
    bindingComponent: androidx.databinding.DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : FragmentPublicInstitutionResultBinding(
    bindingComponent, root, 8,
    bindings[3] as TextView, bindings[11] as FrameLayout, bindings[2] as TextView
) {
    // Bits 0x1-0x80: observed fields, 0x100: vm, 0x200: page, 0x400: full rebind
    private var mDirtyFlags: Long = -1


    /**
     * Views with no id of their own, taken by their position in the bindings array. Only
     * mboundView1 and mboundView10 get click listeners; the TextViews show one value each.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Created lazily in executeBindings and then reused, so a later page change only swaps their
     * value field instead of allocating new listeners.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickRestAndroidViewViewOnClickListener: RestClickListener? = null

    /**
     * mapBindings walks the root and fills an array of 12 views. Index 11 comes from
     * sViewsWithIds; the others are found through their binding tags.
     */
    constructor(component: androidx.databinding.DataBindingComponent?, root: View) : this(
        component,
        root,
        mapBindings(component, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Clearing each tag removes the binding tags that mapBindings relied on. invalidateAll then
     * sets the full-rebind bit, so the first executeBindings writes every view.
     */
    init {
        this.editText.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        this.title.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces the flags instead of OR-ing into them. Every mask tested in executeBindings
     * includes 0x400, so a full rebind runs every branch.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L
        }
        requestRebind()
    }

    /**
     * The initial value of -1 is also non-zero, so a fresh binding reports pending work even
     * before invalidateAll runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Ids 47 and 36 select vm and page. Any other id returns false, which tells the caller that
     * this binding does not own the variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (47 == variableId) {
            setVm((variable as com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestVm?))
        } else if (36 == variableId) {
            setPage((variable as com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestFragment?))
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x100 appears in every value mask (0x59B, 0x501, 0x504, 0x520, 0x540 and so on) but not
     * in 0x600. A new vm therefore refreshes all value views but leaves the click listeners
     * untouched.
     */
    override fun setVm(Vm: com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * Bit 0x200 appears only in the 0x600 masks, so a new page rebuilds and reattaches the
     * listeners without re-reading any value.
     */
    override fun setPage(Page: com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration
     * in executeBindings. Slot n sets dirty bit 1 shl n; for example, slot 5 sets 0x20. Returning
     * true lets the base class schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMMoneyBeanMTaxRate(
                    `object` as androidx.databinding.ObservableFloat?,
                    fieldId
                )
            }

            1 -> {
                return onChangeVmMMoneyBeanMNecessaryExpense(
                    `object` as androidx.databinding.ObservableFloat?,
                    fieldId
                )
            }

            2 -> {
                return onChangeVmMAfterTaxText(
                    `object` as androidx.lifecycle.MutableLiveData<Float>?,
                    fieldId
                )
            }

            3 -> {
                return onChangeVmMMoneyBeanMTitleName(
                    `object` as androidx.databinding.ObservableField<String>?,
                    fieldId
                )
            }

            4 -> {
                return onChangeVmMMoneyBeanMCountNum(
                    `object` as androidx.databinding.ObservableFloat?,
                    fieldId
                )
            }

            5 -> {
                return onChangeVmMYingNaShuiKuan(
                    `object` as androidx.lifecycle.MutableLiveData<Float>?,
                    fieldId
                )
            }

            6 -> {
                return onChangeVmMYingNaShuiSuoDe(
                    `object` as androidx.lifecycle.MutableLiveData<Float>?,
                    fieldId
                )
            }

            7 -> {
                return onChangeVmMMoneyBeanMTakeOut(
                    `object` as androidx.databinding.ObservableFloat?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Slot 0, bit 0x1, refreshes mboundView8 through mask 0x501. Only fieldId 0 marks the binding
     * dirty; any other fieldId returns false and causes no rebind, and the same rule holds in
     * every handler below.
     */
    private fun onChangeVmMMoneyBeanMTaxRate(
        VmMMoneyBeanMTaxRate: androidx.databinding.ObservableFloat?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Slot 1, bit 0x2, refreshes mboundView6 through mask 0x502.
     */
    private fun onChangeVmMMoneyBeanMNecessaryExpense(
        VmMMoneyBeanMNecessaryExpense: androidx.databinding.ObservableFloat?,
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

    /**
     * Slot 2, bit 0x4, is the vm's taxLive LiveData and refreshes editText through mask 0x504.
     */
    private fun onChangeVmMAfterTaxText(
        VmMAfterTaxText: androidx.lifecycle.MutableLiveData<Float>?,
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
     * Slot 3, bit 0x8, refreshes title through mask 0x508.
     */
    private fun onChangeVmMMoneyBeanMTitleName(
        VmMMoneyBeanMTitleName: androidx.databinding.ObservableField<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Slot 4, bit 0x10, refreshes mboundView4 through mask 0x510.
     */
    private fun onChangeVmMMoneyBeanMCountNum(
        VmMMoneyBeanMCountNum: androidx.databinding.ObservableFloat?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Slot 5, bit 0x20, is netLive and refreshes mboundView5 through mask 0x520.
     */
    private fun onChangeVmMYingNaShuiKuan(
        VmMYingNaShuiKuan: androidx.lifecycle.MutableLiveData<Float>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Slot 6, bit 0x40, is grossLive and refreshes mboundView7 through mask 0x540.
     */
    private fun onChangeVmMYingNaShuiSuoDe(
        VmMYingNaShuiSuoDe: androidx.lifecycle.MutableLiveData<Float>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Slot 7, bit 0x80, refreshes mboundView9 through mask 0x580.
     */
    private fun onChangeVmMMoneyBeanMTakeOut(
        VmMMoneyBeanMTakeOut: androidx.databinding.ObservableFloat?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * The flags are copied and cleared inside the lock. A change that arrives during the pass sets
     * a fresh bit and triggers another pass, so it is not lost. The locals default to 0f or null,
     * so a null vm or bean writes 0 or null to the views.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmAfterTaxTextGetValue: Float? = null
        var vmMoneyBeanNecessaryExpenseNecessaryExpenseGetValue = 0f
        var vmMoneyBeanCountNumCountNumGetValue = 0f
        var vmMoneyBeanTaxRateTaxRateGetValue = 0f
        var vmMoneyBeanTakeOutTakeOutGetValue = 0f
        var vmMoneyBeanTitleNameTitleNameGet: String? = null
        var vmNetLiveValue: Float? = null
        var vmGrossLiveValue: Float? = null
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        var pageOnClickRestAndroidViewViewOnClickListener: RestClickListener? = null
        // Copying into locals makes the whole pass use one vm and one page, even if a setter runs
        // while the pass is underway.
        val mVm = mVm
        val mPage = mPage

        // 0x5FF covers all eight field bits plus the vm and full bits. A change to page alone
        // (0x200) skips every read here.
        if ((dirtyFlags and 0x5FFL) != 0L) {

            // 0x59B covers the bean-backed bits 0x1, 0x2, 0x8, 0x10 and 0x80, plus vm and full.
            // The LiveData bits 0x4, 0x20 and 0x40 are excluded, so a LiveData update does not
            // re-read the bean. For example, flags of 0x1 pass this test and then match only the
            // 0x501 branch below.
            if ((dirtyFlags and 0x59BL) != 0L) {
                // read vm.mMoneyBean
                val mMoneyBeanRead = if (mVm != null) mVm.bean else null

                if ((dirtyFlags and 0x501L) != 0L) {
                    // read vm.mMoneyBean.mTaxRate
                    val mMoneyBeanTaxRateRead = if (mMoneyBeanRead != null) mMoneyBeanRead.taxRate else null
                    // Re-registering points slot 0 at the current observable, so if the bean or
                    // field object is replaced, the observer follows it. A null argument
                    // unregisters the slot.
                    updateRegistration(0, mMoneyBeanTaxRateRead)
                    vmMoneyBeanTaxRateTaxRateGetValue =
                        if (mMoneyBeanTaxRateRead != null) mMoneyBeanTaxRateRead.get() else 0f
                }
                if ((dirtyFlags and 0x502L) != 0L) {
                    // read vm.mMoneyBean.mNecessaryExpense
                    val mMoneyBeanNecessaryExpenseNecessaryExpenseRead =
                        if (mMoneyBeanRead != null) mMoneyBeanRead.necessaryExpense else null
                    updateRegistration(1, mMoneyBeanNecessaryExpenseNecessaryExpenseRead)
                    vmMoneyBeanNecessaryExpenseNecessaryExpenseGetValue =
                        if (mMoneyBeanNecessaryExpenseNecessaryExpenseRead != null) mMoneyBeanNecessaryExpenseNecessaryExpenseRead.get() else 0f
                }
                if ((dirtyFlags and 0x508L) != 0L) {
                    // read vm.mMoneyBean.mTitleName
                    val mMoneyBeanTitleNameRead = if (mMoneyBeanRead != null) mMoneyBeanRead.titleName else null
                    updateRegistration(3, mMoneyBeanTitleNameRead)
                    vmMoneyBeanTitleNameTitleNameGet =
                        if (mMoneyBeanTitleNameRead != null) mMoneyBeanTitleNameRead.get() else null
                }
                if ((dirtyFlags and 0x510L) != 0L) {
                    // read vm.mMoneyBean.mCountNum
                    val mMoneyBeanCountNumRead = if (mMoneyBeanRead != null) mMoneyBeanRead.countNum else null
                    updateRegistration(4, mMoneyBeanCountNumRead)
                    vmMoneyBeanCountNumCountNumGetValue =
                        if (mMoneyBeanCountNumRead != null) mMoneyBeanCountNumRead.get() else 0f
                }
                if ((dirtyFlags and 0x580L) != 0L) {
                    // read vm.mMoneyBean.mTakeOut
                    val mMoneyBeanTakeOutRead = if (mMoneyBeanRead != null) mMoneyBeanRead.takeOut else null
                    updateRegistration(7, mMoneyBeanTakeOutRead)
                    vmMoneyBeanTakeOutTakeOutGetValue =
                        if (mMoneyBeanTakeOutRead != null) mMoneyBeanTakeOutRead.get() else 0f
                }
            }
            // LiveData fields are read straight from vm, not from the bean, so they are checked
            // even when the bean block above was skipped.
            if ((dirtyFlags and 0x504L) != 0L) {
                // read vm.mAfterTaxText
                val mVmMAfterTaxTextRead = if (mVm != null) mVm.taxLive else null
                updateLiveDataRegistration(2, mVmMAfterTaxTextRead)
                // The value is null when the vm is null or the LiveData holds no value yet; this
                // null goes as is to bindDecimalText.
                vmAfterTaxTextGetValue = if (mVmMAfterTaxTextRead != null) mVmMAfterTaxTextRead.value else null
            }

            if ((dirtyFlags and 0x520L) != 0L) {
                // read vm.mYingNaShuiKuan
                val mVmMYingNaShuiKuanRead = if (mVm != null) mVm.netLive else null
                updateLiveDataRegistration(5, mVmMYingNaShuiKuanRead)
                vmNetLiveValue = if (mVmMYingNaShuiKuanRead != null) mVmMYingNaShuiKuanRead.value else null
            }

            if ((dirtyFlags and 0x540L) != 0L) {
                // read vm.mYingNaShuiSuoDe
                val mVmMYingNaShuiSuoDeRead = if (mVm != null) mVm.grossLive else null
                updateLiveDataRegistration(6, mVmMYingNaShuiSuoDeRead)
                vmGrossLiveValue = if (mVmMYingNaShuiSuoDeRead != null) mVmMYingNaShuiSuoDeRead.value else null
            }
        }
        // If mPage is null the listener locals stay null, and the adapters below receive null for
        // both views.
        if ((dirtyFlags and 0x600L) != 0L) {

            if (mPage != null) {
                // reuse the back click listener, pointing it at the current page
                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
                }
                // The value is updated in place, so the same listener instance stays attached
                // across page changes.
                pageOnClickBackAndroidViewViewOnClickListener.value = mPage
                // reuse the rest click listener, pointing it at the current page
                pageOnClickRestAndroidViewViewOnClickListener = mPageOnClickRestAndroidViewViewOnClickListener
                if (pageOnClickRestAndroidViewViewOnClickListener == null) {
                    pageOnClickRestAndroidViewViewOnClickListener = RestClickListener()
                    mPageOnClickRestAndroidViewViewOnClickListener = pageOnClickRestAndroidViewViewOnClickListener
                }
                pageOnClickRestAndroidViewViewOnClickListener.value = mPage
            }
        }
        // Every view write below uses the same mask as its read, so a view is touched only when
        // its own source, the vm or a full rebind is flagged.
        if ((dirtyFlags and 0x504L) != 0L) {

            this.editText.bindDecimalText(vmAfterTaxTextGetValue)
        }
        if ((dirtyFlags and 0x600L) != 0L) {

            // The back listener goes on mboundView1, the ImageView, and the rest listener goes on
            // mboundView10.
            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView1,
                pageOnClickBackAndroidViewViewOnClickListener
            )

            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView10,
                pageOnClickRestAndroidViewViewOnClickListener
            )
        }
        if ((dirtyFlags and 0x510L) != 0L) {

            this.mboundView4.bindDecimalText(vmMoneyBeanCountNumCountNumGetValue)
        }
        if ((dirtyFlags and 0x520L) != 0L) {

            this.mboundView5.bindDecimalText(vmNetLiveValue)
        }
        if ((dirtyFlags and 0x502L) != 0L) {

            this.mboundView6.bindDecimalText(vmMoneyBeanNecessaryExpenseNecessaryExpenseGetValue
            )
        }
        if ((dirtyFlags and 0x540L) != 0L) {

            this.mboundView7.bindDecimalText(vmGrossLiveValue)
        }
        // The tax rate is the only value formatted with bindPercentText; all the other numbers use
        // bindDecimalText.
        if ((dirtyFlags and 0x501L) != 0L) {

            this.mboundView8.bindPercentText(vmMoneyBeanTaxRateTaxRateGetValue
            )
        }

        if ((dirtyFlags and 0x580L) != 0L) {

            this.mboundView9.bindDecimalText(vmMoneyBeanTakeOutTakeOutGetValue
            )
        }
        if ((dirtyFlags and 0x508L) != 0L) {

            // The title string may be null when the vm, the bean or the field is null.
            TextViewBindingAdapter.setText(this.title, vmMoneyBeanTitleNameTitleNameGet)
        }
    }

    // Listener Stub Implementations
    class BackClickListener : View.OnClickListener {
        /**
         * Set in executeBindings before the listener is handed to a view; it keeps the last
         * non-null page it was given.
         */
        var value: PublicInstitutionRestFragment? = null

        /**
         * The tracking call runs after navigateBack returns, so an exception in navigation skips
         * it.
         */
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Finishes the hosting activity with RESULT_OK and an Intent that carries an empty Bundle. If
     * the fragment has no activity, or the activity is already finishing, it only logs.
     */
    class RestClickListener : View.OnClickListener {
        var value: PublicInstitutionRestFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!.let {
                val bundle = Bundle()
                val activity = it.activity

                // The isFinishing check means a repeated tap while the activity is closing does
                // not call setResult and finish a second time.
                if (activity != null && !activity.isFinishing) {
                    val intent = Intent()
                    intent.putExtras(bundle)
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                } else {
                    Logger.instance.log("IntentUtils activity is null or is finishing")
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * There are no included layouts. sViewsWithIds maps R.id.message_view to bindings index 11, so
     * mapBindings finds that FrameLayout by id rather than by tag.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.message_view, 11)
        }
    }
}
