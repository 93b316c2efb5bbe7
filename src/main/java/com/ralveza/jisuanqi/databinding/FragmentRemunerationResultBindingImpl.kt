/*
 * Binds a remuneration result screen's views to a RemunerationRestVm and a
 * RemunerationRestFragment using dirty bit flags. Each setter or observable change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits, reads
 * only the values whose bits are set, re-registers their listeners and writes the values to the
 * text views. Bits 0x1 to 0x80 belong to the eight observed values, 0x100 to vm, 0x200 to page and
 * 0x400 to a full invalidation, so a new vm refreshes every value while a new page refreshes only
 * the two click listeners. The two nested listener classes hold the page and handle the back and
 * result clicks.
 */
package com.ralveza.jisuanqi.databinding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm
import logging.Logger
import ui.text.bindDecimalText
import ui.text.bindPercentText
/**
 * Passes 8 to the superclass as the count of local observable slots, matching cases 0 to 7 of
 * onFieldChange. It also hands the views at indices 3 and 2 to the superclass, which exposes them
 * as editText and title, so neither index gets a local field here.
 */
open class FragmentRemunerationResultBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentRemunerationResultBinding(bindingComponent, root, 8, bindings[3] as TextView, bindings[2] as TextView) {
    /**
     * Starts with every bit set, but init ends with invalidateAll, which replaces it with 0x400
     * before any binding runs. Every read and write of it happens inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Cached across rebinds so that a page change only swaps the page inside the existing listener
     * instead of allocating a new one.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    private var mPageOnClickRestAndroidViewViewOnClickListener: ResultClickListener? = null

    init {
        // Clears the tag of each mapped view, including editText and title, then tags the root
        // with this binding and schedules a first full bind through invalidateAll.
        editText.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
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
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        title.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Maps up to 11 views from root into an array whose indices 0 to 10 are the ones cast in init;
     * the null include and id tables from the companion add no included layouts or id-only views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    /**
     * Stores vm before raising 0x100, so the next executeBindings re-reads all eight vm values and
     * re-registers their listeners; id 47 is the same id that setVariable routes here.
     */
    override fun setVm(vm: RemunerationRestVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 256
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * Raising 0x200 refreshes only the click listeners, because page feeds nothing else in
     * executeBindings; id 36 matches the setVariable case.
     */
    override fun setPage(page: RemunerationRestFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 512
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Returns true while any bit remains, including the 0x400 left by invalidateAll, until
     * executeBindings clears the flags.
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
     * Overwrites the flags instead of ORing into them, because 0x400 alone matches every mask in
     * executeBindings, which makes any pending single bits redundant.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1024
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration
     * in executeBindings, so slot 2 is afterTaxText and slot 4 is countNum; ids outside 0 to 7
     * return false and dirty nothing.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMMoneyBeanMTaxRate(`object` as ObservableFloat?, fieldId)
            }

            1 -> {
                return onChangeVmMMoneyBeanMNecessaryExpense(
                    `object` as ObservableFloat?, fieldId
                )
            }

            2 -> {
                return onChangeVmMAfterTaxText(`object` as MutableLiveData<Float>?, fieldId)
            }

            3 -> {
                return onChangeVmMMoneyBeanMTitleName(`object` as ObservableField<String>?, fieldId)
            }

            4 -> {
                return onChangeVmMMoneyBeanMCountNum(`object` as ObservableFloat?, fieldId)
            }

            5 -> {
                return onChangeVmMYingNaShuiKuan(`object` as MutableLiveData<Float>?, fieldId)
            }

            6 -> {
                return onChangeVmMYingNaShuiSuoDe(`object` as MutableLiveData<Float>?, fieldId)
            }

            7 -> {
                return onChangeVmMMoneyBeanMTakeOut(`object` as ObservableFloat?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmMMoneyBeanMTaxRate(
        vmMMoneyBeanMTaxRate: ObservableFloat?, fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks the value dirty; any other property id returns false and leaves the
        // flags unchanged. The seven handlers below follow the same rule, each with its own bit.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMMoneyBeanMNecessaryExpense(
        vmMMoneyBeanMNecessaryExpense: ObservableFloat?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMAfterTaxText(
        vmMAfterTaxText: MutableLiveData<Float>?, fieldId: Int
    ): Boolean {
        // The LiveData slot follows the same rule; bit 0x4 later drives the text of editText.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMMoneyBeanMTitleName(
        vmMMoneyBeanMTitleName: ObservableField<String>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMMoneyBeanMCountNum(
        vmMMoneyBeanMCountNum: ObservableFloat?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMYingNaShuiKuan(
        vmMYingNaShuiKuan: MutableLiveData<Float>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMYingNaShuiSuoDe(
        vmMYingNaShuiSuoDe: MutableLiveData<Float>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMMoneyBeanMTakeOut(
        vmMMoneyBeanMTakeOut: ObservableFloat?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    /**
     * Returns false for unknown ids so the caller can tell the variable does not belong to this
     * layout; a known id is applied even when the value is null.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            47 -> {
                setVm(variable as RemunerationRestVm?)
            }
            36 -> {
                setPage(variable as RemunerationRestFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshots and clears the flags in one locked step, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // These are the defaults when vm, moneyBean or the observable is null: floats fall back to
        // 0f, and the LiveData values and the title fall back to null.
        var mVmMTaxRateGet: Float = 0f
        var mVmMNecessaryExpenseGet: Float = 0f
        var mVmMAfterTaxTextGet: Float? = null
        var mVmMTitleNameGet: String? = null
        var mVmMCountNumGet: Float = 0f
        var mVmMYingNaShuiKuanGet: Float? = null
        var mVmMYingNaShuiSuoDeGet: Float? = null
        var mVmMTakeOutGet: Float = 0f
        val vm = mVm
        val vmMMoneyBean = vm?.moneyBean
        var javaLangStringmPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        var mVmMAfterTaxText: MutableLiveData<Float>? = null
        var mPageOnClickRestAndroidViewViewOnClickListener: ResultClickListener? = null
        val vmMYingNaShuiKuan = vm?.yingNaShuiKuan
        val vmMYingNaShuiSuoDe = vm?.yingNaShuiSuoDe
        val page = mPage

        // 0x5ff covers the eight value bits plus vm and full invalidation; when only the page
        // changed, the flags equal 0x200 and this whole block is skipped.
        if ((dirtyFlags and 0x5ffL) != 0L) {

            // Each mask is the value's own bit ORed with 0x100 and 0x400. For example, after a
            // countNum change the flags are 0x10: 0x501 and 0x502 give zero but 0x510 does not, so
            // only countNum is read and only mboundView4 is rewritten.
            if ((dirtyFlags and 0x501L) != 0L) {
                // read vm.mMoneyBean.taxRate
                val vmMTaxRate = vmMMoneyBean?.taxRate
                // Re-registering with the current object moves the listener to the new taxRate
                // after a vm swap; when the object is null, the slot is registered with nothing
                // and the value stays 0f.
                updateRegistration(0, vmMTaxRate)
                if (vmMTaxRate != null) {
                    mVmMTaxRateGet = vmMTaxRate.get()
                }
            }
            if ((dirtyFlags and 0x502L) != 0L) {
                // read vm.mMoneyBean.necessaryExpense
                val vmMNecessaryExpense = vmMMoneyBean?.necessaryExpense
                updateRegistration(1, vmMNecessaryExpense)
                if (vmMNecessaryExpense != null) {
                    mVmMNecessaryExpenseGet = vmMNecessaryExpense.get()
                }
            }
            if ((dirtyFlags and 0x508L) != 0L) {
                // read vm.mMoneyBean.titleName
                val vmMTitleName = vmMMoneyBean?.titleName
                updateRegistration(3, vmMTitleName)
                if (vmMTitleName != null) {
                    mVmMTitleNameGet = vmMTitleName.get()
                }
            }
            if ((dirtyFlags and 0x510L) != 0L) {
                // read vm.mMoneyBean.countNum
                val vmMCountNum = vmMMoneyBean?.countNum
                updateRegistration(4, vmMCountNum)
                if (vmMCountNum != null) {
                    mVmMCountNumGet = vmMCountNum.get()
                }
            }

            if ((dirtyFlags and 0x580L) != 0L) {
                // read vm.mMoneyBean.takeOut
                val vmMTakeOut = vmMMoneyBean?.takeOut
                updateRegistration(7, vmMTakeOut)
                if (vmMTakeOut != null) {
                    mVmMTakeOutGet = vmMTakeOut.get()
                }
            }

            // LiveData reads pair with updateLiveDataRegistration; value may be null, and that
            // null is passed on to bindDecimalText unchanged.
            if ((dirtyFlags and 0x504L) != 0L) {
                // read vm.mAfterTaxText
                mVmMAfterTaxText = vm?.afterTaxText
                updateLiveDataRegistration(2, mVmMAfterTaxText)

                if (mVmMAfterTaxText != null) {
                    // read vm.mAfterTaxText.getValue()
                    mVmMAfterTaxTextGet = mVmMAfterTaxText.value
                }
            }
            // Unlike afterTaxText, these two LiveData references are taken from vm before the mask
            // checks, but registration and value reads still happen only when their bit is set.
            if ((dirtyFlags and 0x520L) != 0L) {

                updateLiveDataRegistration(5, vmMYingNaShuiKuan)

                if (vmMYingNaShuiKuan != null) {
                    // read vm.mYingNaShuiKuan.getValue()
                    mVmMYingNaShuiKuanGet = vmMYingNaShuiKuan.value
                }
            }

            if ((dirtyFlags and 0x540L) != 0L) {

                updateLiveDataRegistration(6, vmMYingNaShuiSuoDe)

                if (vmMYingNaShuiSuoDe != null) {
                    // read vm.mYingNaShuiSuoDe.getValue()
                    mVmMYingNaShuiSuoDeGet = vmMYingNaShuiSuoDe.value
                }
            }

        }

        // Runs on a page change or a full invalidation. When page is null the locals stay null, so
        // null listeners are passed to the click binding below.
        if ((dirtyFlags and 0x600L) != 0L) {

            if (page != null) {
                javaLangStringmPageOnClickBackAndroidViewViewOnClickListener =
                    this.mPageOnClickBackAndroidViewViewOnClickListener
                // Creates each listener only on first use and afterwards only replaces its page,
                // so repeated setPage calls reuse the same two objects.
                if (javaLangStringmPageOnClickBackAndroidViewViewOnClickListener == null) {
                    javaLangStringmPageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                    this.mPageOnClickBackAndroidViewViewOnClickListener =
                        javaLangStringmPageOnClickBackAndroidViewViewOnClickListener
                }
                javaLangStringmPageOnClickBackAndroidViewViewOnClickListener!!.page = page
                mPageOnClickRestAndroidViewViewOnClickListener =
                    this.mPageOnClickRestAndroidViewViewOnClickListener
                if (mPageOnClickRestAndroidViewViewOnClickListener == null) {
                    mPageOnClickRestAndroidViewViewOnClickListener = ResultClickListener()
                    this.mPageOnClickRestAndroidViewViewOnClickListener =
                        mPageOnClickRestAndroidViewViewOnClickListener
                }
                mPageOnClickRestAndroidViewViewOnClickListener!!.page = page
            }
        }
        // Each view write uses the same mask as its read above, so a view is touched only when its
        // source value was re-read in this pass.
        if ((dirtyFlags and 0x504L) != 0L) {
            editText.bindDecimalText(mVmMAfterTaxTextGet)
        }
        if ((dirtyFlags and 0x600L) != 0L) {

            // mboundView1 gets the back listener and mboundView10 the result listener, both
            // through the throttled setter.
            BindingAdapters.setOnClickListenerThrottled(
                mboundView1, javaLangStringmPageOnClickBackAndroidViewViewOnClickListener
            )
            BindingAdapters.setOnClickListenerThrottled(
                mboundView10, mPageOnClickRestAndroidViewViewOnClickListener
            )
        }
        if ((dirtyFlags and 0x510L) != 0L) {
            mboundView4.bindDecimalText(mVmMCountNumGet)
        }
        if ((dirtyFlags and 0x520L) != 0L) {
            mboundView5.bindDecimalText(mVmMYingNaShuiKuanGet)
        }
        if ((dirtyFlags and 0x502L) != 0L) {
            mboundView6.bindDecimalText(mVmMNecessaryExpenseGet)
        }
        if ((dirtyFlags and 0x540L) != 0L) {
            mboundView7.bindDecimalText(mVmMYingNaShuiSuoDeGet)
        }
        if ((dirtyFlags and 0x501L) != 0L) {
            // taxRate is the only value formatted with bindPercentText; the other numeric values
            // go through bindDecimalText.
            mboundView8.bindPercentText(mVmMTaxRateGet)
        }
        if ((dirtyFlags and 0x580L) != 0L) {
            mboundView9.bindDecimalText(mVmMTakeOutGet)
        }
        if ((dirtyFlags and 0x508L) != 0L) {
            TextViewBindingAdapter.setText(title, mVmMTitleNameGet)
        }
    }

    /**
     * Holds the page assigned in executeBindings and forwards the click to that page's
     * navigateBack.
     */
    class BackClickListener : View.OnClickListener {
        var page: RemunerationRestFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            page!!.navigateBack()
            // The click is reported to the tracking helper only after navigateBack returns.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Also holds the page assigned in executeBindings; the listener object is reused and only its
     * page changes.
     */
    class ResultClickListener : View.OnClickListener {
        var page: RemunerationRestFragment? = null

        // Finishes the host activity with an OK result carrying an empty bundle.
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val fragment = page!!
            val bundle = Bundle()
            val activity: Activity? = fragment.activity
            // When the activity is missing or already finishing, no result is set and only the
            // message is logged; the click is tracked after either branch.
            if (activity != null && !activity.isFinishing) {
                val intent = Intent()
                intent.putExtras(bundle)
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            } else {
                Logger.instance.log("IntentUtils activity is null or is finishing")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Both tables are null and are passed to mapBindings by the secondary constructor.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
