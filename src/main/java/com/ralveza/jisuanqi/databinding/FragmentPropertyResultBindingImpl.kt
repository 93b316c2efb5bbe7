/*
 * Binds the property result screen's views to a PropertyResultVm and a PropertyResultFragment,
 * showing six LiveData values as read-only text. Setters and LiveData callbacks OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears those
 * bits and refreshes only the views whose bits are set. Float values go through bindDecimalText or
 * bindPercentText and the title through TextViewBindingAdapter. Two cached click listeners point
 * at the current fragment: one closes the page, and the other finishes the host activity with a
 * result.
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
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm
import ui.text.bindDecimalText
import ui.text.bindPercentText
import logging.Logger

/**
 * os indexes: 0 root, 1 back image, 2 title, 3 editText (a plain TextView here, showing the
 * after-tax value), 4 to 7 the value texts, 8 the rest button, 9 message_view. The 6 passed up
 * equals the LiveData slots 0 to 5.
 */
open class FragmentPropertyResultBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentPropertyResultBinding(component, view, 6, (os[3] as TextView), (os[9] as FrameLayout), (os[2] as TextView)) {
    private var mPageOnClickBackAndroidViewViewOnClickListener: ResultPageOnClickBack? = null
    private var mPageOnClickRestAndroidViewViewOnClickListener: PageOnClickRest? = null
    /**
     * Bits: 1 mTaxRate, 2 mTitleName, 4 mAfterTaxText, 8 mCountNum, 0x10 mYingNaShuiKuan, 0x20
     * mYingNaShuiSuoDe, 0x40 vm, 0x80 page, 0x100 full invalidation. init reduces the all-ones
     * start to 0x100.
     */
    private var mDirtyFlags: Long = (-1).toLong()

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView

    init {
        // Clears the tags mapBindings used to locate each bound view.
        this.editText.setTag(null)
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView4 = os[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = os[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = os[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = os[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = os[8] as TextView
        this.mboundView8.setTag(null)
        this.title.setTag(null)
        setRootTag(view)
        // Forces a first full pass so every value and both listeners are bound.
        invalidateAll()
    }

    /**
     * mapBindings collects 10 views, and sViewsWithIds places message_view at index 9.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds)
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
            // 256 is 0x100, the bit every mask in executeBindings includes, so all views and both
            // listeners are refreshed.
            this.mDirtyFlags = 256L
        }
        requestRebind()
    }

    /**
     * Uses the same variable ids as the input screen binding: 47 for the view model and 36 for the
     * fragment. Other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (47 == variableId) {
            setVm(variable as PropertyResultVm?)
        } else {
            if (36 != variableId) {
                return false
            }
            setPage(variable as PropertyResultFragment?)
        }
        return true
    }

    /**
     * Each slot number matches the one passed to updateLiveDataRegistration, and each handler sets
     * the matching bit from 1 through 0x20. Slots above 5 return false.
     */
    override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMTaxRate(data as MutableLiveData<Float?>?, fieldId)
            1 -> return onChangeVmMTitleName(data as MutableLiveData<String?>?, fieldId)
            2 -> return onChangeVmMAfterTaxText(data as MutableLiveData<Float?>?, fieldId)
            3 -> return onChangeVmMCountNum(data as MutableLiveData<Float?>?, fieldId)
            4 -> return onChangeVmMYingNaShuiKuan(data as MutableLiveData<Float?>?, fieldId)
            5 -> return onChangeVmMYingNaShuiSuoDe(data as MutableLiveData<Float?>?, fieldId)
        }
        return false
    }

    private fun onChangeVmMTaxRate(
        VmMTaxRate: MutableLiveData<Float?>?,
        fieldId: Int
    ): Boolean {
        // Only a BR._all notification marks the value dirty, and the five handlers below follow
        // the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    private fun onChangeVmMTitleName(
        VmMTitleName: MutableLiveData<String?>?,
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

    private fun onChangeVmMAfterTaxText(
        VmMAfterTaxText: MutableLiveData<Float?>?,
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

    private fun onChangeVmMCountNum(
        VmMCountNum: MutableLiveData<Float?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 8
            }
            return true
        }
        return false
    }

    private fun onChangeVmMYingNaShuiKuan(
        VmMYingNaShuiKuan: MutableLiveData<Float?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x10
            }
            return true
        }
        return false
    }

    private fun onChangeVmMYingNaShuiSuoDe(
        VmMYingNaShuiSuoDe: MutableLiveData<Float?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x20
            }
            return true
        }
        return false
    }

    public override fun setVm(Vm: PropertyResultVm?) {
        // Bit 0x40 is in every LiveData mask, so a new vm causes all six values to be re-read and
        // their observers moved to the new object's LiveData.
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    override fun setPage(Page: PropertyResultFragment?) {
        // Bit 0x80 only affects the listener block and the click adapters.
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun executeBindings() {
        val LclassDirtyFlags: Long
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes that arrive mid-pass set
            // bits for the next pass instead of being cleared unseen.
            LclassDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val Vm: PropertyResultVm? = this.mVm
        var VmMCountNumGet: Float? = null
        var VmMAfterTaxTextGet: Float? = null
        var VmMYingNaShuiKuanGet: Float? = null
        var VmMTaxRateGet: Float? = null
        val Page: PropertyResultFragment? = this.mPage
        var VmMYingNaShuiSuoDeGet: Float? = null
        var VmMTitleNameGet: String? = null
        var VmPageOnClickRestAndroidViewViewOnClickListener: PageOnClickRest? = null
        var VmPageOnClickBackAndroidViewViewOnClickListener: ResultPageOnClickBack? = null
        // 0x17f is the six LiveData bits, vm and full invalidation, so a page-only change (0x80)
        // skips all reads.
        if ((LclassDirtyFlags and 0x17fL) != 0L) {
            // Each mask is its own bit plus 0x40 and 0x100. Example: a change to mCountNum sets
            // 0x08. Then 0x08 and 0x141 is zero, so the tax rate is not re-read, while 0x08 and
            // 0x148 is non-zero, so only mCountNum is read.
            if ((LclassDirtyFlags and 0x141L) != 0L) {
                // read vm.mTaxRate
                val VmMTaxRate = if (Vm != null) Vm.mTaxRate else null
                // Registration runs even when the vm is null, keeping slot 0 in step with the
                // current vm.
                updateLiveDataRegistration(0, VmMTaxRate)
                if (VmMTaxRate != null) {
                    // read vm.mTaxRate.get()
                    VmMTaxRateGet = VmMTaxRate.value
                }
            }
            if ((LclassDirtyFlags and 0x142L) != 0L) {
                // read vm.mTitleName
                val VmMTitleName = if (Vm != null) Vm.mTitleName else null
                updateLiveDataRegistration(1, VmMTitleName)
                if (VmMTitleName != null) {
                    // read vm.mTitleName.get()
                    VmMTitleNameGet = VmMTitleName.value
                }
            }
            if ((LclassDirtyFlags and 0x144L) != 0L) {
                // read vm.mAfterTaxText
                val VmMAfterTaxText =
                    if (Vm != null) Vm.mAfterTaxText else null
                updateLiveDataRegistration(2, VmMAfterTaxText)
                if (VmMAfterTaxText != null) {
                    // read vm.mAfterTaxText.get()
                    VmMAfterTaxTextGet = VmMAfterTaxText.value
                }
            }
            if ((LclassDirtyFlags and 0x148L) != 0L) {
                // read vm.mCountNum
                val VmMCountNum = if (Vm != null) Vm.mCountNum else null
                updateLiveDataRegistration(3, VmMCountNum)
                if (VmMCountNum != null) {
                    // read vm.mCountNum.get()
                    VmMCountNumGet = VmMCountNum.value
                }
            }
            if ((LclassDirtyFlags and 0x150L) != 0L) {
                // read vm.mYingNaShuiKuan
                val VmMYingNaShuiKuan =
                    if (Vm != null) Vm.mYingNaShuiKuan else null
                updateLiveDataRegistration(4, VmMYingNaShuiKuan)
                if (VmMYingNaShuiKuan != null) {
                    // read vm.mYingNaShuiKuan.get()
                    VmMYingNaShuiKuanGet = VmMYingNaShuiKuan.value
                }
            }
            if ((LclassDirtyFlags and 0x160L) != 0L) {
                // read vm.mYingNaShuiSuoDe
                val VmMYingNaShuiSuoDe =
                    if (Vm != null) Vm.mYingNaShuiSuoDe else null
                updateLiveDataRegistration(5, VmMYingNaShuiSuoDe)
                if (VmMYingNaShuiSuoDe != null) {
                    // read vm.mYingNaShuiSuoDe.get()
                    VmMYingNaShuiSuoDeGet = VmMYingNaShuiSuoDe.value
                }
            }
        }
        // With a null page neither listener is prepared, and both adapter calls below receive
        // null.
        if ((LclassDirtyFlags and 0x180L) != 0L && Page != null) {
            VmPageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (VmPageOnClickBackAndroidViewViewOnClickListener == null) {
                VmPageOnClickBackAndroidViewViewOnClickListener =
                    ResultPageOnClickBack()
                this.mPageOnClickBackAndroidViewViewOnClickListener =
                    VmPageOnClickBackAndroidViewViewOnClickListener
            }
            // The cached instance is reused and only retargeted at the current fragment.
            VmPageOnClickBackAndroidViewViewOnClickListener.value = Page

            VmPageOnClickRestAndroidViewViewOnClickListener = this.mPageOnClickRestAndroidViewViewOnClickListener
            if (VmPageOnClickRestAndroidViewViewOnClickListener == null) {
                VmPageOnClickRestAndroidViewViewOnClickListener =
                    PageOnClickRest()
                this.mPageOnClickRestAndroidViewViewOnClickListener =
                    VmPageOnClickRestAndroidViewViewOnClickListener
            }
            VmPageOnClickRestAndroidViewViewOnClickListener.value = Page
        }
        // A null value, from a missing vm or an empty LiveData, is still passed to
        // bindDecimalText; how it renders is left to that extension.
        if ((LclassDirtyFlags and 0x144L) != 0L) {
            this.editText.bindDecimalText(VmMAfterTaxTextGet)
        }
        // Image 1 closes the page, and view 8 returns to the caller through PageOnClickRest.
        if ((LclassDirtyFlags and 0x180L) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, VmPageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView8, VmPageOnClickRestAndroidViewViewOnClickListener)
        }
        if ((LclassDirtyFlags and 0x148L) != 0L) {
            this.mboundView4.bindDecimalText(VmMCountNumGet)
        }
        if ((LclassDirtyFlags and 0x150L) != 0L) {
            this.mboundView5.bindDecimalText(VmMYingNaShuiKuanGet)
        }
        if ((LclassDirtyFlags and 0x160L) != 0L) {
            this.mboundView6.bindDecimalText(VmMYingNaShuiSuoDeGet)
        }
        // The tax rate is the only value shown through bindPercentText; the other four floats use
        // bindDecimalText.
        if ((LclassDirtyFlags and 0x141L) != 0L) {
            this.mboundView7.bindPercentText(VmMTaxRateGet)
        }
        if ((LclassDirtyFlags and 0x142L) != 0L) {
            TextViewBindingAdapter.setText(
                this.title, VmMTitleNameGet)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Reserves index 9 of the mapBindings array for message_view, which no expression
            // binds.
            sViewsWithIds.put(R.id.message_view, 9)
        }
    }

    /**
     * Finishes the host activity with result code -1, which is Activity.RESULT_OK. The Intent
     * carries an empty Bundle, so the caller gets only the result code.
     */
    class PageOnClickRest : View.OnClickListener {
        var value: PropertyResultFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            val bundle = Bundle()
            // value must be set before a click, as executeBindings does before attaching this
            // listener. The activity can still be null once the fragment is detached.
            val activity: Activity? = this.value!!.activity
            // A missing or already finishing activity gets no setResult or finish call; only an
            // error is logged.
            if (activity != null && !activity.isFinishing) {
                val intent = Intent()
                intent.putExtras(bundle)
                activity.setResult(-1, intent)
                activity.finish()
            } else {
                Logger.error("IntentUtils activity is null or is finishing")
            }
            // The click is tracked on both paths.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Closes the fragment held in value, which executeBindings sets before attaching this
     * listener.
     */
    class ResultPageOnClickBack : View.OnClickListener {
        var value: PropertyResultFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            this.value!!.closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

}
