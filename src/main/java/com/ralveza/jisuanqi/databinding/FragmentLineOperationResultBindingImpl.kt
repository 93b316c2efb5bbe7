/*
 * Connects a result layout to a LineOperationRestVm and a LineOperationRestFragment through a
 * single dirty-bit mask. setVm, setPage, invalidateAll and onFieldChange only set bits in
 * dirtyFlags and request a rebind. executeBindings then takes and clears the mask under the object
 * lock, reads just the view-model values whose bits are set, and writes them to the matching
 * views. Each of the seven observable sources has a fixed registration slot (0 to 6) and a fixed
 * dirty bit, and the page's click listeners are created once and reused on later rebinds.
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
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import ui.text.bindDecimalText
import ui.text.bindPercentText
import com.welsalia.base.arch.BaseFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm
import logging.Logger

/**
 * The 7 passed to the superclass is the number of observable slots, which matches the slots 0 to 6
 * handled in onFieldChange; slots 2, 3 and 10 of the mapped views become the superclass's view
 * fields.
 */
class FragmentLineOperationResultBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentLineOperationResultBinding(bindingComponent, root, 7,
    bindings[3] as TextView,
    bindings[10] as FrameLayout,
    bindings[2] as TextView
) {
    private val rootLayout: FrameLayout
    private val backButton: ImageView
    private val countNumText: TextView
    private val deductionText: TextView
    private val amountText: TextView
    private val taxRateText: TextView
    private val takeOutText: TextView
    private val restButton: TextView
    /**
     * Created on the first bind that has a non-null page and then kept, so later rebinds only swap
     * the fragment they point to.
     */
    private var onBackClickListener: PageOnClickBackListener? = null
    private var onRestClickListener: PageOnClickRestListener? = null
    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 mark slots 0 to 6 (tax rate, difference, title, count,
     * deduction, amount, take-out), 128 marks a new vm, 256 a new page and 512 a full refresh.
     */
    private var dirtyFlags: Long = -1L

    /**
     * Maps 11 view slots from the layout; slot 10 is filled through the id-to-index table in the
     * companion object.
     */
    constructor(container: DataBindingComponent?, view: View) : this(container, view, mapBindings(container, view, 11, includes, viewsWithIds))

    init {
        title.tag = null
        rootLayout = bindings[0] as FrameLayout
        rootLayout.tag = null
        backButton = bindings[1] as ImageView
        backButton.tag = null
        countNumText = bindings[4] as TextView
        countNumText.tag = null
        deductionText = bindings[5] as TextView
        deductionText.tag = null
        amountText = bindings[6] as TextView
        amountText.tag = null
        taxRateText = bindings[7] as TextView
        taxRateText.tag = null
        takeOutText = bindings[8] as TextView
        takeOutText.tag = null
        restButton = bindings[9] as TextView
        restButton.tag = null
        editText.tag = null
        setRootTag(root!!)
        // Sets only bit 512, which is part of every mask tested in executeBindings, so the first
        // pass writes every view.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        // Plain assignment replaces any pending bits, but the lost bits are all covered by 512.
        synchronized(this) { dirtyFlags = 512L }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Ids other than 47 (vm) and 36 (page) are not handled here, and the method reports false
        // for them.
        if (47 == variableId) {
            setVm(variable as LineOperationRestVm?)
        } else {
            if (36 != variableId) {
                return false
            }
            setPage(variable as LineOperationRestFragment?)
        }
        return true
    }

    override fun setVm(vm: LineOperationRestVm?) {
        this.mVm = vm
        // Bit 128 appears in every vm-related mask, so a new vm causes all seven sources to be
        // read and registered again.
        synchronized(this) { dirtyFlags = dirtyFlags or 128L }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    override fun setPage(page: LineOperationRestFragment?) {
        this.mPage = page
        synchronized(this) { dirtyFlags = dirtyFlags or 256L }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Maps each registration slot to its dirty bit; a slot outside 0 to 6 is ignored.
     */
    override fun onFieldChange(field: Int, `object`: Any?, data: Int): Boolean {
        return when (field) {
            0 -> onChangeVmMMoneyBeanMTaxRate(`object` as ObservableFloat?, data)
            1 -> onChangeVmMAfterTaxText(`object` as MutableLiveData<Float>?, data)
            2 -> onChangeVmMMoneyBeanMTitleName(`object` as ObservableField<String>?, data)
            3 -> onChangeVmMMoneyBeanMCountNum(`object` as ObservableFloat?, data)
            4 -> onChangeVmMYingNaShuiKuan(`object` as MutableLiveData<Float>?, data)
            5 -> onChangeVmMYingNaShuiSuoDe(`object` as MutableLiveData<Float>?, data)
            6 -> onChangeVmMMoneyBeanMTakeOut(`object` as ObservableFloat?, data)
            else -> false
        }
    }

    private fun onChangeVmMAfterTaxText(field: MutableLiveData<Float>?, data: Int): Boolean {
        // Only whole-object change notifications set the bit; any other property id is reported as
        // not handled.
        if (data != BR._all) return false
        synchronized(this) { dirtyFlags = dirtyFlags or 2L }
        return true
    }

    private fun onChangeVmMYingNaShuiSuoDe(field: MutableLiveData<Float>?, data: Int): Boolean {
        if (data != BR._all) return false
        synchronized(this) { dirtyFlags = dirtyFlags or 32L }
        return true
    }

    private fun onChangeVmMMoneyBeanMTakeOut(field: ObservableFloat?, data: Int): Boolean {
        if (data != BR._all) return false
        synchronized(this) { dirtyFlags = dirtyFlags or 64L }
        return true
    }

    private fun onChangeVmMYingNaShuiKuan(field: MutableLiveData<Float>?, data: Int): Boolean {
        if (data != BR._all) return false
        synchronized(this) { dirtyFlags = dirtyFlags or 16L }
        return true
    }

    private fun onChangeVmMMoneyBeanMCountNum(field: ObservableFloat?, data: Int): Boolean {
        if (data != BR._all) return false
        synchronized(this) { dirtyFlags = dirtyFlags or 8L }
        return true
    }

    private fun onChangeVmMMoneyBeanMTitleName(field: ObservableField<String>?, data: Int): Boolean {
        if (data != BR._all) return false
        synchronized(this) { dirtyFlags = dirtyFlags or 4L }
        return true
    }

    private fun onChangeVmMMoneyBeanMTaxRate(field: ObservableFloat?, data: Int): Boolean {
        if (data != BR._all) return false
        synchronized(this) { dirtyFlags = dirtyFlags or 1L }
        return true
    }

    override fun executeBindings() {
        var differenceGet: Float? = null
        var deductionGet: Float? = null
        var amountGet: Float? = null
        var taxRateGet = 0f
        var titleNameGet: String? = null
        var countNumGet = 0f
        var takeOutGet = 0f
        var dirtyFlags: Long
        // The mask is copied and cleared in one locked step, so a change that arrives while views
        // are being written sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        // Example: only deduction changed, so the mask is 16. 16 and 0x2ff is non-zero, 16 and
        // 0x2cd is zero, so the bean is skipped. 16 and 0x290 is non-zero, so only deduction is
        // read and only deductionText is updated.
        if (dirtyFlags and 0x2ffL != 0L) {
            // 0x2cd collects the bits of the four bean fields plus 128 and 512, so the bean is
            // fetched only when at least one of them needs reading.
            if (dirtyFlags and 0x2cdL != 0L) {
                val moneyBean = vm?.bean
                if (dirtyFlags and 0x281L != 0L) {
                    val taxRate = moneyBean?.taxRate
                    // Registering each pass ties slot 0 to whatever instance the current bean
                    // holds; with no vm or bean the float keeps its default of 0f.
                    updateRegistration(0, taxRate)
                    if (taxRate != null) taxRateGet = taxRate.get()
                }
                if (dirtyFlags and 0x284L != 0L) {
                    val titleName = moneyBean?.titleName
                    updateRegistration(2, titleName)
                    if (titleName != null) titleNameGet = titleName.get()
                }
                if (dirtyFlags and 0x288L != 0L) {
                    val countNum = moneyBean?.countNum
                    updateRegistration(3, countNum)
                    if (countNum != null) countNumGet = countNum.get()
                }
                if (dirtyFlags and 0x2c0L != 0L) {
                    val takeOut = moneyBean?.takeOut
                    updateRegistration(6, takeOut)
                    if (takeOut != null) takeOutGet = takeOut.get()
                }
            }
            // The LiveData values default to null when the vm is absent, and that null goes
            // unchanged to the text binders below.
            if (dirtyFlags and 0x282L != 0L) {
                val afterTaxText = vm?.difference
                updateLiveDataRegistration(1, afterTaxText)
                if (afterTaxText != null) differenceGet = afterTaxText.value
            }
            if (dirtyFlags and 0x290L != 0L) {
                val yingNaShuiKuan = vm?.deduction
                updateLiveDataRegistration(4, yingNaShuiKuan)
                if (yingNaShuiKuan != null) deductionGet = yingNaShuiKuan.value
            }
            if (dirtyFlags and 0x2a0L != 0L) {
                val yingNaShuiSuoDe = vm?.amount
                updateLiveDataRegistration(5, yingNaShuiSuoDe)
                if (yingNaShuiSuoDe != null) amountGet = yingNaShuiSuoDe.value
            }
        }
        var androidViewViewOnClickListenerPageOnClickBackListener: PageOnClickBackListener? = null
        var androidViewViewOnClickListenerPageOnClickRestListener: PageOnClickRestListener? = null
        // 0x300 is the page bit plus the full-refresh bit.
        if (dirtyFlags and 0x300L != 0L) {
            if (page != null) {
                val oldBackValue = onBackClickListener
                // An existing listener is reused, and only its target fragment is replaced.
                val backListener = oldBackValue ?: PageOnClickBackListener().also { onBackClickListener = it }
                backListener.value = page
                androidViewViewOnClickListenerPageOnClickBackListener = backListener

                val restValue = onRestClickListener
                val restListener = restValue ?: PageOnClickRestListener().also { onRestClickListener = it }
                restListener.value = page
                androidViewViewOnClickListenerPageOnClickRestListener = restListener
            }
        }
        // View writes use the same masks as the reads above, so a view is written only when its
        // value was just read.
        if (dirtyFlags and 0x282L != 0L) editText.bindDecimalText(differenceGet)
        if (dirtyFlags and 0x300L != 0L) {
            // When the page is null, both locals stay null and null is handed to the throttled
            // click adapter for both buttons; the stored listeners keep their old fragment.
            BindingAdapters.setOnClickListenerThrottled(backButton, androidViewViewOnClickListenerPageOnClickBackListener)
            BindingAdapters.setOnClickListenerThrottled(restButton, androidViewViewOnClickListenerPageOnClickRestListener)
        }
        if (dirtyFlags and 0x288L != 0L) countNumText.bindDecimalText(countNumGet)
        if (dirtyFlags and 0x290L != 0L) deductionText.bindDecimalText(deductionGet)
        if (dirtyFlags and 0x2a0L != 0L) amountText.bindDecimalText(amountGet)
        if (dirtyFlags and 0x281L != 0L) taxRateText.bindPercentText(taxRateGet)
        if (dirtyFlags and 0x2c0L != 0L) takeOutText.bindDecimalText(takeOutGet)
        if (dirtyFlags and 0x284L != 0L) TextViewBindingAdapter.setText(title, titleNameGet)
    }

    class PageOnClickBackListener : View.OnClickListener {
        var value: LineOperationRestFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Fails if no fragment was ever assigned; listeners are only built in executeBindings
            // when a page is present.
            val page: BaseFragment<*> = value!!
            page.navigateBack()
            // The click is reported to the tracking helper after navigation is requested.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class PageOnClickRestListener : View.OnClickListener {
        var value: LineOperationRestFragment? = null

        // Finishes the host activity with a result code of -1 and an empty extras bundle
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page: Fragment = value!!
            val bundle = Bundle()
            val activity: Activity? = page.activity
            // The result is set only for a live activity that is not already finishing; otherwise
            // only a log line is written. The -1 result code has the same value as
            // Activity.RESULT_OK.
            if (activity != null && !activity.isFinishing) {
                val intent = Intent()
                intent.putExtras(bundle)
                activity.setResult(-1, intent)
                activity.finish()
            } else {
                Logger.log("IntentUtils activity is null or is finishing")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val includes: IncludedLayouts? = null
        /**
         * Gives the view with id message_view slot 10 in the mapped array, which the constructor
         * passes to the superclass as a FrameLayout.
         */
        private val viewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.message_view, 10)
        }
    }
}
