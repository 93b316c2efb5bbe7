/*
 * Binds the accident interest result screen: six LiveData values of the view model feed a title,
 * four decimal texts and one percent text, and the page object supplies the back and rest click
 * handlers. Each setter or LiveData change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those flags under a lock and refreshes only the views
 * whose mask matches. Without a vm every text gets null, and without a page both click views get
 * null listeners.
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
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm
import logging.Logger
import ui.text.bindDecimalText
import ui.text.bindPercentText
/**
 * The private constructor receives the views already looked up into os and passes slots 3, 9 and 2
 * to the superclass views; the other slots are kept in the private fields below.
 */
open class FragmentAccidentInterResultBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentAccidentInterResultBinding(
    component, view, 6,
    os[3] as TextView,
    os[9] as FrameLayout,
    os[2] as TextView
) {

    // views
    private val mboundView0: FrameLayout
    /**
     * Slot 1 is the back image, slots 4 to 7 show total, pre-tax, tax amount and tax rate, and
     * slot 8 takes the rest click, as executeBindings assigns them.
     */
    private val mboundView1: ImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView

    // listeners
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageOnClickBackAndroidViewViewOnClickListener? = null
    /**
     * Both listeners are created on the first bind that has a page and are reused afterwards;
     * later binds only replace their value.
     */
    private var mPageOnClickRestAndroidViewViewOnClickListener: PageOnClickRestAndroidViewViewOnClickListener? = null

    // bits 0x1..0x20: vm live data, 0x40: vm, 0x80: page, 0x100: invalidate all
    private var mDirtyFlags = -1L

    /**
     * mapBindings walks view and fills a 10-slot array (0 to 9) from the layout tags and
     * sViewsWithIds, and the private constructor casts that array by index.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds)
    )

    /**
     * The tags only served mapBindings, so each one is cleared. invalidateAll then replaces the -1
     * start value of mDirtyFlags with 0x100 and schedules the first full bind.
     */
    init {
        editText.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = os[8] as TextView
        mboundView8.setTag(null)
        title.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun executeBindings() {
        // The flags are read and cleared under the lock, so a LiveData change that arrives during
        // binding sets fresh bits for the next pass instead of being wiped.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var taxRate: Float? = null
        var titleName: String? = null
        var incomeText: Float? = null
        var dealWithText: Float? = null
        var afterTaxText: Float? = null
        var dealTaxText: Float? = null

        // 0x17f covers the six LiveData bits, vm (0x40) and invalidate-all (0x100). Each inner
        // mask adds one LiveData bit to 0x140, so a new vm or invalidateAll re-registers all six.
        // A tax-rate change (0x1) passes only the 0x141 test.
        if ((dirtyFlags and 0x17fL) != 0L) {
            if ((dirtyFlags and 0x141L) != 0L) {
                val vmMTaxRate = vm?.taxRate
                // Local id 0 routes this LiveData's changes to case 0 of onFieldChange. With a
                // null vm the value stays null.
                updateLiveDataRegistration(0, vmMTaxRate)
                taxRate = vmMTaxRate?.value
            }
            if ((dirtyFlags and 0x142L) != 0L) {
                val vmMTitleName = vm?.title
                updateLiveDataRegistration(1, vmMTitleName)
                titleName = vmMTitleName?.value
            }
            if ((dirtyFlags and 0x144L) != 0L) {
                val vmMIncomeText = vm?.total
                updateLiveDataRegistration(2, vmMIncomeText)
                incomeText = vmMIncomeText?.value
            }
            if ((dirtyFlags and 0x148L) != 0L) {
                val vmMDealWithText = vm?.preTax
                updateLiveDataRegistration(3, vmMDealWithText)
                dealWithText = vmMDealWithText?.value
            }
            if ((dirtyFlags and 0x150L) != 0L) {
                val vmMAfterTaxText = vm?.afterTax
                updateLiveDataRegistration(4, vmMAfterTaxText)
                afterTaxText = vmMAfterTaxText?.value
            }
            if ((dirtyFlags and 0x160L) != 0L) {
                val vmMDealTaxText = vm?.taxAmount
                updateLiveDataRegistration(5, vmMDealTaxText)
                dealTaxText = vmMDealTaxText?.value
            }
        }

        // 0x180 is the page bit 0x80 plus invalidate-all 0x100, so LiveData bits never touch the
        // listeners.
        val pageFlags = dirtyFlags and 0x180L
        var onClickBackListener: PageOnClickBackAndroidViewViewOnClickListener? = null
        var onClickRestListener: PageOnClickRestAndroidViewViewOnClickListener? = null
        // With a null page both listeners stay null and are still handed to
        // setOnClickListenerThrottled below.
        if (pageFlags != 0L && page != null) {
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = PageOnClickBackAndroidViewViewOnClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            // Only value is swapped, so a new page reuses the cached listener instance.
            backListener.value = page
            onClickBackListener = backListener
            var restListener = mPageOnClickRestAndroidViewViewOnClickListener
            if (restListener == null) {
                restListener = PageOnClickRestAndroidViewViewOnClickListener()
                mPageOnClickRestAndroidViewViewOnClickListener = restListener
            }
            restListener.value = page
            onClickRestListener = restListener
        }

        // Each view is written only when its own bit, vm or invalidate-all is dirty. For example,
        // flags 0x10 reach only editText, and the other locals stay null and skip their setters.
        if ((dirtyFlags and 0x150L) != 0L) {
            // editText here displays the after-tax amount from the vm rather than user input.
            editText.bindDecimalText(afterTaxText)
        }
        if (pageFlags != 0L) {
            BindingAdapters.setOnClickListenerThrottled(mboundView1, onClickBackListener)
            BindingAdapters.setOnClickListenerThrottled(mboundView8, onClickRestListener)
        }
        if ((dirtyFlags and 0x144L) != 0L) {
            mboundView4.bindDecimalText(incomeText)
        }
        if ((dirtyFlags and 0x148L) != 0L) {
            mboundView5.bindDecimalText(dealWithText)
        }
        if ((dirtyFlags and 0x160L) != 0L) {
            mboundView6.bindDecimalText(dealTaxText)
        }
        if ((dirtyFlags and 0x141L) != 0L) {
            // The tax rate is the only value bound as a percent; the other Floats use decimal
            // formatting.
            mboundView7.bindPercentText(taxRate)
        }
        if ((dirtyFlags and 0x142L) != 0L) {
            TextViewBindingAdapter.setText(title, titleName)
        }
    }

    /**
     * Reached through case 4 of onFieldChange. Only fieldId 0 sets bit 0x10 and returns true; any
     * other field id is ignored and returns false.
     */
    private fun onChangeVmMAfterTaxText(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Case 5 sets bit 0x20, which matches only the 0x160 mask in executeBindings.
     */
    private fun onChangeVmMDealTaxText(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Case 3 sets bit 0x8, which re-reads preTax into mboundView5.
     */
    private fun onChangeVmMDealWithText(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Case 2 sets bit 0x4, which re-reads total into mboundView4.
     */
    private fun onChangeVmMIncomeText(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Case 0 sets bit 0x1, which re-reads taxRate into mboundView7.
     */
    private fun onChangeVmMTaxRate(data: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Case 1 sets bit 0x2, which re-reads the title text.
     */
    private fun onChangeVmMTitleName(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Returns true while any bit is set, including from construction until the first
     * executeBindings clears them.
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
     * This assigns rather than ORs. 0x100 alone already matches every mask in executeBindings, so
     * dropping other pending bits loses nothing.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMTaxRate(`object` as MutableLiveData<Float>?, fieldId)
            1 -> onChangeVmMTitleName(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeVmMIncomeText(`object` as MutableLiveData<Float>?, fieldId)
            3 -> onChangeVmMDealWithText(`object` as MutableLiveData<Float>?, fieldId)
            4 -> onChangeVmMAfterTaxText(`object` as MutableLiveData<Float>?, fieldId)
            5 -> onChangeVmMDealTaxText(`object` as MutableLiveData<Float>?, fieldId)
            else -> false
        }
    }

    /**
     * Bit 0x80 feeds only pageFlags, so the texts are not re-read.
     */
    override fun setPage(page: AccidentInterestResultFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Only ids 47 (vm) and 36 (page) are accepted, and any other id returns false. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (47 == variableId) {
            setVm(variable as AccidentInterestResultVm?)
        } else {
            if (36 != variableId) {
                return false
            }
            setPage(variable as AccidentInterestResultFragment?)
        }
        return true
    }

    /**
     * Bit 0x40 is in every LiveData mask, so a new vm re-registers and re-reads all six values.
     */
    override fun setVm(vm: AccidentInterestResultVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * Forwards the back click to the page's navigateBack and then reports the click to the
     * analytics helper. value is set by executeBindings before the listener is attached.
     */
    class PageOnClickBackAndroidViewViewOnClickListener : View.OnClickListener {
        @JvmField
        var value: AccidentInterestResultFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Ends the hosting activity with RESULT_OK and an Intent carrying an empty Bundle. When there
     * is no activity or it is already finishing, it only logs.
     */
    class PageOnClickRestAndroidViewViewOnClickListener : View.OnClickListener {
        @JvmField
        var value: AccidentInterestResultFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment: Fragment = value!!
            val bundle = Bundle()
            val activity: Activity? = fragment.activity
            // return to the calling page with an OK result
            if (activity != null && !activity.isFinishing) {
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

    /**
     * There are no included layouts, and only message_view is mapped by id, into slot 9.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.message_view, 9)
        }
    }
}
