/*
 * Fills a wage result screen from a Wage2RestVm and wires its back and reset taps to a
 * Wage2RestFragment. Nine observed sources feed it: taxRate, countNum (ObservableFloat) and
 * titleName (ObservableField) on vm.moneyBean, plus six MutableLiveData<Float> on the vm. Each
 * source and each variable owns one bit in mDirtyFlags. Change callbacks and setters set those
 * bits and ask for a rebind. executeBindings then takes and clears the bits and rewrites only the
 * views whose masks overlap them. Until setVm and setPage are called, the views get only default
 * values and the click listeners are null.
 */
package com.ralveza.jisuanqi.databinding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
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
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestFragment
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestVm
import logging.Logger
import ui.text.bindDecimalText
import ui.text.bindPercentText
/**
 * The 9 passed up is the count of observed local field ids, 0 through 8, matching the cases in
 * onFieldChange. Array slots 3 and 2 become the superclass's two view fields.
 */
class FragmentWage2ResultBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentWage2ResultBinding(bindingComponent, root, 9, bindings[3] as TextView, bindings[2] as TextView)
{
    /**
     * mapBindings walks the inflated root and returns a 12-slot array indexed by the layout's
     * binding positions 0 to 11, which the init block casts back to concrete view types.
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

    /**
     * One bit per source: 0x1 taxRate, 0x2 yinNaShuSuoDeMoney, 0x4 leiJiYingNaShuiKuan, 0x8
     * afterTaxText, 0x10 titleName, 0x20 yingTuiShuiKuan, 0x40 yiJiaoShuiKuan, 0x80 countNum,
     * 0x100 yingNaShuiKuan, 0x200 vm, 0x400 page, 0x800 full invalidation. It starts at -1, so
     * every bit is set before the first pass.
     */
    private var mDirtyFlags: Long = -1

    /**
     * The two listener objects are cached across passes, so a new page only updates their page
     * field instead of allocating new listeners.
     */
    private var mBackClickListener: BackClickListener? = null

    private var mResetClickListener: ResetClickListener? = null

    /**
     * Each view is named by its slot in the bindings array, so mboundView7 is slot 7.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Each view's tag is cleared once the view is cast from the mapped array. setRootTag then
     * links this binding to the root view.
     */
    init {
        editText.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        title.tag = null
        setRootTag(root)
        // This replaces the initial -1 with just 0x800, which every update mask contains, so the
        // first pass still refreshes every view.
        invalidateAll()
    }

    public override fun executeBindings() {
        // Flags are copied and zeroed under the lock. A change that arrives mid-pass sets fresh
        // bits for the next pass rather than being wiped by this one.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val vm: Wage2RestVm? = mVm
        val page: Wage2RestFragment? = mPage
        // These defaults reach the views when vm, moneyBean or a source is null. The two floats
        // fall back to 0f, and the LiveData-backed values stay null.
        var taxRateValue = 0f
        var titleNameGet: String? = null
        var countNumValue = 0f
        var yinNaShuSuoDeMoneyGetValue: Float? = null
        var leiJiYingNaShuiKuanValue: Float? = null
        var afterTaxTextGetValue: Float? = null
        var yingTuiShuiKuanValue: Float? = null
        var yiJiaoShuiKuanValue: Float? = null
        var yingNaShuiKuanValue: Float? = null
        // 0xbff is every source bit plus 0x200 and 0x800, and it leaves out 0x400. A pass
        // triggered only by setPage therefore skips all view-model reads.
        if (dirtyFlags and 0xbffL != 0L) {
            // 0xa91 groups the three moneyBean fields (0x1, 0x10, 0x80) with the vm and invalidate
            // bits. moneyBean is read once for all of them.
            if (dirtyFlags and 0xa91L != 0L) {
                // read vm.moneyBean
                val moneyBean = vm?.moneyBean
                if (dirtyFlags and 0xa01L != 0L) {
                    // read moneyBean.taxRate
                    val taxRate = moneyBean?.taxRate
                    // Registering under local id 0 routes later taxRate changes to
                    // onFieldChange(0, ...). Passing null drops any earlier listener, so swapping
                    // vm or moneyBean stops updates from the old object.
                    updateRegistration(0, taxRate)
                    if (taxRate != null) {
                        // read moneyBean.taxRate.get()
                        taxRateValue = taxRate.get()
                    }
                }
                if (dirtyFlags and 0xa10L != 0L) {
                    // read moneyBean.titleName
                    val titleName = moneyBean?.titleName
                    updateRegistration(4, titleName)
                    if (titleName != null) {
                        // read moneyBean.titleName.get()
                        titleNameGet = titleName.get()
                    }
                }
                if (dirtyFlags and 0xa80L != 0L) {
                    // read moneyBean.countNum
                    val countNum = moneyBean?.countNum
                    updateRegistration(7, countNum)
                    if (countNum != null) {
                        // read moneyBean.countNum.get()
                        countNumValue = countNum.get()
                    }
                }
            }
            // Each LiveData block follows the same pattern: test its own bit with 0x200 and 0x800,
            // re-register under its local id, then take the current value. That value may still be
            // null.
            if (dirtyFlags and 0xa02L != 0L) {
                // read vm.yinNaShuSuoDeMoney
                val yinNaShuSuoDeMoney = vm?.yinNaShuSuoDeMoney
                updateLiveDataRegistration(1, yinNaShuSuoDeMoney)
                if (yinNaShuSuoDeMoney != null) {
                    // read vm.yinNaShuSuoDeMoney.getValue()
                    yinNaShuSuoDeMoneyGetValue = yinNaShuSuoDeMoney.value
                }
            }
            if (dirtyFlags and 0xa04L != 0L) {
                // read vm.leiJiYingNaShuiKuan
                val leiJiYingNaShuiKuan = vm?.leiJiYingNaShuiKuan
                updateLiveDataRegistration(2, leiJiYingNaShuiKuan)
                if (leiJiYingNaShuiKuan != null) {
                    // read vm.leiJiYingNaShuiKuan.getValue()
                    leiJiYingNaShuiKuanValue = leiJiYingNaShuiKuan.value
                }
            }
            if (dirtyFlags and 0xa08L != 0L) {
                // read vm.afterTaxText
                val afterTaxText = vm?.afterTaxText
                updateLiveDataRegistration(3, afterTaxText)
                if (afterTaxText != null) {
                    // read vm.afterTaxText.getValue()
                    afterTaxTextGetValue = afterTaxText.value
                }
            }
            if (dirtyFlags and 0xa20L != 0L) {
                // read vm.yingTuiShuiKuan
                val yingTuiShuiKuan = vm?.yingTuiShuiKuan
                updateLiveDataRegistration(5, yingTuiShuiKuan)
                if (yingTuiShuiKuan != null) {
                    // read vm.yingTuiShuiKuan.getValue()
                    yingTuiShuiKuanValue = yingTuiShuiKuan.value
                }
            }
            if (dirtyFlags and 0xa40L != 0L) {
                // read vm.yiJiaoShuiKuan
                val yiJiaoShuiKuan = vm?.yiJiaoShuiKuan
                updateLiveDataRegistration(6, yiJiaoShuiKuan)
                if (yiJiaoShuiKuan != null) {
                    // read vm.yiJiaoShuiKuan.getValue()
                    yiJiaoShuiKuanValue = yiJiaoShuiKuan.value
                }
            }
            // Worked example: yingNaShuiKuan emits, bit 0x100 is set, and 0x100 and 0xbff is
            // nonzero. Every inner mask except 0xb00 misses, so only mboundView6 is rewritten.
            if (dirtyFlags and 0xb00L != 0L) {
                // read vm.yingNaShuiKuan
                val yingNaShuiKuan = vm?.yingNaShuiKuan
                updateLiveDataRegistration(8, yingNaShuiKuan)
                if (yingNaShuiKuan != null) {
                    // read vm.yingNaShuiKuan.getValue()
                    yingNaShuiKuanValue = yingNaShuiKuan.value
                }
            }
        }
        // The listeners stay null unless a page is present, so a null page clears both click
        // handlers at the adapter calls below.
        var backClickListener: BackClickListener? = null
        var resetClickListener: ResetClickListener? = null
        // 0xc00 fires on setPage or full invalidation. The cached listeners are reused and only
        // their page reference is replaced.
        if (dirtyFlags and 0xc00L != 0L && page != null) {
            // read page::onClickBack
            backClickListener = mBackClickListener ?: BackClickListener().also { mBackClickListener = it }
            backClickListener.page = page

            // read page::onClickRest
            resetClickListener = mResetClickListener ?: ResetClickListener().also { mResetClickListener = it }
            resetClickListener.page = page
        }
        // Writes happen after all reads. Each view is set only when its own source mask overlaps
        // dirtyFlags, so countNum changing alone updates just editText.
        if ((dirtyFlags and 0xa80L) != 0L) {
            editText.bindDecimalText(countNumValue)
        }
        // Both taps go through the throttled adapter, which receives the listener or null.
        if ((dirtyFlags and 0xc00L) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(mboundView1, backClickListener)
            BindingAdapters.setOnClickListenerThrottled(mboundView11, resetClickListener)
        }
        if ((dirtyFlags and 0xa20L) != 0L) {
            mboundView10.bindDecimalText(yingTuiShuiKuanValue)
        }
        if ((dirtyFlags and 0xa08L) != 0L) {
            mboundView4.bindDecimalText(afterTaxTextGetValue)
        }
        // This is the only percent-formatted value. With no vm it shows 0f, not a blank.
        if ((dirtyFlags and 0xa01L) != 0L) {
            mboundView5.bindPercentText(taxRateValue)
        }
        if ((dirtyFlags and 0xb00L) != 0L) {
            mboundView6.bindDecimalText(yingNaShuiKuanValue)
        }
        if ((dirtyFlags and 0xa02L) != 0L) {
            mboundView7.bindDecimalText(yinNaShuSuoDeMoneyGetValue)
        }
        if ((dirtyFlags and 0xa04L) != 0L) {
            mboundView8.bindDecimalText(leiJiYingNaShuiKuanValue)
        }
        if ((dirtyFlags and 0xa40L) != 0L) {
            mboundView9.bindDecimalText(yiJiaoShuiKuanValue)
        }
        // titleName is the only string source, and it goes through the stock TextView adapter.
        if ((dirtyFlags and 0xa10L) != 0L) {
            TextViewBindingAdapter.setText(title, titleNameGet)
        }
    }

    /**
     * Returns true while any bit is still unconsumed, including the all-set -1 state before the
     * first executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * This resets flags to just the invalidate bit and does not OR it in. Pending source bits are
     * dropped, which is harmless because 0x800 already covers every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L
        }
        requestRebind()
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. The cast in each branch must match the type registered under that id.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeMoneyBeanTaxRate(
                    `object` as ObservableFloat?,
                    fieldId
                )
            }
            1 -> {
                return onChangeVmYinNaShuSuoDeMoney(
                    `object` as MutableLiveData<Float>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeVmLeiJiYingNaShuiKuan(
                    `object` as MutableLiveData<Float>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeVmAfterTaxText(
                    `object` as MutableLiveData<Float>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeMoneyBeanTitleName(
                    `object` as ObservableField<String?>?,
                    fieldId
                )
            }
            5 -> {
                return onChangeVmYingTuiShuiKuan(
                    `object` as MutableLiveData<Float>?,
                    fieldId
                )
            }
            6 -> {
                return onChangeVmYiJiaoShuiKuan(
                    `object` as MutableLiveData<Float>?,
                    fieldId
                )
            }
            7 -> {
                return onChangeMoneyBeanCountNum(
                    `object` as ObservableFloat?,
                    fieldId
                )
            }
            8 -> {
                return onChangeVmYingNaShuiKuan(
                    `object` as MutableLiveData<Float>?,
                    fieldId
                )
            }
        }
        // An id outside 0 to 8 is not one this binding registered, so it reports no change.
        return false
    }

    /**
     * Only a whole-object change (BR._all) marks the bit and returns true. Any other fieldId
     * leaves flags untouched. The eight handlers below differ only in their bit.
     */
    private fun onChangeMoneyBeanTaxRate(moneyBeanTaxRate: ObservableFloat?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmYinNaShuSuoDeMoney(
        vmYinNaShuSuoDeMoney: MutableLiveData<Float>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmLeiJiYingNaShuiKuan(
        vmLeiJiYingNaShuiKuan: MutableLiveData<Float>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmAfterTaxText(vmAfterTaxText: MutableLiveData<Float>?, fieldId: Int):
            Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeMoneyBeanTitleName(moneyBeanTitleName: ObservableField<String?>?, fieldId:
    Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeVmYingTuiShuiKuan(vmYingTuiShuiKuan: MutableLiveData<Float>?, fieldId:
    Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeVmYiJiaoShuiKuan(
        vmYiJiaoShuiKuan: MutableLiveData<Float>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangeMoneyBeanCountNum(moneyBeanCountNum: ObservableFloat?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    private fun onChangeVmYingNaShuiKuan(
        vmYingNaShuiKuan: MutableLiveData<Float>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * 0x200 is part of every view-model mask, so replacing vm re-reads and re-registers all nine
     * sources on the next pass. 47 is the variable id that setVariable routes here.
     */
    override fun setVm(vm: Wage2RestVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * Setting 0x400 alone refreshes only the two click listeners. 36 is the id setVariable routes
     * here.
     */
    override fun setPage(page: Wage2RestFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 47 or 36, leaving both variables unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            47 -> {
                setVm(variable as Wage2RestVm?)
            }
            36 -> {
                setPage(variable as Wage2RestFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * page is assigned in executeBindings before this listener is attached. The !! throws if a
     * click arrives while page is null.
     */
    class BackClickListener : View.OnClickListener {

        @JvmField
        var page: Wage2RestFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The click is reported to the Sensors Data tracker only after navigateBack returns,
            // so an exception there skips the tracking call.
            page!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Reset does not touch the view model. It hands a flag back to whichever screen started this
     * activity and closes it.
     */
    class ResetClickListener : View.OnClickListener {

        @JvmField
        var page: Wage2RestFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = page!!
            // The caller reads the boolean under the key "mIsReset" from the result intent's
            // extras.
            val resultBack = Bundle()
            resultBack.putBoolean("mIsReset", true)
            // hand the reset request back to the calling activity
            val activity = fragment.activity
            // The result is set and the activity finished only when the fragment is attached and
            // its activity is not already finishing.
            if (activity != null && !activity.isFinishing) {
                val intent = Intent()
                intent.putExtras(resultBack)
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            } else {
                // If the activity is missing or finishing, the tap is only logged. No result is
                // sent and nothing closes.
                Logger.instance.log("IntentUtils activity is null or is finishing")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Both are null because the layout has no included layouts and no id-only views for
     * mapBindings to collect.
     */
    companion object {
        private val sIncludes = null
        private val sViewsWithIds = null
    }
}
