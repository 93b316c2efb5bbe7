/*
 * Binds the wage result layout to a WageRestVm and a WageRestFragment. Views are found once in the
 * constructor. Changes to the vm's observables, or calls to setVm or setPage, set bits in
 * mDirtyFlags, and executeBindings later reads and clears those bits so it updates only the
 * affected views. Four observables are tracked by local field id (takeHome 0, wageBean titleName
 * 1, wageBean countNum 2, taxAmount 3), and vm, page and a full invalidation use bits 0x10, 0x20
 * and 0x40. Clicks go through two reused listener objects that forward to the page, so the back
 * and rest views get listeners only once a page is set.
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
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm
import logging.Logger
import ui.text.bindDecimalText
class FragmentWageResultBindingImpl : FragmentWageResultBinding {

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40
     * straight away.
     */
    private var mDirtyFlags: Long = -1

    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickRestAndroidViewViewOnClickListener: RestClickListener? = null

    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView4: TextView

    private val mboundView5: TextView

    private val mboundView6: TextView

    /**
     * mapBindings collects 8 views from root: the tagged ones, plus message_view at index 7
     * through sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    /**
     * Binding indexes are: 0 the root FrameLayout, 1 the back image, 2 title, 3 editText, 4 to 6
     * the text views and 7 message_view. The 4 passed to super is the number of observable fields.
     * The tags are cleared because they only serve the lookup, and invalidateAll forces the first
     * full bind.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root_: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root_, 4, bindings[3] as TextView, bindings[7] as FrameLayout, bindings[2] as TextView) {
        editText.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        title.tag = null
        setRootTag(root_)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Bit 0x40 is part of every mask that executeBindings tests, so the next pass refreshes every
     * view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * The local id is the one given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Returning true asks for a rebind, and an unknown id returns false.
     */
    override fun onFieldChange(localFieldId: Int, objectRef: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMAfterTaxText(objectRef as MutableLiveData<Float>, fieldId)
            }
            1 -> {
                return onChangeVmMMoneyBeanMTitleName(objectRef as ObservableField<String>, fieldId)
            }
            2 -> {
                return onChangeVmMMoneyBeanMCountNum(objectRef as ObservableFloat, fieldId)
            }
            3 -> {
                return onChangeVmMYingNaShuiKuan(objectRef as MutableLiveData<Float>, fieldId)
            }
        }
        return false
    }

    /**
     * Handles local id 0, which is registered to vm.takeHome. Only a whole-object change (BR._all)
     * sets bit 0x1, and any other field id is ignored.
     */
    private fun onChangeVmMAfterTaxText(
        vmMAfterTaxText: MutableLiveData<Float>, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Handles local id 1, wageBean.titleName, by setting bit 0x2.
     */
    private fun onChangeVmMMoneyBeanMTitleName(
        vmMMoneyBeanMTitleName: ObservableField<String>, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Handles local id 2, wageBean.countNum, by setting bit 0x4.
     */
    private fun onChangeVmMMoneyBeanMCountNum(
        vmMMoneyBeanMCountNum: ObservableFloat, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Handles local id 3, vm.taxAmount, by setting bit 0x8.
     */
    private fun onChangeVmMYingNaShuiKuan(
        vmMYingNaShuiKuan: MutableLiveData<Float>, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Ids 47 and 36 are the ones that setVm and setPage notify with. Any other id returns false,
     * and a non-null value of the wrong type throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (47 == variableId) {
            setVm(variable as WageRestVm?)
        } else if (36 == variableId) {
            setPage(variable as WageRestFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 is in every vm mask, so all vm-backed views are refreshed and all observable
     * registrations are redone.
     */
    override fun setVm(vm: WageRestVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * Bit 0x20 appears only in the 0x60 mask, so a new page rebuilds only the click listeners.
     */
    override fun setPage(page: WageRestFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during this pass
     * sets fresh bits for the next pass and is not lost. For example, if only setPage ran, the
     * flags are 0x20: the 0x5f test fails, so no vm values are read, and only the 0x60 branch
     * runs.
     */
    override fun executeBindings() {
        var javaLangStringMVmTakeHome: Float? = null
        var javaLangStringMVmMoneyBeanMTitleName: String? = null
        var javaLangStringMVmMoneyBeanMCountNum = 0f
        var javaLangStringMVmTaxAmount: Float? = null
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val vm = mVm
        val page = mPage
        // 0x5f covers 0x40, 0x10 and the four observable bits 0x1 to 0x8.
        if (dirtyFlags and 0x5fL != 0L) {
            if (dirtyFlags and 0x56L != 0L) {
                val moneyBeanMCountNum = vm?.wageBean
                if (dirtyFlags and 0x52L != 0L) {
                    val moneyBeanMTitleName = moneyBeanMCountNum?.titleName
                    // Re-registering moves the listener onto the current titleName observable, or
                    // clears it when vm or wageBean is null, so later changes come back as local
                    // id 1.
                    updateRegistration(1, moneyBeanMTitleName)
                    javaLangStringMVmMoneyBeanMTitleName = moneyBeanMTitleName?.get()
                }
                if (dirtyFlags and 0x54L != 0L) {
                    val countNum = moneyBeanMCountNum?.countNum
                    updateRegistration(2, countNum)
                    // A null vm, wageBean or countNum shows as 0.0f.
                    javaLangStringMVmMoneyBeanMCountNum = countNum?.get() ?: 0.0f
                }
            }
            if (dirtyFlags and 0x51L != 0L) {
                val mVmTakeHome = vm?.takeHome
                updateLiveDataRegistration(0, mVmTakeHome)
                javaLangStringMVmTakeHome = mVmTakeHome?.value
            }
            if (dirtyFlags and 0x58L != 0L) {
                val mVmTaxAmount = vm?.taxAmount
                updateLiveDataRegistration(3, mVmTaxAmount)
                javaLangStringMVmTaxAmount = mVmTaxAmount?.value
            }
        }
        val pageOnClickBack: BackClickListener?
        val pageOnClickRest: RestClickListener?
        if (dirtyFlags and 0x60L != 0L && page != null) {
            pageOnClickBack = mPageOnClickBackAndroidViewViewOnClickListener
                ?: BackClickListener().also { mPageOnClickBackAndroidViewViewOnClickListener = it }
            pageOnClickBack.page = page

            pageOnClickRest = mPageOnClickRestAndroidViewViewOnClickListener
                ?: RestClickListener().also { mPageOnClickRestAndroidViewViewOnClickListener = it }
            pageOnClickRest.page = page
        } else {
            pageOnClickBack = null
            pageOnClickRest = null
        }
        // Example: a countNum change sets 0x4, which matches 0x56 and 0x54 but not 0x52, so
        // editText is rebound and title is left alone.
        if (dirtyFlags and 0x54L != 0L) {
            this.editText.bindDecimalText(javaLangStringMVmMoneyBeanMCountNum)
        }
        if (dirtyFlags and 0x60L != 0L) {

            BindingAdapters.setOnClickListenerThrottled(mboundView1, pageOnClickBack)

            BindingAdapters.setOnClickListenerThrottled(mboundView6, pageOnClickRest)
        }

        if (dirtyFlags and 0x51L != 0L) {
            this.mboundView4.bindDecimalText(javaLangStringMVmTakeHome)
        }
        if (dirtyFlags and 0x58L != 0L) {
            this.mboundView5.bindDecimalText(javaLangStringMVmTaxAmount)
        }
        if (dirtyFlags and 0x52L != 0L) {
            TextViewBindingAdapter.setText(this.title, javaLangStringMVmMoneyBeanMTitleName)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts ?= null
        /**
         * message_view has no binding expression, so this entry gives it index 7 so that
         * mapBindings still finds it.
         */
        private val sViewsWithIds = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.message_view, 7)
        }
    }
    /**
     * page is lateinit and is assigned in executeBindings before the listener is attached. A click
     * calls navigateBack and then reports the click to the tracking helper.
     */
    class BackClickListener : View.OnClickListener{
        lateinit var page:WageRestFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            page.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class RestClickListener : View.OnClickListener{
        lateinit var page: WageRestFragment
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Sets RESULT_OK with an empty extras bundle and finishes the host activity. If the
            // activity is null or already finishing, the click is only logged, and the click is
            // tracked in both cases.
            val bundle = Bundle()
            val activity = page.activity
            if (activity != null && !activity!!.isFinishing()) {
                val intent = Intent()
                intent.putExtras(bundle)
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            } else {
                Logger.instance.log("IntentUtils activity is null or is finishing")
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }
}
