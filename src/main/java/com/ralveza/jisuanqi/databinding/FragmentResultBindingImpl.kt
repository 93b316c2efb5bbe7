/*
 * Binds a tax result screen to a RestVm and a RestFragment: a root frame, twelve alternative
 * LinearLayout sections, many text views and an included toolbar, filled from LiveData and
 * ObservableFloat values on the view model. Setters and change callbacks OR bits into the shared
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears that mask,
 * recomputes only the strings whose bits are set, and writes them into the views. onFieldChange
 * maps local ids 0 to 9 onto bits 0x1 through 0x200. Bit 0x1000 means a full refresh and is part
 * of every mask, so invalidateAll redraws everything.
 */
package com.ralveza.jisuanqi.databinding

import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm

/**
 * Passes 10 as the number of local observer slots, matching ids 0 to 9 handled in onFieldChange,
 * and takes the included toolbar binding from slot 75 of the mapped view array.
 */
class FragmentResultBindingImpl private constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View, os: Array<Any?>) : FragmentResultBinding(component, view, 10
, os[75] as com.ralveza.jisuanqi.databinding.TexToolBarBinding?) {

    // Static lists and binding inclusions
    companion object {
        /**
         * Describes the single included layout for mapBindings; shared by every instance because
         * it depends only on the layout.
         */
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray?

        init {
            // Sized for all 76 slots that mapBindings fills, slots 0 to 74 for this layout's views
            // and 75 for the toolbar.
            sIncludes = androidx.databinding.ViewDataBinding.IncludedLayouts(76).apply {
                // The toolbar layout is included inside view 1 and bound at index 75
                setIncludes(1, arrayOf("tex_tool_bar"), intArrayOf(75), intArrayOf(R.layout.tex_tool_bar))
            }
            // With no views listed by id, every view used here is reached only through its slot in
            // the mapped array.
            sViewsWithIds = null;
        }
    }

    // Variables
    private var mDirtyFlags: Long = -1L

    /**
     * Each mboundViewN holds the view from slot N of the mapped array, so mboundView19 is os[19];
     * the declared type must match the cast in init.
     */
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.LinearLayout
    /**
     * Section shown only when the bean type is 1.
     */
    private val mboundView10: android.widget.LinearLayout
    private val mboundView11: android.widget.TextView
    private val mboundView12: android.widget.TextView
    private val mboundView13: android.widget.LinearLayout
    private val mboundView14: android.widget.TextView
    private val mboundView15: android.widget.TextView
    private val mboundView16: android.widget.TextView
    private val mboundView17: android.widget.TextView
    private val mboundView18: android.widget.TextView
    private val mboundView19: android.widget.LinearLayout
    /**
     * Section shown when the bean type is 0, which is also the case when vm or its bean is null.
     */
    private val mboundView2: android.widget.LinearLayout
    /**
     * Receives only the fixed text written on a full refresh; no observed value ever reaches it.
     */
    private val mboundView20: android.widget.TextView
    private val mboundView21: android.widget.TextView
    private val mboundView22: android.widget.TextView
    private val mboundView23: android.widget.TextView
    private val mboundView24: android.widget.TextView
    private val mboundView25: android.widget.TextView
    private val mboundView26: android.widget.LinearLayout
    private val mboundView27: android.widget.TextView
    private val mboundView28: android.widget.TextView
    private val mboundView29: android.widget.TextView
    /**
     * Shows the taxAmount text, like twelve other views.
     */
    private val mboundView3: android.widget.TextView
    private val mboundView30: android.widget.TextView
    private val mboundView31: android.widget.TextView
    private val mboundView32: android.widget.LinearLayout
    private val mboundView33: android.widget.TextView
    private val mboundView34: android.widget.TextView
    private val mboundView35: android.widget.TextView
    private val mboundView36: android.widget.TextView
    private val mboundView37: android.widget.TextView
    private val mboundView38: android.widget.TextView
    private val mboundView39: android.widget.LinearLayout
    private val mboundView4: android.widget.TextView
    private val mboundView40: android.widget.TextView
    private val mboundView41: android.widget.TextView
    private val mboundView42: android.widget.TextView
    private val mboundView43: android.widget.TextView
    private val mboundView44: android.widget.TextView
    private val mboundView45: android.widget.LinearLayout
    private val mboundView46: android.widget.TextView
    private val mboundView47: android.widget.TextView
    private val mboundView48: android.widget.TextView
    private val mboundView49: android.widget.TextView
    private val mboundView5: android.widget.TextView
    private val mboundView50: android.widget.TextView
    private val mboundView51: android.widget.LinearLayout
    private val mboundView52: android.widget.TextView
    private val mboundView53: android.widget.TextView
    private val mboundView54: android.widget.TextView
    private val mboundView55: android.widget.TextView
    private val mboundView56: android.widget.TextView
    private val mboundView57: android.widget.LinearLayout
    private val mboundView58: android.widget.TextView
    private val mboundView59: android.widget.TextView
    private val mboundView6: android.widget.TextView
    private val mboundView60: android.widget.TextView
    private val mboundView61: android.widget.TextView
    private val mboundView62: android.widget.TextView
    private val mboundView63: android.widget.LinearLayout
    private val mboundView64: android.widget.TextView
    private val mboundView65: android.widget.TextView
    private val mboundView66: android.widget.TextView
    private val mboundView67: android.widget.TextView
    private val mboundView68: android.widget.TextView
    private val mboundView69: android.widget.LinearLayout
    /**
     * Shows the taxAmount text.
     */
    private val mboundView7: android.widget.TextView
    private val mboundView70: android.widget.TextView
    private val mboundView71: android.widget.TextView
    private val mboundView72: android.widget.TextView
    private val mboundView73: android.widget.TextView
    private val mboundView74: android.widget.TextView
    /**
     * Shows bonusTax minus taxAmount, not a single source value.
     */
    private val mboundView8: android.widget.TextView
    /**
     * Shows the netIncome text taken through local slot 7.
     */
    private val mboundView9: android.widget.TextView

    // Listener implementation
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null

    /**
     * mapBindings walks the inflated view tree and fills a 76-entry array that the primary
     * constructor reads by index.
     */
    constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View) : this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 76, sIncludes, sViewsWithIds))

    /**
     * Each cast throws at construction if the view in a slot is not of the declared type.
     */
    init {
        mboundView0 = os[0] as android.widget.FrameLayout
        // The tag is cleared once the view is in its field, so it no longer carries the value used
        // to locate it while mapping.
        mboundView0.tag = null
        mboundView1 = os[1] as android.widget.LinearLayout
        mboundView1.tag = null
        mboundView10 = os[10] as android.widget.LinearLayout
        mboundView10.tag = null
        mboundView11 = os[11] as android.widget.TextView
        mboundView11.tag = null
        mboundView12 = os[12] as android.widget.TextView
        mboundView12.tag = null
        mboundView13 = os[13] as android.widget.LinearLayout
        mboundView13.tag = null
        mboundView14 = os[14] as android.widget.TextView
        mboundView14.tag = null
        mboundView15 = os[15] as android.widget.TextView
        mboundView15.tag = null
        mboundView16 = os[16] as android.widget.TextView
        mboundView16.tag = null
        mboundView17 = os[17] as android.widget.TextView
        mboundView17.tag = null
        mboundView18 = os[18] as android.widget.TextView
        mboundView18.tag = null
        mboundView19 = os[19] as android.widget.LinearLayout
        mboundView19.tag = null
        mboundView2 = os[2] as android.widget.LinearLayout
        mboundView2.tag = null
        mboundView20 = os[20] as android.widget.TextView
        mboundView20.tag = null
        mboundView21 = os[21] as android.widget.TextView
        mboundView21.tag = null
        mboundView22 = os[22] as android.widget.TextView
        mboundView22.tag = null
        mboundView23 = os[23] as android.widget.TextView
        mboundView23.tag = null
        mboundView24 = os[24] as android.widget.TextView
        mboundView24.tag = null
        mboundView25 = os[25] as android.widget.TextView
        mboundView25.tag = null
        mboundView26 = os[26] as android.widget.LinearLayout
        mboundView26.tag = null
        mboundView27 = os[27] as android.widget.TextView
        mboundView27.tag = null
        mboundView28 = os[28] as android.widget.TextView
        mboundView28.tag = null
        mboundView29 = os[29] as android.widget.TextView
        mboundView29.tag = null
        mboundView3 = os[3] as android.widget.TextView
        mboundView3.tag = null
        mboundView30 = os[30] as android.widget.TextView
        mboundView30.tag = null
        mboundView31 = os[31] as android.widget.TextView
        mboundView31.tag = null
        mboundView32 = os[32] as android.widget.LinearLayout
        mboundView32.tag = null
        mboundView33 = os[33] as android.widget.TextView
        mboundView33.tag = null
        mboundView34 = os[34] as android.widget.TextView
        mboundView34.tag = null
        mboundView35 = os[35] as android.widget.TextView
        mboundView35.tag = null
        mboundView36 = os[36] as android.widget.TextView
        mboundView36.tag = null
        mboundView37 = os[37] as android.widget.TextView
        mboundView37.tag = null
        mboundView38 = os[38] as android.widget.TextView
        mboundView38.tag = null
        mboundView39 = os[39] as android.widget.LinearLayout
        mboundView39.tag = null
        mboundView4 = os[4] as android.widget.TextView
        mboundView4.tag = null
        mboundView40 = os[40] as android.widget.TextView
        mboundView40.tag = null
        mboundView41 = os[41] as android.widget.TextView
        mboundView41.tag = null
        mboundView42 = os[42] as android.widget.TextView
        mboundView42.tag = null
        mboundView43 = os[43] as android.widget.TextView
        mboundView43.tag = null
        mboundView44 = os[44] as android.widget.TextView
        mboundView44.tag = null
        mboundView45 = os[45] as android.widget.LinearLayout
        mboundView45.tag = null
        mboundView46 = os[46] as android.widget.TextView
        mboundView46.tag = null
        mboundView47 = os[47] as android.widget.TextView
        mboundView47.tag = null
        mboundView48 = os[48] as android.widget.TextView
        mboundView48.tag = null
        mboundView49 = os[49] as android.widget.TextView
        mboundView49.tag = null
        mboundView5 = os[5] as android.widget.TextView
        mboundView5.tag = null
        mboundView50 = os[50] as android.widget.TextView
        mboundView50.tag = null
        mboundView51 = os[51] as android.widget.LinearLayout
        mboundView51.tag = null
        mboundView52 = os[52] as android.widget.TextView
        mboundView52.tag = null
        mboundView53 = os[53] as android.widget.TextView
        mboundView53.tag = null
        mboundView54 = os[54] as android.widget.TextView
        mboundView54.tag = null
        mboundView55 = os[55] as android.widget.TextView
        mboundView55.tag = null
        mboundView56 = os[56] as android.widget.TextView
        mboundView56.tag = null
        mboundView57 = os[57] as android.widget.LinearLayout
        mboundView57.tag = null
        mboundView58 = os[58] as android.widget.TextView
        mboundView58.tag = null
        mboundView59 = os[59] as android.widget.TextView
        mboundView59.tag = null
        mboundView6 = os[6] as android.widget.TextView
        mboundView6.tag = null
        mboundView60 = os[60] as android.widget.TextView
        mboundView60.tag = null
        mboundView61 = os[61] as android.widget.TextView
        mboundView61.tag = null
        mboundView62 = os[62] as android.widget.TextView
        mboundView62.tag = null
        mboundView63 = os[63] as android.widget.LinearLayout
        mboundView63.tag = null
        mboundView64 = os[64] as android.widget.TextView
        mboundView64.tag = null
        mboundView65 = os[65] as android.widget.TextView
        mboundView65.tag = null
        mboundView66 = os[66] as android.widget.TextView
        mboundView66.tag = null
        mboundView67 = os[67] as android.widget.TextView
        mboundView67.tag = null
        mboundView68 = os[68] as android.widget.TextView
        mboundView68.tag = null
        mboundView69 = os[69] as android.widget.LinearLayout
        mboundView69.tag = null
        mboundView7 = os[7] as android.widget.TextView
        mboundView7.tag = null
        mboundView70 = os[70] as android.widget.TextView
        mboundView70.tag = null
        mboundView71 = os[71] as android.widget.TextView
        mboundView71.tag = null
        mboundView72 = os[72] as android.widget.TextView
        mboundView72.tag = null
        mboundView73 = os[73] as android.widget.TextView
        mboundView73.tag = null
        mboundView74 = os[74] as android.widget.TextView
        mboundView74.tag = null
        mboundView8 = os[8] as android.widget.TextView
        mboundView8.tag = null
        mboundView9 = os[9] as android.widget.TextView
        mboundView9.tag = null
        // Links the toolbar binding to this one so it shares this binding's updates.
        setContainedBinding(topLayout)
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(view)
        // Replaces the initial all-ones mask with 0x1000 and schedules the first full bind.
        invalidateAll()
    }

    /**
     * Reports work left either here or in the included toolbar; the flag read is locked because
     * setters and callbacks write it from other threads.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) return true
        }
        // Checked outside the lock, so the toolbar's own state is not read while holding this
        // binding's monitor.
        if (topLayout.hasPendingBindings()) return true
        return false
    }

    /**
     * Requests a complete redraw of this binding and of the toolbar.
     */
    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites instead of ORing, which loses no work because 0x1000 is included in every
            // mask that executeBindings tests.
            mDirtyFlags = 0x1000L
        }
        // The toolbar is invalidated as well, so its title and listener are rebound on the next
        // pass.
        topLayout.invalidateAll()
        requestRebind()
    }

    // Update methods for bindings
    private fun onChangeTopLayout(boundNewVariable: com.ralveza.jisuanqi.databinding.TexToolBarBinding?, index: Int): Boolean {
        // Only field id 0 marks the toolbar dirty with bit 0x1; any other id returns false and no
        // rebind follows.
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Slot 1 holds vm.netIncome as registered in executeBindings; a change sets 0x2, which
     * triggers the ten views under mask 0x1402.
     */
    private fun onChangeVmMAfterTaxText(liveData: MutableLiveData<Float>?, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Slot 2 holds vm.taxAmount; bit 0x4 redraws the thirteen taxAmount views and the difference
     * in mboundView8.
     */
    private fun onChangeVmMYingNaShuiKuan(liveData: MutableLiveData<Float>?, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Slot 3 holds the bean's takeOutValue, an ObservableFloat registered with updateRegistration
     * rather than as LiveData; sets 0x8.
     */
    private fun onChangeVmMMoneyBeanMTakeOut(observableFloat: androidx.databinding.ObservableFloat?, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Slot 4 holds vm.taxRate; bit 0x10 redraws mboundView4 and mboundView15.
     */
    private fun onChangeVmMTaxRate(liveData: MutableLiveData<Float>?, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Slot 5 holds the bean's taxRateValue; bit 0x20 redraws nine views.
     */
    private fun onChangeVmMMoneyBeanMTaxRate(observableFloat: androidx.databinding.ObservableFloat?, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Slot 6 holds vm.bonusTax; bit 0x40 redraws mboundView6 and the difference in mboundView8.
     */
    private fun onChangeVmMYingNaShuiKuanCount(liveData: MutableLiveData<Float>?, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Slot 7 observes the same netIncome LiveData as slot 1, so one change to it sets both 0x2 and
     * 0x80 and updates all twelve views fed from it.
     */
    private fun onChangeVmMAfterTaxText1(liveData: MutableLiveData<Float>?, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Slot 8 holds vm.monthlyIncome; bit 0x100 redraws mboundView14.
     */
    private fun onChangeVmMOnceMoth(liveData: MutableLiveData<Float>?, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * Slot 9 holds vm.taxableIncome; bit 0x200 redraws nine views.
     */
    private fun onChangeVmMYingNaShuiSuoDe(liveData: MutableLiveData<Float>?, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    // Data binding execution
    public override fun executeBindings() {
        val dirtyFlags: Long
        // Takes the mask and zeroes it in one locked step, so a change arriving while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        // Read once so every step of this pass uses the same vm and page.
        val vm = mVm
        val page = mPage

        // Values are only recomputed when one of the vm related flags is dirty
        val vmDirty = (dirtyFlags and 0x17feL) != 0L

        // Example: setVm sets 0x400, and 0x400 and 0x1402 is nonzero, so netIncome is read again.
        // A page-only change sets 0x800, which lies outside 0x17fe, so no vm value is touched.
        val vmMAfterTaxTextGetValue = if (vmDirty && (dirtyFlags and 0x1402L) != 0L) {
            // When vm or the value is null the text becomes the string null, because toString on a
            // null receiver returns it.
            val afterTaxText = vm?.netIncome
            // Points slot 1 at the current netIncome LiveData, so later changes to it reach
            // onFieldChange with local id 1.
            updateLiveDataRegistration(1, afterTaxText)
            "" + (afterTaxText?.value).toString()
        } else null

        // Outputs of the next block: the difference for mboundView8 and the two raw values for
        // their own views.
        var vmMYingNaShuiKuanCountGetValue: String? = null
        var vmMYingNaShuiKuanGetValue: String? = null
        var tInetJavaLangFloat1ToString: String? = null
        // Both sources are read and registered together because the difference needs both, even
        // when only one bit is set.
        if (vmDirty && (dirtyFlags and 0x1444L) != 0L) {
            val yingNaShuiKuan = vm?.taxAmount
            val yingNaShuiKuanCount = vm?.bonusTax
            updateLiveDataRegistration(2, yingNaShuiKuan)
            updateLiveDataRegistration(6, yingNaShuiKuanCount)
            val kuanValue = yingNaShuiKuan?.value
            val countValue = yingNaShuiKuanCount?.value
            // safeUnbox turns null into 0. Example: bonusTax 1200 and taxAmount 300 give "900.0";
            // a null taxAmount shows the bonusTax figure itself.
            val kuanUnboxed = ViewDataBinding.safeUnbox(kuanValue)
            // Difference between the total and the single amount
            vmMYingNaShuiKuanCountGetValue = "" + (ViewDataBinding.safeUnbox(countValue) - kuanUnboxed)
            // Each raw text is built only for its own bit, a new vm or a full refresh.
            if ((dirtyFlags and 0x1404L) != 0L) {
                // Unlike the difference, a null value here yields the text null rather than 0.
                vmMYingNaShuiKuanGetValue = "" + kuanValue
            }
            if ((dirtyFlags and 0x1440L) != 0L) {
                tInetJavaLangFloat1ToString = "" + countValue
            }
        }

        // taxRate feeds mboundView4 and mboundView15 through slot 4.
        val vmMTaxRateGetValue = if (vmDirty && (dirtyFlags and 0x1410L) != 0L) {
            val taxRate = vm?.taxRate
            updateLiveDataRegistration(4, taxRate)
            "" + (taxRate?.value).toString()
        } else null

        var vmMMoneyBeanMTakeOutGetValue: String? = null
        var vmMMoneyBeanMTaxRateGetValue: String? = null
        var vmMMoneyBeanMTypeGetValue: Int? = null
        // Mask 0x1428 covers the two bean fields, a new vm and a full refresh; the inner tests
        // then choose which parts to rebuild.
        if (vmDirty && (dirtyFlags and 0x1428L) != 0L) {
            val moneyBean = vm?.bean
            if ((dirtyFlags and 0x1408L) != 0L) {
                val takeOut = moneyBean?.takeOutValue
                // Uses updateRegistration because the field is an ObservableFloat, not LiveData.
                updateRegistration(3, takeOut)
                // A missing vm, bean or field falls back to 0.0, so the text reads "0.0" rather
                // than null.
                vmMMoneyBeanMTakeOutGetValue = "" + (takeOut?.get() ?: 0.0f)
            }
            if ((dirtyFlags and 0x1420L) != 0L) {
                val beanTaxRate = moneyBean?.taxRateValue
                updateRegistration(5, beanTaxRate)
                // Same 0.0 fallback as the take-out value.
                vmMMoneyBeanMTaxRateGetValue = "" + (beanTaxRate?.get() ?: 0.0f)
            }
            // type is read only on a new vm or full refresh and is not observed, so a change to it
            // alone does not redraw the sections.
            if ((dirtyFlags and 0x1400L) != 0L) {
                // A null vm or bean yields 0, which selects the section in mboundView2.
                vmMMoneyBeanMTypeGetValue = moneyBean?.type ?: 0
            }
        }

        // Same netIncome LiveData as at slot 1, registered again as slot 7 for mboundView9 and
        // mboundView12.
        val vmMAfterTaxText1GetValue = if (vmDirty && (dirtyFlags and 0x1480L) != 0L) {
            val afterTaxText = vm?.netIncome
            updateLiveDataRegistration(7, afterTaxText)
            "" + (afterTaxText?.value).toString()
        } else null

        // The value is followed by a fixed suffix; a null value gives the text null followed by
        // that suffix.
        val tInetJavaLangFloatToString = if (vmDirty && (dirtyFlags and 0x1500L) != 0L) {
            val onceMoth = vm?.monthlyIncome
            updateLiveDataRegistration(8, onceMoth)
            (onceMoth?.value).toString() + "元"
        } else null

        // taxableIncome feeds nine views through slot 9.
        val vmMYingNaShuiSuoDeGetValue = if (vmDirty && (dirtyFlags and 0x1600L) != 0L) {
            val yingNaShuiSuoDe = vm?.taxableIncome
            updateLiveDataRegistration(9, yingNaShuiSuoDe)
            "" + (yingNaShuiSuoDe?.value).toString()
        } else null

        // Back click listener, reused between bindings
        val pageListenerFlags = dirtyFlags and 0x1800L
        // Stays null when no page is set, and that null is then handed to the toolbar below.
        var pageOnClickBackListener: PageBackClickListener? = null
        if (pageListenerFlags != 0L && page != null) {
            // Reuses the stored listener, so repeated passes do not allocate a new one.
            pageOnClickBackListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackListener == null) {
                pageOnClickBackListener = PageBackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackListener
            }
            // Assigned on every pass so clicks go to the current page, and before the listener
            // reaches the toolbar, so the lateinit field is always set when clicked.
            pageOnClickBackListener.page = page
        }

        // Show only the section matching the money bean type
        if ((dirtyFlags and 0x1400L) != 0L) {
            // Exactly one section matches a type from 0 to 11. Example: type 3 shows only
            // mboundView19 and hides the other eleven; any type outside 0 to 11 hides all twelve.
            BindingAdapters.setShowAnimated(mboundView10, vmMMoneyBeanMTypeGetValue == 1)

            BindingAdapters.setShowAnimated(mboundView13, vmMMoneyBeanMTypeGetValue == 2)

            BindingAdapters.setShowAnimated(mboundView19, vmMMoneyBeanMTypeGetValue == 3)

            BindingAdapters.setShowAnimated(mboundView2, vmMMoneyBeanMTypeGetValue == 0)

            BindingAdapters.setShowAnimated(mboundView26, vmMMoneyBeanMTypeGetValue == 4)

            BindingAdapters.setShowAnimated(mboundView32, vmMMoneyBeanMTypeGetValue == 5)

            BindingAdapters.setShowAnimated(mboundView39, vmMMoneyBeanMTypeGetValue == 6)

            BindingAdapters.setShowAnimated(mboundView45, vmMMoneyBeanMTypeGetValue == 7)

            BindingAdapters.setShowAnimated(mboundView51, vmMMoneyBeanMTypeGetValue == 8)

            BindingAdapters.setShowAnimated(mboundView57, vmMMoneyBeanMTypeGetValue == 9)

            BindingAdapters.setShowAnimated(mboundView63, vmMMoneyBeanMTypeGetValue == 10)

            BindingAdapters.setShowAnimated(mboundView69, vmMMoneyBeanMTypeGetValue == 11)

        }

        // Thirteen views show the same taxAmount string.
        if ((dirtyFlags and 0x1404L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, vmMYingNaShuiKuanGetValue)
            TextViewBindingAdapter.setText(mboundView17, vmMYingNaShuiKuanGetValue)
            TextViewBindingAdapter.setText(mboundView24, vmMYingNaShuiKuanGetValue)
            TextViewBindingAdapter.setText(mboundView3, vmMYingNaShuiKuanGetValue)
            TextViewBindingAdapter.setText(mboundView30, vmMYingNaShuiKuanGetValue)
            TextViewBindingAdapter.setText(mboundView37, vmMYingNaShuiKuanGetValue)
            TextViewBindingAdapter.setText(mboundView43, vmMYingNaShuiKuanGetValue)
            TextViewBindingAdapter.setText(mboundView49, vmMYingNaShuiKuanGetValue)
            TextViewBindingAdapter.setText(mboundView55, vmMYingNaShuiKuanGetValue)
            TextViewBindingAdapter.setText(mboundView61, vmMYingNaShuiKuanGetValue)
            TextViewBindingAdapter.setText(mboundView67, vmMYingNaShuiKuanGetValue)
            TextViewBindingAdapter.setText(mboundView7, vmMYingNaShuiKuanGetValue)
            TextViewBindingAdapter.setText(mboundView73, vmMYingNaShuiKuanGetValue)
        }
        // Redrawn when either input changes, a new vm arrives or a full refresh runs.
        if ((dirtyFlags and 0x1444L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, vmMYingNaShuiKuanCountGetValue)
        }
        // The same taxRate string goes to two views.
        if ((dirtyFlags and 0x1410L) != 0L) {
            TextViewBindingAdapter.setText(mboundView15, vmMTaxRateGetValue)
            TextViewBindingAdapter.setText(mboundView4, vmMTaxRateGetValue)
        }
        // Five views show the bean's take-out value.
        if ((dirtyFlags and 0x1408L) != 0L) {
            TextViewBindingAdapter.setText(mboundView16, vmMMoneyBeanMTakeOutGetValue)
            TextViewBindingAdapter.setText(mboundView23, vmMMoneyBeanMTakeOutGetValue)
            TextViewBindingAdapter.setText(mboundView29, vmMMoneyBeanMTakeOutGetValue)
            TextViewBindingAdapter.setText(mboundView36, vmMMoneyBeanMTakeOutGetValue)
            TextViewBindingAdapter.setText(mboundView5, vmMMoneyBeanMTakeOutGetValue)
        }
        // Ten views show the netIncome text from slot 1.
        if ((dirtyFlags and 0x1402L) != 0L) {
            TextViewBindingAdapter.setText(mboundView18, vmMAfterTaxTextGetValue)
            TextViewBindingAdapter.setText(mboundView25, vmMAfterTaxTextGetValue)
            TextViewBindingAdapter.setText(mboundView31, vmMAfterTaxTextGetValue)
            TextViewBindingAdapter.setText(mboundView38, vmMAfterTaxTextGetValue)
            TextViewBindingAdapter.setText(mboundView44, vmMAfterTaxTextGetValue)
            TextViewBindingAdapter.setText(mboundView50, vmMAfterTaxTextGetValue)
            TextViewBindingAdapter.setText(mboundView56, vmMAfterTaxTextGetValue)
            TextViewBindingAdapter.setText(mboundView62, vmMAfterTaxTextGetValue)
            TextViewBindingAdapter.setText(mboundView68, vmMAfterTaxTextGetValue)
            TextViewBindingAdapter.setText(mboundView74, vmMAfterTaxTextGetValue)
        }
        // Only mboundView14 shows the monthly income with its suffix.
        if ((dirtyFlags and 0x1500L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, tInetJavaLangFloatToString)
        }
        // Only invalidateAll sets 0x1000, so these fixed texts and the toolbar title are written
        // once per full refresh.
        if ((dirtyFlags and 0x1000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView20, "800元")
            TextViewBindingAdapter.setText(mboundView33, "800元")
            TextViewBindingAdapter.setText(mboundView40, "800元")
            TextViewBindingAdapter.setText(mboundView46, "800元")
            TextViewBindingAdapter.setText(mboundView52, "800元")
            TextViewBindingAdapter.setText(mboundView58, "800元")
            TextViewBindingAdapter.setText(mboundView64, "800元")
            TextViewBindingAdapter.setText(mboundView70, "800元")
            topLayout.barName = "计算结果"
        }
        // Same netIncome value as at slot 1, but driven by bit 0x80 from slot 7.
        if ((dirtyFlags and 0x1480L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, vmMAfterTaxText1GetValue)
            TextViewBindingAdapter.setText(mboundView9, vmMAfterTaxText1GetValue)
        }
        // Nine views show the taxableIncome text.
        if ((dirtyFlags and 0x1600L) != 0L) {
            TextViewBindingAdapter.setText(mboundView21, vmMYingNaShuiSuoDeGetValue)
            TextViewBindingAdapter.setText(mboundView27, vmMYingNaShuiSuoDeGetValue)
            TextViewBindingAdapter.setText(mboundView34, vmMYingNaShuiSuoDeGetValue)
            TextViewBindingAdapter.setText(mboundView41, vmMYingNaShuiSuoDeGetValue)
            TextViewBindingAdapter.setText(mboundView47, vmMYingNaShuiSuoDeGetValue)
            TextViewBindingAdapter.setText(mboundView53, vmMYingNaShuiSuoDeGetValue)
            TextViewBindingAdapter.setText(mboundView59, vmMYingNaShuiSuoDeGetValue)
            TextViewBindingAdapter.setText(mboundView65, vmMYingNaShuiSuoDeGetValue)
            TextViewBindingAdapter.setText(mboundView71, vmMYingNaShuiSuoDeGetValue)
        }
        // Nine views show the bean's tax rate.
        if ((dirtyFlags and 0x1420L) != 0L) {
            TextViewBindingAdapter.setText(mboundView22, vmMMoneyBeanMTaxRateGetValue)
            TextViewBindingAdapter.setText(mboundView28, vmMMoneyBeanMTaxRateGetValue)
            TextViewBindingAdapter.setText(mboundView35, vmMMoneyBeanMTaxRateGetValue)
            TextViewBindingAdapter.setText(mboundView42, vmMMoneyBeanMTaxRateGetValue)
            TextViewBindingAdapter.setText(mboundView48, vmMMoneyBeanMTaxRateGetValue)
            TextViewBindingAdapter.setText(mboundView54, vmMMoneyBeanMTaxRateGetValue)
            TextViewBindingAdapter.setText(mboundView60, vmMMoneyBeanMTaxRateGetValue)
            TextViewBindingAdapter.setText(mboundView66, vmMMoneyBeanMTaxRateGetValue)
            TextViewBindingAdapter.setText(mboundView72, vmMMoneyBeanMTaxRateGetValue)
        }
        // Only mboundView6 shows the raw bonusTax value.
        if ((dirtyFlags and 0x1440L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, tInetJavaLangFloat1ToString)
        }

        // Listener binding
        if (pageListenerFlags != 0L) {
            // Also runs when page is null, in which case the toolbar's back listener is cleared.
            topLayout.onclickBack = pageOnClickBackListener
        }
        // Runs the toolbar's pending bindings now, so its title and listener appear in the same
        // pass.
        ViewDataBinding.executeBindingsOn(topLayout)
    }

    /**
     * Routes variable id 47 to setVm and 36 to setPage; any other id returns false, and a value of
     * the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            47 -> {
                setVm(variable as RestVm?)
            }
            36 -> {
                setPage(variable as RestFragment?)
            }
            else -> return false
        }
        return true
    }

    // Setters
    override fun setVm(vm: RestVm?) {
        // The new vm sets 0x400, which is part of every vm mask, so all vm texts, section
        // visibility and LiveData registrations are redone on the next pass.
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        // Tells observers of this binding that the variable with id 47 changed.
        notifyPropertyChanged(47)
        // Several setter calls before the scheduled pass run as one executeBindings, since their
        // bits accumulate in the mask.
        super.requestRebind()
    }

    override fun setPage(page: RestFragment?) {
        // Bit 0x800 appears only in the listener mask 0x1800, so a new page rebinds just the back
        // listener.
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    // Property field managers
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The result tells the caller whether the change needs a rebind; unknown local ids return
        // false.
        return when (localFieldId) {
            0 -> onChangeTopLayout(`object` as TexToolBarBinding?, fieldId)
            1 -> onChangeVmMAfterTaxText(`object` as MutableLiveData<Float>?, fieldId)
            2 -> onChangeVmMYingNaShuiKuan(`object` as MutableLiveData<Float>?, fieldId)
            3 -> onChangeVmMMoneyBeanMTakeOut(`object` as androidx.databinding.ObservableFloat?, fieldId)
            4 -> onChangeVmMTaxRate(`object` as MutableLiveData<Float>?, fieldId)
            5 -> onChangeVmMMoneyBeanMTaxRate(`object` as androidx.databinding.ObservableFloat?, fieldId)
            6 -> onChangeVmMYingNaShuiKuanCount(`object` as MutableLiveData<Float>?, fieldId)
            7 -> onChangeVmMAfterTaxText1(`object` as MutableLiveData<Float>?, fieldId)
            8 -> onChangeVmMOnceMoth(`object` as MutableLiveData<Float>?, fieldId)
            9 -> onChangeVmMYingNaShuiSuoDe(`object` as MutableLiveData<Float>?, fieldId)
            else -> false
        }
    }

    // Lifecycle owner setup
    override fun setLifecycleOwner(lifecycleOwner: androidx.lifecycle.LifecycleOwner?) {
        // Passed on to the toolbar binding too, so both bindings use the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner)
        topLayout.setLifecycleOwner(lifecycleOwner)
    }

    // Listener class
    class PageBackClickListener() : android.view.View.OnClickListener {
        /**
         * Set by executeBindings right after the listener is created.
         */
        lateinit var page: RestFragment

        @SensorsDataInstrumented
        override fun onClick(v: android.view.View) {
            // Navigation runs before the tracking call, so if navigateBack throws, the click is
            // not tracked.
            page.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
