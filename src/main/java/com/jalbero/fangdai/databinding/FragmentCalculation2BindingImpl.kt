/*
 * Keeps the views of a repayment result layout in step with a Calculation2ViewModel and a
 * Calculation2Fragment page. setPage, setViewModel and the twelve LiveData change callbacks only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, then pushes new values only to the views whose bits are set. Double LiveData
 * values are shown as their toString with the 元 suffix and String values as they are. The view
 * model's fullRepayment flag picks a label and which sections animate into view, and the page
 * supplies the back-click handler through one cached listener.
 */
package com.jalbero.fangdai.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel
import ui.binding.ViewBindingAdapters

/**
 * Holds the 19 views found by mapBindings, the two variables and twelve LiveData observer slots,
 * all coordinated through one dirty bit mask guarded by synchronized(this).
 */
class FragmentCalculation2BindingImpl : FragmentCalculation2Binding {

    // Bits 0-11: view model LiveData fields, 0x1000: page, 0x2000: viewModel, 0x4000: full rebind
    private var mDirtyFlags: Long = -1L
    /**
     * Root of the layout, taken from index 0 of the mapped bindings array; every other field takes
     * the index named in its own suffix.
     */
    private val mboundView0: FrameLayout
    /**
     * Gets its corner radius only on a full rebind, because it is the single view driven by the
     * 0x4000 bit alone.
     */
    private val mboundView1: LinearLayout
    /**
     * Animated into view only when the repayment is partial, together with mboundView14.
     */
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: LinearLayout
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    /**
     * Target of the throttled back-click listener, the only view that depends on the page
     * variable.
     */
    private val mboundView18: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    /**
     * Animated into view only when the view model reports a full repayment.
     */
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Maps all 19 tagged views under root, with no included layouts and no id-only views, then
     * hands the array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds))

    /**
     * The 12 passed up is the number of local observable slots, matching localFieldId 0 to 11 in
     * onFieldChange and the indices given to updateLiveDataRegistration.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 12) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clears the tag that mapBindings used to find this view; the same is done for every bound
        // view below.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as TextView
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as LinearLayout
        this.mboundView18.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        // Attaches this binding to the root view so the binding can be looked up from it later.
        setRootTag(root)
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first pass, so every view is filled once even before any variable is set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR is enough, because every mask tested in
            // executeBindings includes 0x4000, so this one bit already selects every update.
            mDirtyFlags = 0x4000L
        }
        requestRebind()
    }

    /**
     * Stays true from the moment any bit is set until executeBindings takes and zeroes the mask.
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
     * Routes a variable id to its typed setter; id 36 is the page and id 45 the view model, and a
     * value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            36 -> {
                setPage(variable as Calculation2Fragment?)
            }
            45 -> {
                setViewModel(variable as Calculation2ViewModel?)
            }
            else -> variableSet = false
        }
            // False tells the caller that this layout declares no variable with that id, and
            // nothing is changed.
            return variableSet
    }

    /**
     * Marks bit 0x1000, which only the 0x5000 listener mask tests, so a page change rebuilds the
     * back-click wiring but skips the 0x6FFF value block entirely.
     */
    override fun setPage(page: Calculation2Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        // Notifies observers of this binding that the page property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(36)
        super.requestRebind()
    }
    /**
     * Marks bit 0x2000, which is part of every 0x6xxx mask, so the next pass re-reads
     * fullRepayment and all twelve LiveData of the new model and moves the observers onto them.
     */
    override fun setViewModel(viewModel: Calculation2ViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes; for example, a new value in
     * slot 3 reaches onChangeViewModelOSaveInterest2, sets 0x8, and the next pass then refreshes
     * only mboundView12.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelODueNextMonth2(`object` as MutableLiveData<Double>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOCurrentDue(`object` as MutableLiveData<Double>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOLastPaymentTime3(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelOSaveInterest2(`object` as MutableLiveData<Double>?, fieldId)
            }
            4 -> {
                return onChangeViewModelOProfitSharingNote(`object` as MutableLiveData<Double>?, fieldId)
            }
            5 -> {
                return onChangeViewModelOInterestPaid(`object` as MutableLiveData<Double>?, fieldId)
            }
            6 -> {
                return onChangeViewModelODueNextMonth3(`object` as MutableLiveData<Double>?, fieldId)
            }
            7 -> {
                return onChangeViewModelOPrepaymentTimeText(`object` as MutableLiveData<String>?, fieldId)
            }
            8 -> {
                return onChangeViewModelOSaveInterest(`object` as MutableLiveData<Double>?, fieldId)
            }
            9 -> {
                return onChangeViewModelOTotalPaidBack(`object` as MutableLiveData<Double>?, fieldId)
            }
            10 -> {
                return onChangeViewModelOSaveInterest3(`object` as MutableLiveData<Double>?, fieldId)
            }
            11 -> {
                return onChangeViewModelOLastPaymentTime2(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        // A slot outside 0 to 11 marks nothing and reports no change.
        return false
    }
    /**
     * For LiveData the field id 0 stands for the value itself; the bit set is 1 shl slot, here 0x1
     * for slot 0, and true reports that the binding is now dirty.
     */
    private fun onChangeViewModelODueNextMonth2(ViewModelODueNextMonth2: MutableLiveData<Double>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelOCurrentDue(ViewModelOCurrentDue: MutableLiveData<Double>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelOLastPaymentTime3(ViewModelOLastPaymentTime3: MutableLiveData<String>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelOSaveInterest2(ViewModelOSaveInterest2: MutableLiveData<Double>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelOProfitSharingNote(ViewModelOProfitSharingNote: MutableLiveData<Double>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelOInterestPaid(ViewModelOInterestPaid: MutableLiveData<Double>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelODueNextMonth3(ViewModelODueNextMonth3: MutableLiveData<Double>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelOPrepaymentTimeText(ViewModelOPrepaymentTimeText: MutableLiveData<String>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelOSaveInterest(ViewModelOSaveInterest: MutableLiveData<Double>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOTotalPaidBack(ViewModelOTotalPaidBack: MutableLiveData<Double>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOSaveInterest3(ViewModelOSaveInterest3: MutableLiveData<Double>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 11 gives 0x800, the highest LiveData bit, just below the page bit 0x1000, so the twelve
     * slot bits and the two variable bits never overlap.
     */
    private fun onChangeViewModelOLastPaymentTime2(ViewModelOLastPaymentTime2: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x800L
                }
                return true
            }
        }
        return false
    }
    /**
     * Applies pending changes in one pass: snapshot the flags, rebuild the click listener, compute
     * the label and texts from the view model, then write only to the views whose bits are set.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and zeroing the flags together under the lock means a change that arrives during
        // the pass sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickBackListener: BackClickListener? = null
        // Mask 0x5000 is the page bit or the full-rebind bit; with no page the listener stays null
        // and null is what gets applied.
        if ((dirtyFlags and 0x5000L) != 0L && page != null) {
            // The cached listener is reused across passes, so a new page changes only its target,
            // not the listener object.
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.page = page
            pageOnClickBackListener = listener
        }
        var fullRepayment = false
        var partialRepayment = false
        var repaymentTypeText: String? = null
        var dueNextMonth2Text: String? = null
        var currentDueText: String? = null
        var lastPaymentTime3Text: String? = null
        var saveInterest2Text: String? = null
        var profitSharingNoteText: String? = null
        var interestPaidText: String? = null
        var dueNextMonth3Text: String? = null
        var prepaymentTimeText: String? = null
        var saveInterestText: String? = null
        var totalPaidBackText: String? = null
        var saveInterest3Text: String? = null
        var lastPaymentTime2Text: String? = null

        // Mask 0x6FFF covers every bit except the page bit, so a pass caused only by setPage skips
        // all view model reads.
        if ((dirtyFlags and 0x6FFFL) != 0L) {
            if ((dirtyFlags and 0x6000L) != 0L) {
                // With no view model the flag falls back to false, which makes the screen take the
                // partial repayment label and sections.
                fullRepayment = viewModel?.fullRepayment ?: false
                if (fullRepayment) {
                    dirtyFlags = dirtyFlags or 0x10000L
                } else {
                    dirtyFlags = dirtyFlags or 0x8000L
                }
                // One of the two fixed labels is chosen here, and partialRepayment is kept as the
                // exact opposite so that exactly one group of sections is shown.
                repaymentTypeText = if (fullRepayment) "全部还款" else "部分还款"
                partialRepayment = !fullRepayment
            }

            if ((dirtyFlags and 0x6001L) != 0L) {
                val dueNextMonth2: LiveData<Double>? = viewModel?.oDueNextMonth2
                // Moves the observer for slot 0 onto the current LiveData, or drops it when the
                // model or its field is null, so later changes come back through onFieldChange as
                // slot 0.
                updateLiveDataRegistration(0, dueNextMonth2)
                // The value is converted with toString and given the suffix, so a value of 1234.5
                // is shown as 1234.5元.
                dueNextMonth2Text = (dueNextMonth2?.value).toString() + "元"
            }

            if ((dirtyFlags and 0x6002L) != 0L) {
                val currentDue: LiveData<Double>? = viewModel?.oCurrentDue
                updateLiveDataRegistration(1, currentDue)
                currentDueText = (currentDue?.value).toString() + "元"
            }

            if ((dirtyFlags and 0x6004L) != 0L) {
                val lastPaymentTime3: LiveData<String>? = viewModel?.oLastPaymentTime3
                updateLiveDataRegistration(2, lastPaymentTime3)
                // String values are passed on unchanged, so a null value reaches setText as null.
                lastPaymentTime3Text = lastPaymentTime3?.value
            }

            if ((dirtyFlags and 0x6008L) != 0L) {
                val saveInterest2: LiveData<Double>? = viewModel?.oSaveInterest2
                updateLiveDataRegistration(3, saveInterest2)
                saveInterest2Text = (saveInterest2?.value).toString() + "元"
            }

            if ((dirtyFlags and 0x6010L) != 0L) {
                val profitSharingNote: LiveData<Double>? = viewModel?.oProfitSharingNote
                updateLiveDataRegistration(4, profitSharingNote)
                profitSharingNoteText = (profitSharingNote?.value).toString() + "元"
            }

            if ((dirtyFlags and 0x6020L) != 0L) {
                val interestPaid: LiveData<Double>? = viewModel?.oInterestPaid
                updateLiveDataRegistration(5, interestPaid)
                interestPaidText = (interestPaid?.value).toString() + "元"
            }

            if ((dirtyFlags and 0x6040L) != 0L) {
                val dueNextMonth3: LiveData<Double>? = viewModel?.oDueNextMonth3
                updateLiveDataRegistration(6, dueNextMonth3)
                dueNextMonth3Text = (dueNextMonth3?.value).toString() + "元"
            }

            if ((dirtyFlags and 0x6080L) != 0L) {
                val prepaymentTime: LiveData<String>? = viewModel?.oPrepaymentTimeText
                updateLiveDataRegistration(7, prepaymentTime)
                prepaymentTimeText = prepaymentTime?.value
            }

            if ((dirtyFlags and 0x6100L) != 0L) {
                val saveInterest: LiveData<Double>? = viewModel?.oSaveInterest
                updateLiveDataRegistration(8, saveInterest)
                saveInterestText = (saveInterest?.value).toString() + "元"
            }

            if ((dirtyFlags and 0x6200L) != 0L) {
                val totalPaidBack: LiveData<Double>? = viewModel?.oTotalPaidBack
                updateLiveDataRegistration(9, totalPaidBack)
                totalPaidBackText = (totalPaidBack?.value).toString() + "元"
            }

            if ((dirtyFlags and 0x6400L) != 0L) {
                val saveInterest3: LiveData<Double>? = viewModel?.oSaveInterest3
                updateLiveDataRegistration(10, saveInterest3)
                saveInterest3Text = (saveInterest3?.value).toString() + "元"
            }

            if ((dirtyFlags and 0x6800L) != 0L) {
                val lastPaymentTime2: LiveData<String>? = viewModel?.oLastPaymentTime2
                updateLiveDataRegistration(11, lastPaymentTime2)
                lastPaymentTime2Text = lastPaymentTime2?.value
            }
        }

        // The corner radius is a fixed 8f and depends on no variable, so it is applied only on a
        // full rebind.
        if ((dirtyFlags and 0x4000L) != 0L) {
            BindingAdapters.setCornerRadius(this.mboundView1, 8.0f)
        }

        // Example: with fullRepayment true, mboundView7 is shown while mboundView10 and
        // mboundView14 are hidden, and mboundView6 shows the full repayment label; with false, the
        // reverse happens.
        if ((dirtyFlags and 0x6000L) != 0L) {
            BindingAdapters.setShowAnimated(this.mboundView10, partialRepayment)
            BindingAdapters.setShowAnimated(this.mboundView14, partialRepayment)
            TextViewBindingAdapter.setText(this.mboundView6, repaymentTypeText)
            BindingAdapters.setShowAnimated(this.mboundView7, fullRepayment)
        }

        if ((dirtyFlags and 0x6001L) != 0L) {
            // Each text view below is written only when its own slot bit, or the view model or
            // full-rebind bit, is set, using the text built from that slot above.
            TextViewBindingAdapter.setText(this.mboundView11, dueNextMonth2Text)
        }

        if ((dirtyFlags and 0x6008L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, saveInterest2Text)
        }

        if ((dirtyFlags and 0x6800L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, lastPaymentTime2Text)
        }

        if ((dirtyFlags and 0x6040L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, dueNextMonth3Text)
        }

        if ((dirtyFlags and 0x6400L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, saveInterest3Text)
        }

        if ((dirtyFlags and 0x6004L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView17, lastPaymentTime3Text)
        }

        if ((dirtyFlags and 0x5000L) != 0L) {
            // The listener was built in this same pass under the identical 0x5000 mask, so the
            // view always gets the listener for the current page.
            BindingAdapters.setOnClickListenerThrottled(this.mboundView18, pageOnClickBackListener)
        }

        if ((dirtyFlags and 0x6002L) != 0L) {
            // mboundView2 shows the current due amount from slot 1, mboundView3 the total paid
            // back from slot 9, and mboundView4 and mboundView5 the amounts from slots 4 and 5.
            TextViewBindingAdapter.setText(this.mboundView2, currentDueText)
        }

        if ((dirtyFlags and 0x6200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, totalPaidBackText)
        }

        if ((dirtyFlags and 0x6010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, profitSharingNoteText)
        }

        if ((dirtyFlags and 0x6020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, interestPaidText)
        }

        if ((dirtyFlags and 0x6100L) != 0L) {
            // mboundView8 and mboundView9 show slot 8's amount and slot 7's prepayment time text,
            // the last two pairs of the slot-to-view mapping.
            TextViewBindingAdapter.setText(this.mboundView8, saveInterestText)
        }

        if ((dirtyFlags and 0x6080L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, prepaymentTimeText)
        }
    }

    // Forwards clicks on the back button to the page
    class BackClickListener : View.OnClickListener {
        /**
         * Set by executeBindings on each pass before the listener is handed to the view, so a
         * click goes to the page that was current at the last bind.
         */
        @JvmField
        var page: Calculation2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The page's handler runs first, then the click is reported to the analytics
            // auto-track helper.
            page!!.onClickBack(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Created lazily on the first pass that has a page and then kept for the life of the binding.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    companion object {
        /**
         * Both are null because the layout has no included layouts and no views known only by id,
         * so mapBindings finds views by their tags alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
