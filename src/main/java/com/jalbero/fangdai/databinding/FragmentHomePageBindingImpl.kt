/*
 * Binds a mortgage-calculator home page layout to a HomePageFragment (page) and a
 * HomePageViewModel. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads the bits, recomputes only the affected values and
 * pushes them into the views and the included toolbar binding. The loan index from the view model
 * decides which sections are shown and which tab is highlighted. Click callbacks are numbered and
 * routed to _internalCallbackOnClick, which switches the loan type, opens a loan-life chooser, or
 * validates the inputs and opens CalculationFragment with them as extras.
 */
package com.jalbero.fangdai.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentRouter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment
import paint.ViewPaintBindingAdapter
import callback.ClickCallback
import app.binding.BindingAdapters
import app.toast.ToastUtils

/**
 * The 4 passed to the superclass is the number of local observed fields, matching ids 0 to 3 in
 * onFieldChange. Slots 18 to 24 of os are the id-only views listed in sViewsWithIds, handed to the
 * superclass.
 */
class FragmentHomePageBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentHomePageBinding(component, view, 4, os[23] as RadioButton, os[24] as RadioButton, os[20] as EditText, os[21] as EditText, os[18] as EditText, os[19] as EditText, os[22] as RadioGroup), ClickCallback.Listener {

    /**
     * mapBindings fills a 25-slot array: slots 0 to 16 are tagged views, 17 is the included
     * toolbar binding and 18 to 24 are views found by id.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 25, sIncludes, sViewsWithIds))

    /**
     * Flags are copied and cleared under the lock, so a change that arrives during this pass sets
     * fresh bits and triggers a later rebind instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var pageBackClickListener: PageBackClickListener? = null
        // Mask 0x50 is page (0x10) or full invalidation (0x40). A null page leaves the listener
        // null, and null is then passed to the toolbar.
        if (dirtyFlags and 0x50L != 0L && page != null) {
            // read page.onClickBack
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            // One listener instance is cached and reused across rebinds; only its page reference
            // is refreshed.
            if (listener == null) {
                listener = PageBackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.page = page
            pageBackClickListener = listener
        }
        var textProvidentFundLoanLife: String? = null
        var textCommercialLoanLife: String? = null
        var textTotalLoan: String? = null
        var isCombined = false
        var isCommercial = false
        var isProvident = false
        // 0x6f covers the four LiveData bits plus the viewModel bit 0x20 and the 0x40 bit. Calling
        // setViewModel sets 0x20, which matches every inner mask, so all four values are re-read.
        if (dirtyFlags and 0x6fL != 0L) {
            if (dirtyFlags and 0x61L != 0L) {

                // read viewModel.oProvidentFundLoanLife
                val viewModelProvidentFundLoanLife = viewModel?.oProvidentFundLoanLife
                // Registers an observer under local id 0, so a later value change reaches
                // onFieldChange with localFieldId 0 and sets bit 0x1.
                updateLiveDataRegistration(0, viewModelProvidentFundLoanLife)

                // read viewModel.oProvidentFundLoanLife.value
                textProvidentFundLoanLife = "${viewModelProvidentFundLoanLife?.value}年"
            }
            if (dirtyFlags and 0x62L != 0L) {

                // read viewModel.oCommercialLoanLife
                val viewModelCommercialLoanLife = viewModel?.oCommercialLoanLife
                updateLiveDataRegistration(1, viewModelCommercialLoanLife)

                // read viewModel.oCommercialLoanLife.value
                textCommercialLoanLife = "${viewModelCommercialLoanLife?.value}年"
            }
            if (dirtyFlags and 0x64L != 0L) {

                // read viewModel.oLoanIndex
                val viewModelLoanIndex = viewModel?.oLoanIndex
                updateLiveDataRegistration(2, viewModelLoanIndex)

                // read viewModel.oLoanIndex.value
                val loanIndex = viewModelLoanIndex?.value
                // A null index leaves all three flags false, so every section is hidden and no tab
                // is highlighted. The same happens for any value other than 0, 1 or 2.
                if (loanIndex != null) {
                    isCombined = loanIndex == 1
                    isCommercial = loanIndex == 0
                    isProvident = loanIndex == 2
                }
                dirtyFlags = dirtyFlags or if (isCommercial) 256L else 128L
                if (dirtyFlags and 0x64L != 0L) {
                    dirtyFlags = dirtyFlags or if (isProvident) 1024L else 512L
                }
            }
            if (dirtyFlags and 0x68L != 0L) {

                // read viewModel.oTotalLoan
                val viewModelTotalLoan = viewModel?.oTotalLoan
                updateLiveDataRegistration(3, viewModelTotalLoan)

                // read viewModel.oTotalLoan.value
                textTotalLoan = "" + viewModelTotalLoan?.value
            }
        }
        // Example: index 1 makes isCombined true, so both loan-life rows are shown along with the
        // combined-only views 8 and 14, and view 9 is highlighted.
        val loanIndexDirty = dirtyFlags and 0x64L
        var showCommercialLoanLife = false
        var showProvidentFundLoanLife = false
        if (loanIndexDirty != 0L) {
            showCommercialLoanLife = isCommercial || isCombined
            showProvidentFundLoanLife = isProvident || isCombined
        }
        if (dirtyFlags and 0x50L != 0L) {
            // Passes the cached listener, or null when page is null, to the included toolbar.
            this.mboundView0.setOnclickBack(pageBackClickListener)
        }
        // Bit 0x40 is set only by invalidateAll, so the title and the six throttled click
        // listeners are applied on the first bind and after each full invalidation, not on
        // ordinary data changes.
        if (dirtyFlags and 0x40L != 0L) {
            this.mboundView0.setBarName("房贷计算")
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, mCallback1)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView11, mCallback4)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView13, mCallback5)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView16, mCallback6)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView4, mCallback2)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView7, mCallback3)
        }
        // Each pair of views (2 and 3, 5 and 6, 8 and 9) is one tab: the image is shown and the
        // text highlighted for the selected loan type.
        if (loanIndexDirty != 0L) {
            BindingAdapters.setShowAnimated(this.mboundView10, showProvidentFundLoanLife)
            BindingAdapters.setShowAnimated(this.mboundView12, showCommercialLoanLife)
            BindingAdapters.setShowAnimated(this.mboundView14, isCombined)
            BindingAdapters.setShowAnimated(this.mboundView2, isCommercial)
            ViewPaintBindingAdapter.setHighlighted(this.mboundView3, isCommercial)
            BindingAdapters.setShowAnimated(this.mboundView5, isProvident)
            ViewPaintBindingAdapter.setHighlighted(this.mboundView6, isProvident)
            BindingAdapters.setShowAnimated(this.mboundView8, isCombined)
            ViewPaintBindingAdapter.setHighlighted(this.mboundView9, isCombined)
        }
        // 0x61 is bit 0x1 or the viewModel and full-invalidation bits, so the text is rewritten
        // only when it was recomputed above.
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, textProvidentFundLoanLife)
        }
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, textCommercialLoanLife)
        }
        if (dirtyFlags and 0x68L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, textTotalLoan)
        }
        // Runs the included toolbar's pending bindings now, so its title and back listener take
        // effect in the same pass.
        executeBindingsOn(mboundView0)
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces all pending bits with 0x40. Every mask in executeBindings includes 0x40, so
            // the next pass recomputes everything.
            mDirtyFlags = 0x40L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * Pending bits in this binding or in the included toolbar both count as pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Checked outside the lock because the toolbar binding has its own state.
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration: 0 provident life, 1
     * commercial life, 2 loan index, 3 total loan. Unknown ids return false so no rebind is
     * requested.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOProvidentFundLoanLife(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOCommercialLoanLife(`object` as MutableLiveData<Int>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOLoanIndex(`object` as MutableLiveData<Int>?, fieldId)
            }
            3 -> {
                return onChangeViewModelOTotalLoan(`object` as MutableLiveData<Double>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0 marks bit 0x1 and reports a change; other field ids are ignored. The three
     * handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private fun onChangeViewModelOProvidentFundLoanLife(ViewModelOProvidentFundLoanLife: MutableLiveData<Int>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelOCommercialLoanLife(ViewModelOCommercialLoanLife: MutableLiveData<Int>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelOLoanIndex(ViewModelOLoanIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelOTotalLoan(ViewModelOTotalLoan: MutableLiveData<Double>?, fieldId: Int): Boolean {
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

    /**
     * The toolbar gets the same lifecycle owner, so its LiveData is observed under the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Id 36 goes to setPage and 45 to setViewModel; any other id returns false, telling the caller
     * the variable is not in this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            36 -> {
                setPage(variable as HomePageFragment?)
            }
            45 -> {
                setViewModel(variable as HomePageViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Sets bit 0x10, so the next pass rebuilds only the back-click listener.
     */
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        // Notifies property observers of this binding before the rebind is requested.
        notifyPropertyChanged(36)
        super.requestRebind()
    }
    /**
     * Bit 0x20 is in every LiveData mask, so a new view model re-registers and re-reads all four
     * values.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * sourceId is the number given to each ClickCallback in init. Ids 1 to 3 select loan index
     * 0, 2 and 1, so the order of the buttons in the layout differs from the numbering of the
     * indices.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    page.selectLoanIndex(0)
                }
            }
            2 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    page.selectLoanIndex(2)
                }
            }
            3 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    page.selectLoanIndex(1)
                }
            }
            // Ids 4 and 5 come from views 11 and 13, the two loan-life rows. Both pass the current
            // loan index so the page can choose which life to edit. Nothing happens when page,
            // view model or oLoanIndex is null.
            4 -> {
                // localize variables for thread safety
                val page = mPage
                val viewModel = mViewModel
                if (page != null && viewModel != null) {
                    val viewModelLoanIndex = viewModel.oLoanIndex
                    if (viewModelLoanIndex != null) {
                        page.chooseLoanLife(viewModelLoanIndex.value)
                    }
                }
            }
            5 -> {
                // localize variables for thread safety
                val page = mPage
                val viewModel = mViewModel
                if (page != null && viewModel != null) {
                    val viewModelLoanIndex = viewModel.oLoanIndex
                    if (viewModelLoanIndex != null) {
                        page.chooseLoanLife(viewModelLoanIndex.value)
                    }
                }
            }
            // Id 6 is the calculate button, view 16. It reads state through page.homeViewModel()
            // rather than mViewModel, and it does nothing when page is null.
            6 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    val loanIndex = page.homeViewModel().oLoanIndex.value
                    var providentLoanAmount = 0.0
                    var providentLoanRate = 1.0
                    val index: Int
                    val providentLoanLife: Int
                    val commercialLoanAmount: Double
                    val commercialLoanLife: Int
                    val commercialLoanRate: Double
                    val model: HomePageViewModel
                    // Index 0 requires only the commercial rate to be non-zero. Otherwise a toast
                    // is shown and the method returns without navigating. The provident amount and
                    // rate keep their initial values of 0.0 and 1.0.
                    if (loanIndex == 0) {
                        if (page.homeViewModel().oCommercialLoanRate.value!! == 0.0) {
                            ToastUtils.show(page, "贷款利率不可为零")
                            return
                        }
                        index = page.homeViewModel().oLoanIndex.value!!
                        providentLoanLife = page.homeViewModel().oProvidentFundLoanLife.value!!
                        commercialLoanAmount = page.homeViewModel().oCommercialLoanAmount.value!!
                        commercialLoanLife = page.homeViewModel().oCommercialLoanLife.value!!
                        commercialLoanRate = page.homeViewModel().oCommercialLoanRate.value!!
                        model = page.homeViewModel()
                    } else if (loanIndex == 1) {
                        // Index 1 requires both rates to be non-zero; the commercial rate is
                        // checked first, so only one toast is shown.
                        if (page.homeViewModel().oCommercialLoanRate.value!! == 0.0) {
                            ToastUtils.show(page, "贷款利率不可为零")
                            return
                        }
                        if (page.homeViewModel().oProvidentFundLoanRate.value!! == 0.0) {
                            ToastUtils.show(page, "贷款利率不可为零")
                            return
                        }
                        index = page.homeViewModel().oLoanIndex.value!!
                        providentLoanAmount = page.homeViewModel().oProvidentFundLoanAmount.value!!
                        providentLoanLife = page.homeViewModel().oProvidentFundLoanLife.value!!
                        providentLoanRate = page.homeViewModel().oProvidentFundLoanRate.value!!
                        commercialLoanAmount = page.homeViewModel().oCommercialLoanAmount.value!!
                        commercialLoanLife = page.homeViewModel().oCommercialLoanLife.value!!
                        commercialLoanRate = page.homeViewModel().oCommercialLoanRate.value!!
                        model = page.homeViewModel()
                    } else if (loanIndex == 2) {
                        if (page.homeViewModel().oProvidentFundLoanRate.value!! == 0.0) {
                            ToastUtils.show(page, "贷款利率不可为零")
                            return
                        }
                        index = page.homeViewModel().oLoanIndex.value!!
                        providentLoanAmount = page.homeViewModel().oProvidentFundLoanAmount.value!!
                        providentLoanLife = page.homeViewModel().oProvidentFundLoanLife.value!!
                        providentLoanRate = page.homeViewModel().oProvidentFundLoanRate.value!!
                        commercialLoanLife = page.homeViewModel().oCommercialLoanLife.value!!
                        model = page.homeViewModel()
                        commercialLoanAmount = 0.0
                        commercialLoanRate = 1.0
                    } else {
                        return
                    }
                    // The commercial loan type is read and sent for every index, including index
                    // 2.
                    val commercialLoanType = model.oCommercialLoanType.value!!
                    // All eight values are attached under fixed string keys before
                    // CalculationFragment is started, so the extras must be set before
                    // startFragment.
                    val router = FragmentRouter(page)
                    router.putExtra("loan_index", index)
                    router.putExtra("provident_fund_loan_amount", providentLoanAmount)
                    router.putExtra("provident_fund_loan_life", providentLoanLife)
                    router.putExtra("provident_fund_loan_rate", providentLoanRate)
                    router.putExtra("commercial_fund_loan_amount", commercialLoanAmount)
                    router.putExtra("commercial_fund_loan_life", commercialLoanLife)
                    router.putExtra("commercial_fund_loan_rate", commercialLoanRate)
                    router.putExtra("commercial_fund_loan_type", commercialLoanType)
                    router.startFragment(CalculationFragment::class.java, null)
                }
            }
        }
    }

    companion object {
        /**
         * Static layout metadata shared by every instance; mapBindings reads it in the secondary
         * constructor.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray
        init {
            // Layout slot 0 includes room_tool_bar, and its binding is stored in slot 17 of the
            // bindings array.
            sIncludes = ViewDataBinding.IncludedLayouts(25)
                sIncludes.setIncludes(0
                        , arrayOf("room_tool_bar")
                        , intArrayOf(17)
                        , intArrayOf(R.layout.room_tool_bar)
                )

            // The seven views found by resource id are stored in slots 18 to 24, which the primary
            // constructor casts to RadioButton, EditText and RadioGroup.
            sViewsWithIds = SparseIntArray()

                sViewsWithIds.put(R.id.provident_fund_loan_amount, 18)

                sViewsWithIds.put(R.id.provident_fund_loan_rate, 19)

                sViewsWithIds.put(R.id.commercial_loan_amount, 20)

                sViewsWithIds.put(R.id.commercial_loan_rate, 21)

                sViewsWithIds.put(R.id.radioCheck, 22)

                sViewsWithIds.put(R.id.check1, 23)

                sViewsWithIds.put(R.id.check2, 24)

        }
    }
    // dirty flags
    private var mDirtyFlags: Long = -1
    // views
    private val mboundView0: RoomToolBarBinding
    /**
     * Root FrameLayout from slot 0; no binding expression reads it.
     */
    private val mboundView01: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    private val mboundView14: LinearLayout
    private val mboundView15: EditText
    private val mboundView16: QMUIRoundButton
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView7: FrameLayout
    private val mboundView8: ImageView
    private val mboundView9: TextView

    // listeners
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on. The ids are assigned
     * in init and attached to views 1, 4, 7, 11, 13 and 16.
     */
    private val mCallback6: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback1: View.OnClickListener
    private val mCallback4: View.OnClickListener
    private val mCallback3: View.OnClickListener
    init {
            // Registering the toolbar as a contained binding lets this binding manage it as a
            // child binding.
            this.mboundView0 = os[17] as RoomToolBarBinding
            setContainedBinding(this.mboundView0)
            this.mboundView01 = os[0] as FrameLayout
            // Clears the tag left on the view from layout mapping, which is no longer needed after
            // the view has been found.
            this.mboundView01.setTag(null)
            this.mboundView1 = os[1] as FrameLayout
            this.mboundView1.setTag(null)
            this.mboundView10 = os[10] as LinearLayout
            this.mboundView10.setTag(null)
            this.mboundView11 = os[11] as TextView
            this.mboundView11.setTag(null)
            this.mboundView12 = os[12] as LinearLayout
            this.mboundView12.setTag(null)
            this.mboundView13 = os[13] as TextView
            this.mboundView13.setTag(null)
            this.mboundView14 = os[14] as LinearLayout
            this.mboundView14.setTag(null)
            this.mboundView15 = os[15] as EditText
            this.mboundView15.setTag(null)
            this.mboundView16 = os[16] as QMUIRoundButton
            this.mboundView16.setTag(null)
            this.mboundView2 = os[2] as ImageView
            this.mboundView2.setTag(null)
            this.mboundView3 = os[3] as TextView
            this.mboundView3.setTag(null)
            this.mboundView4 = os[4] as FrameLayout
            this.mboundView4.setTag(null)
            this.mboundView5 = os[5] as ImageView
            this.mboundView5.setTag(null)
            this.mboundView6 = os[6] as TextView
            this.mboundView6.setTag(null)
            this.mboundView7 = os[7] as FrameLayout
            this.mboundView7.setTag(null)
            this.mboundView8 = os[8] as ImageView
            this.mboundView8.setTag(null)
            this.mboundView9 = os[9] as TextView
            this.mboundView9.setTag(null)
            // Links the root view to this binding.
            setRootTag(view)
                // listeners
                mCallback6 = ClickCallback(this, 6)
                // The creation order does not matter; only the id passed to each ClickCallback
                // decides the action.
                mCallback2 = ClickCallback(this, 2)
                mCallback5 = ClickCallback(this, 5)
                mCallback1 = ClickCallback(this, 1)
                mCallback4 = ClickCallback(this, 4)
                mCallback3 = ClickCallback(this, 3)
            // Must run last, after every view and callback field is assigned, because it schedules
            // the first full bind, which reads all of them.
            invalidateAll()
    }
    /**
     * The page field is filled in executeBindings before the listener reaches the toolbar. A click
     * navigates back and is then passed to the Sensors analytics helper.
     */
    class PageBackClickListener : View.OnClickListener {
        var page: HomePageFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // page must be set before a click arrives; a null page throws here.
            val fragment: BaseFragment<*> = page!!
            fragment.navigateBack()
            // Called after navigateBack, so the click is reported even though the page is leaving.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.oProvidentFundLoanLife
        flag 1 (0x2L): viewModel.oCommercialLoanLife
        flag 2 (0x4L): viewModel.oLoanIndex
        flag 3 (0x8L): viewModel.oTotalLoan
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.oLoanIndex == 0 ? true : false (false)
        flag 8 (0x100L): viewModel.oLoanIndex == 0 ? true : false (true)
        flag 9 (0x200L): viewModel.oLoanIndex == 2 ? true : false (false)
        flag 10 (0x400L): viewModel.oLoanIndex == 2 ? true : false (true)
    flag mapping end*/
}
