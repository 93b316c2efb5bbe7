/*
 * Binds the annual bonus result screen to an AnnualBonusRestVm and an AnnualBonusRestFragment.
 * Setting either variable, or a change in one of the seven observed values, sets bits in
 * dirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the values whose bits are set, and pushes them into the text views. When the
 * page changes, executeBindings also attaches click listeners, which forward the back and rest
 * clicks to that page.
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
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm
import logging.Logger
import ui.text.bindDecimalText
import ui.text.bindPercentText
class FragmentAnnualBonusResultBindingImpl : FragmentAnnualBonusResultBinding {
    /**
     * Bits 0x1 to 0x40 mark the seven observed values, 0x80 the vm, 0x100 the page and 0x200 a
     * full refresh. The constructor replaces the starting -1 through invalidateAll.
     */
    private var dirtyFlags: Long = -1L
    private val rootLayout: FrameLayout
    private val backImage: ImageView
    private val textView4: TextView
    private val textView5: TextView
    private val textView6: TextView
    private val textView7: TextView
    private val textView8: TextView
    private val restView: TextView
    private var restClickListener: RestClickListener? = null
    private var backClickListener: BackClickListener? = null

    /**
     * mapBindings fills an 11-slot array with the layout's views. Slot 10 comes from
     * sViewsWithIds, and the other slots come from the layout's binding tags.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root,
            11, sIncludes, sViewsWithIds
        )
    )

    /**
     * The 7 passed to super is the number of local observable slots, 0 to 6, that onFieldChange
     * dispatches on. Slots 3, 10 and 2 become the superclass's editText, FrameLayout and title
     * fields.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>?
    ) : super(
        bindingComponent, root, 7
        , bindings!![3] as TextView, bindings[10] as FrameLayout, bindings[2] as TextView
    ) {
        // Clearing each view's tag removes the marker that mapBindings used to locate it.
        editText.setTag(null)
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        backImage = bindings[1] as ImageView
        backImage.setTag(null)
        textView4 = bindings[4] as TextView
        textView4.setTag(null)
        textView5 = bindings[5] as TextView
        textView5.setTag(null)
        textView6 = bindings[6] as TextView
        textView6.setTag(null)
        textView7 = bindings[7] as TextView
        textView7.setTag(null)
        textView8 = bindings[8] as TextView
        textView8.setTag(null)
        restView = bindings[9] as TextView
        restView.setTag(null)
        title.setTag(null)
        setRootTag(root)
        // The first executeBindings pass therefore refreshes every view, even before a vm or page
        // is set.
        invalidateAll()
    }

    /**
     * This checks only this binding's own flags, because the layout has no included bindings
     * (sIncludes is null).
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing, which drops any finer bits. Every mask in
            // executeBindings includes 0x200, so nothing is lost.
            dirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * The slot ids here must match those passed to updateRegistration and
     * updateLiveDataRegistration in executeBindings. An unknown slot returns false, so no rebind
     * is requested.
     */
    override fun onFieldChange(localFieldId: Int, _sender: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onTaxRateChanged(_sender as ObservableFloat?, fieldId)
            }
            1 -> {
                return onAfterTaxTextChanged(_sender as MutableLiveData<Float>?, fieldId)
            }
            2 -> {
                return onTitleNameChanged(_sender as ObservableField<String>?, fieldId)
            }
            3 -> {
                return onOnceMonthChanged(_sender as MutableLiveData<Float>?, fieldId)
            }
            4 -> {
                return onCountNumChanged(_sender as ObservableFloat?, fieldId)
            }
            5 -> {
                return onTaxPayableChanged(_sender as MutableLiveData<Float>?, fieldId)
            }
            6 -> {
                return onTakeOutChanged(_sender as ObservableFloat?, fieldId)
            }
        }
        return false
    }

    /**
     * A fieldId of 0 means the whole observable changed, so the 0x1 bit is set and true triggers a
     * rebind. Other field ids are ignored. The six handlers below follow the same pattern, each
     * with its own bit.
     */
    private fun onTaxRateChanged(Vm: ObservableFloat?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onAfterTaxTextChanged(Vm: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onTitleNameChanged(Vm: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onOnceMonthChanged(Vm: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onCountNumChanged(Vm: ObservableFloat?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onTaxPayableChanged(Vm: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onTakeOutChanged(Vm: ObservableFloat?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * This marks 0x100, so the next pass re-points the click listeners at the new page. It does
     * not re-read any vm values.
     */
    override fun setPage(page: AnnualBonusRestFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x100L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Variable id 47 is routed to setVm and id 36 to setPage. Any other id returns false so the
     * caller knows the variable is not handled here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (47 == variableId) {
            setVm(variable as AnnualBonusRestVm?)
        } else {
            if (36 != variableId) {
                return false
            }
            setPage(variable as AnnualBonusRestFragment?)
        }
        return true
    }

    /**
     * The 0x80 bit falls inside every value mask, so a new vm re-reads and re-registers all seven
     * observed values.
     */
    override fun setVm(vm: AnnualBonusRestVm?) {
        this.mVm = vm
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x80L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * The steps run in a fixed order: snapshot and clear the flags, gather the values, then write
     * to the views. A change that arrives during the pass sets new bits and is handled in the next
     * pass.
     */
    override fun executeBindings() {
        var taxRateGet: Float = 0.0f
        var titleNameGet: String? = null
        var netAmountValue: Float? = null
        var countNumGet: Float = 0.0f
        var monthlyAmountValue: Float? = null
        var adjustedAmountValue: Float? = null
        var takeOutGet: Float = 0.0f
        var backListener: BackClickListener? = null
        var restListener: RestClickListener? = null
        var page = this.mPage
        val vm = this.mVm
        var flags = 0L
        synchronized(this) {
            // Take the pending flags and clear them under the lock
            flags = dirtyFlags
            dirtyFlags = 0
        }
        // Set up the listeners if the page is not null
        if ((flags and 0x300L) != 0L) {
            // If the page is null, both listener locals stay null, and null is what gets passed to
            // setOnClickListenerThrottled below.
            if (page != null) {
                // read several listener methods under same conditional
                if (restClickListener == null) {
                    restClickListener = RestClickListener()
                }
                restClickListener!!.value = page
                restListener = restClickListener
                if (backClickListener == null) {
                    backClickListener = BackClickListener()
                }
                backClickListener!!.value = page
                backListener = backClickListener
            }
        }
        // 0x2FF is every bit except the page bit, so a page-only change skips all value reads.
        if ((flags and 0x2FFL) != 0L) {
            // 0x2D5 combines the full-refresh bit, the vm bit and the four resultBean fields (0x1,
            // 0x4, 0x10, 0x40). For example, a change to 0x8 alone skips resultBean.
            if ((flags and 0x2D5L) != 0L) {
                val resultBean = vm?.resultBean
                if ((flags and 0x281L) != 0L) {
                    val observableFloat = resultBean?.taxRate
                    // Re-registering slot 0 moves the observer to the current resultBean's
                    // taxRate, or drops it if that is null. taxRateGet then keeps its 0.0f
                    // default.
                    updateRegistration(0, observableFloat)
                    if (observableFloat != null) {
                        taxRateGet = observableFloat.get()
                    }
                }
                if ((flags and 0x284L) != 0L) {
                    val observableString = resultBean?.titleName
                    updateRegistration(2, observableString)
                    if (observableString != null) {
                        titleNameGet = observableString.get()
                    }
                }
                if ((flags and 0x290L) != 0L) {
                    val observableFloat = resultBean?.countNum
                    updateRegistration(4, observableFloat)
                    if (observableFloat != null) {
                        countNumGet = observableFloat.get()
                    }
                }
                if ((flags and 0x2C0L) != 0L) {
                    val observableFloat = resultBean?.takeOut
                    updateRegistration(6, observableFloat)
                    if (observableFloat != null) {
                        takeOutGet = observableFloat.get()
                    }
                }
            }
            // The three LiveData values use slots 1, 3 and 5. Their value stays null when the vm
            // or the LiveData is null, and null is what gets passed to bindDecimalText.
            if ((flags and 0x282L) != 0L) {
                val netAmount = vm?.netAmount
                updateLiveDataRegistration(1, netAmount)
                if (netAmount != null) {
                    netAmountValue = netAmount.getValue()
                }
            }
            if ((flags and 0x288L) != 0L) {
                val monthlyAmount = vm?.monthlyAmount
                updateLiveDataRegistration(3, monthlyAmount)
                if (monthlyAmount != null) {
                    monthlyAmountValue = monthlyAmount.getValue()
                }
            }
            if ((flags and 0x2A0L) != 0L) {
                val adjustedAmount = vm?.adjustedAmount
                updateLiveDataRegistration(5, adjustedAmount)
                if (adjustedAmount != null) {
                    adjustedAmountValue = adjustedAmount.getValue()
                }
            }
        }
        // Each view write below uses the same mask as the read that feeds it, so a view is written
        // only when its source was read in this pass.
        if ((flags and 0x282L) != 0L) {
            this.editText.bindDecimalText(netAmountValue)
        }
        if ((flags and 0x300L) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.backImage, backListener)
            BindingAdapters.setOnClickListenerThrottled(this.restView, restListener)
        }
        if ((flags and 0x290L) != 0L) {
            this.textView4.bindDecimalText(countNumGet)
        }
        if ((flags and 0x2A0L) != 0L) {
            this.textView5.bindDecimalText(adjustedAmountValue)
        }
        if ((flags and 0x288L) != 0L) {
            this.textView6.bindDecimalText(monthlyAmountValue)
        }
        // Only the tax rate uses bindPercentText. The other numbers go through bindDecimalText.
        if ((flags and 0x281L) != 0L) {
            this.textView7.bindPercentText(taxRateGet)
        }
        if ((flags and 0x2C0L) != 0L) {
            this.textView8.bindDecimalText(takeOutGet)
        }
        // The title is set through TextViewBindingAdapter, not a custom formatter.
        if ((flags and 0x284L) != 0L) {
            TextViewBindingAdapter.setText(this.title, titleNameGet)
        }
    }

    // Finishes the host activity with an OK result when the rest button is clicked.
    class RestClickListener : View.OnClickListener {
        /**
         * executeBindings sets this to the page before the listener is attached. A click before
         * that assignment would throw because the lateinit value is still unset.
         */
        lateinit var value: AnnualBonusRestFragment

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            val bundle = Bundle()
            // The activity can be null after the fragment detaches. In that case, and when the
            // activity is already finishing, the result is not set and the event is only logged.
            val activity: Activity? = value.activity
            if (activity != null && !activity.isFinishing) {
                val intent = Intent()
                intent.putExtras(bundle)
                activity.setResult(-1, intent)
                activity.finish()
            } else {
                Logger.instance.log("IntentUtils activity is null or is finishing")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }

    // Navigates back from the page when the back image is clicked.
    class BackClickListener : View.OnClickListener {
        lateinit var value: AnnualBonusRestFragment

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            // Navigation is delegated to the page, and the click is reported to the analytics
            // helper afterwards.
            value.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only slot 10 is mapped by view id here.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.message_view, 10)
        }
    }
}
