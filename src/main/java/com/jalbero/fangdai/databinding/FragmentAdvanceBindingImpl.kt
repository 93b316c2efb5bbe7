/*
 * Binds the advance-repayment form's view model to its views and sends the form's clicks back to
 * the page fragment. The view model's nine LiveData values each own one bit in mDirtyFlags.
 * onFieldChange and the setters set those bits. executeBindings takes the bits, recomputes only
 * the dirty groups and writes them to the views. Each clickable view holds a ClickCallback with a
 * source id, and _internalCallbackOnClick uses that id to open a picker dialog, toggle the lending
 * pattern, or check the inputs and start the calculation fragment. Page and view model are read
 * when a bind or click happens, so they can be set in any order after construction.
 */
package com.jalbero.fangdai.databinding

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdSwitchUtils
import com.rainy.dialog.DialogBuilder
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.advance.AdvanceDatePickerDialog
import com.jalbero.fangdai.module.advance.RepaymentTypeDialogConfigurer
import com.jalbero.fangdai.module.advance.YearPickerDialogConfigurer
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment
import app.binding.BindingAdapters
import app.toast.ToastUtils
import paint.ViewPaintBindingAdapter
import callback.ClickCallback
import ui.binding.ViewBindingAdapters
import java.util.Calendar

/**
 * Acts as both the binding and the click listener, so every ClickCallback built in the constructor
 * reports back to this object.
 */
class FragmentAdvanceBindingImpl : com.jalbero.fangdai.databinding.FragmentAdvanceBinding, ClickCallback.Listener
{

    companion object {
        @Nullable
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Three views that have ids but no binding expressions are placed in slots 16 to 18 of the
         * 19-slot bindings array, and the constructor passes them to the superclass as the three
         * EditText fields.
         */
        @Nullable
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            put(R.id.loan_amount, 16)
            put(R.id.loan_rate, 17)
            put(R.id.partial_repayment_amount, 18)
        }
    }

    // views
    @NonNull
    private val mboundView0: android.widget.FrameLayout
    @NonNull
    private val mboundView1: android.widget.LinearLayout
    @NonNull
    private val mboundView10: android.widget.LinearLayout
    @NonNull
    private val mboundView11: android.widget.TextView
    @NonNull
    private val mboundView12: android.widget.LinearLayout
    @NonNull
    private val mboundView13: android.widget.TextView
    @NonNull
    private val mboundView14: android.widget.LinearLayout
    @NonNull
    private val mboundView15: android.widget.TextView
    @NonNull
    private val mboundView2: android.widget.TextView
    @NonNull
    private val mboundView3: android.widget.LinearLayout
    @NonNull
    private val mboundView4: android.widget.TextView
    @NonNull
    private val mboundView5: android.widget.TextView
    @NonNull
    private val mboundView6: android.widget.LinearLayout
    @NonNull
    private val mboundView7: android.widget.TextView
    @NonNull
    private val mboundView8: android.widget.LinearLayout
    @NonNull
    private val mboundView9: android.widget.TextView
    // Each callback wraps this binding with a source id: 1 on mboundView1, 2 on mboundView3, 3 on
    // mboundView6, 4 on mboundView8, 5 on mboundView10 and 6 on mboundView13, as attached in
    // executeBindings.
    @Nullable
    private val mCallback11: android.view.View.OnClickListener?
    @Nullable
    private val mCallback12: android.view.View.OnClickListener?
    @Nullable
    private val mCallback9: android.view.View.OnClickListener?
    @Nullable
    private val mCallback8: android.view.View.OnClickListener?
    @Nullable
    private val mCallback10: android.view.View.OnClickListener?
    @Nullable
    private val mCallback7: android.view.View.OnClickListener?

    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds))
    // The 9 given to the superclass is the number of observed LiveData slots (0 to 8), which
    // matches the updateLiveDataRegistration calls and the cases in onFieldChange. A cast throws
    // if the layout puts a different view type at an index.
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 9
            , bindings[16] as android.widget.EditText, bindings[17] as android.widget.EditText, bindings[18] as android.widget.EditText) {
        // Clears the tag that mapBindings matched, so the view no longer carries the lookup marker
        // after it has been found.
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[1] as android.widget.LinearLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView10 = bindings[10] as android.widget.LinearLayout
        this.mboundView10.setTag(null as Any?)
        this.mboundView11 = bindings[11] as android.widget.TextView
        this.mboundView11.setTag(null as Any?)
        this.mboundView12 = bindings[12] as android.widget.LinearLayout
        this.mboundView12.setTag(null as Any?)
        this.mboundView13 = bindings[13] as android.widget.TextView
        this.mboundView13.setTag(null as Any?)
        this.mboundView14 = bindings[14] as android.widget.LinearLayout
        this.mboundView14.setTag(null as Any?)
        this.mboundView15 = bindings[15] as android.widget.TextView
        this.mboundView15.setTag(null as Any?)
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = bindings[3] as android.widget.LinearLayout
        this.mboundView3.setTag(null as Any?)
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4.setTag(null as Any?)
        this.mboundView5 = bindings[5] as android.widget.TextView
        this.mboundView5.setTag(null as Any?)
        this.mboundView6 = bindings[6] as android.widget.LinearLayout
        this.mboundView6.setTag(null as Any?)
        this.mboundView7 = bindings[7] as android.widget.TextView
        this.mboundView7.setTag(null as Any?)
        this.mboundView8 = bindings[8] as android.widget.LinearLayout
        this.mboundView8.setTag(null as Any?)
        this.mboundView9 = bindings[9] as android.widget.TextView
        this.mboundView9.setTag(null as Any?)
        // Records this binding on the root view, so the binding can later be fetched from the
        // inflated layout.
        setRootTag(root)
        // listeners
        this.mCallback11 = ClickCallback(this, 5)
        // The listeners are built before invalidateAll because the first full bind attaches them
        // to their views.
        this.mCallback12 = ClickCallback(this, 6)
        this.mCallback9 = ClickCallback(this, 3)
        this.mCallback8 = ClickCallback(this, 2)
        this.mCallback10 = ClickCallback(this, 4)
        this.mCallback7 = ClickCallback(this, 1)
        // Schedules the first bind, which runs every group because of the full-rebind bit.
        invalidateAll()
    }
    // Overwrites all pending bits with 0x800 alone rather than OR-ing it in. Every group mask in
    // executeBindings contains 0x800, so this single bit recomputes everything and also attaches
    // the static listeners and styling.
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L
        }
        requestRebind()
    }
    // Reports pending work while any dirty bit is set. No included layouts exist, so no child
    // bindings need checking.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0.toLong()) {
                return true
            }
        }
        return false
    }
    // Accepts only variable ids 36 and 45, the same ids that setPage and setViewModel pass to
    // notifyPropertyChanged. Any other id returns false and changes nothing.
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (36 == variableId) {
            setPage(variable as com.jalbero.fangdai.module.advance.AdvanceFragment?)
        }
        else if (45 == variableId) {
            setViewModel(variable as com.jalbero.fangdai.module.advance.AdvanceViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    // Bit 0x200 appears in none of the masks that executeBindings tests, so a new page redraws
    // nothing. The page is read only when a click happens.
    override fun setPage(Page: com.jalbero.fangdai.module.advance.AdvanceFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }
    // Bit 0x400 is part of every group mask, so a new view model makes the next bind read all nine
    // LiveData again and move their observers.
    override fun setViewModel(ViewModel: com.jalbero.fangdai.module.advance.AdvanceViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    // Slots 0 and 1 both observe patternsOfLending. Slot 0 drives the background colours and slot
    // 1 the text colours, so each slot dirties its own group.
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOPatternsOfLending(obj as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelOPatternsOfLending1(obj as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeViewModelOLoanTerm(obj as MutableLiveData<Int>?, fieldId)
            3 -> return onChangeViewModelOUser(obj as MutableLiveData<User>?, fieldId)
            4 -> return onChangeViewModelOPaymentMethod(obj as MutableLiveData<Boolean>?, fieldId)
            5 -> return onChangeViewModelOPrepaymentTimeText(obj as MutableLiveData<String>?, fieldId)
            6 -> return onChangeViewModelOFirstMonthlyPaymentTimeText(obj as MutableLiveData<String>?, fieldId)
            7 -> return onChangeViewModelOGratisCount(obj as MutableLiveData<Int>?, fieldId)
            8 -> return onChangeViewModelODegree(obj as MutableLiveData<Int>?, fieldId)
            else -> return false
        }
    }

    // Every per-slot handler has this shape: only fieldId 0, a whole-value change, sets the slot's
    // bit and returns true so a rebind is requested. Any other fieldId is ignored.
    private fun onChangeViewModelODegree(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOFirstMonthlyPaymentTimeText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOGratisCount(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOLoanTerm(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    // Bit 0x1 selects the background-colour group of mboundView4 and mboundView5.
    private fun onChangeViewModelOPatternsOfLending(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    // Bit 0x2 selects the text-colour group of the same two views, which is kept apart from the
    // background group.
    private fun onChangeViewModelOPatternsOfLending1(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPaymentMethod(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPrepaymentTimeText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    // Runs in two phases: values are first computed for each dirty group, then written only to the
    // views whose group mask matches. A value computed in phase one is therefore always present
    // when phase two uses it.
    public override fun executeBindings() {
        // The bits are copied and cleared inside the lock. A LiveData change during this pass sets
        // fresh bits and causes another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelO: com.jalbero.fangdai.module.advance.AdvanceViewModel? = mViewModel
        var mboundView4BgColor: kotlin.String? = null
        var mboundView5BgColor: kotlin.String? = null
        var mboundView4TextColor: kotlin.String? = null
        var mboundView5TextColor: kotlin.String? = null
        var loanTermText: kotlin.String? = null
        var notUserStatus: Boolean = false
        var paymentMethodText: kotlin.String? = null
        var showPartialRepayment: Boolean = false
        var gratisCount: Int? = null
        var degree: Int? = null
        var useGratisCount: Boolean = false
        var prepaymentTimeText: kotlin.String? = null
        var firstMonthlyPaymentTimeText: kotlin.String? = null

        // 0xdff covers slots 0 to 8 plus the view-model and full-rebind bits, and leaves out the
        // page bit.
        if (dirtyFlags and 0xdffL != 0.toLong()) {
            if (dirtyFlags and 0xc01L != 0.toLong()) {
                val patternsOfLending = viewModelO?.patternsOfLending
                // Moves the slot-0 observer to the current LiveData, or drops it when there is no
                // view model. safeUnbox turns a missing value into false.
                updateLiveDataRegistration(0, patternsOfLending)

                val patternsOfLendingValue = ViewDataBinding.safeUnbox(patternsOfLending?.value)
                if (dirtyFlags and 0xc01L != 0.toLong()) {
                    if (patternsOfLendingValue) {
                        dirtyFlags = dirtyFlags or 0x800000L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x400000L
                    }
                }
                val notPatternsOfLending = !patternsOfLendingValue
                // When patternsOfLending is true, mboundView4 gets the first colour and
                // mboundView5 the second. When it is false or missing, the two are swapped, so
                // exactly one of the pair is highlighted.
                mboundView4BgColor = if (patternsOfLendingValue) "#FFFF4125" else "#FFEEEEEE"
                if (dirtyFlags and 0xc01L != 0.toLong()) {
                    if (notPatternsOfLending) {
                        dirtyFlags = dirtyFlags or 0x2000L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x1000L
                    }
                }
                mboundView5BgColor = if (notPatternsOfLending) "#FFFF4125" else "#FFEEEEEE"
            }
            if (dirtyFlags and 0xc02L != 0.toLong()) {
                val patternsOfLending = viewModelO?.patternsOfLending
                updateLiveDataRegistration(1, patternsOfLending)

                val patternsOfLendingValue = ViewDataBinding.safeUnbox(patternsOfLending?.value)
                if (dirtyFlags and 0xc02L != 0.toLong()) {
                    if (patternsOfLendingValue) {
                        dirtyFlags = dirtyFlags or 0x80000L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x40000L
                    }
                }
                // Text colours follow the same swap, so the highlighted view of the pair also gets
                // the other text colour.
                mboundView4TextColor = if (patternsOfLendingValue) "#ffffffff" else "#FF000000"
                val notPatternsOfLending = !patternsOfLendingValue
                if (dirtyFlags and 0xc02L != 0.toLong()) {
                    if (notPatternsOfLending) {
                        dirtyFlags = dirtyFlags or 0x20000L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x10000L
                    }
                }
                mboundView5TextColor = if (notPatternsOfLending) "#ffffffff" else "#FF000000"
            }
            if (dirtyFlags and 0xc04L != 0.toLong()) {
                val loanTerm = viewModelO?.loanTermYears
                updateLiveDataRegistration(2, loanTerm)

                // The value is turned into text through toString and the suffix is appended. With
                // no view model or no value, the text starts with the word null.
                loanTermText = (loanTerm?.value).toString() + "年"
            }
            if (dirtyFlags and 0xc08L != 0.toLong()) {
                val user = viewModelO?.user
                updateLiveDataRegistration(3, user)

                // The value is true when the user is missing, when the user has no value, or when
                // mStatus is false. It controls whether mboundView15 is shown.
                notUserStatus = !(user?.value?.mStatus ?: false)
            }
            if (dirtyFlags and 0xc10L != 0.toLong()) {
                val paymentMethod = viewModelO?.repaymentTypeIndex
                updateLiveDataRegistration(4, paymentMethod)

                // Index 0 picks the first label and hides the partial-repayment section
                // mboundView12. Any other index, or a missing value (null == 0 is false), picks
                // the second label and shows the section.
                val paymentMethodValue = paymentMethod?.value == 0
                if (dirtyFlags and 0xc10L != 0.toLong()) {
                    if (paymentMethodValue) {
                        dirtyFlags = dirtyFlags or 0x8000L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
                paymentMethodText = if (paymentMethodValue) "全部还完" else "部分还完"
                showPartialRepayment = ViewDataBinding.safeUnbox(!paymentMethodValue)
            }
            if (dirtyFlags and 0xc20L != 0.toLong()) {
                val prepaymentTimeTextData = viewModelO?.partialRepaymentText
                updateLiveDataRegistration(5, prepaymentTimeTextData)

                prepaymentTimeText = prepaymentTimeTextData?.value
            }
            if (dirtyFlags and 0xc40L != 0.toLong()) {
                val firstMonthlyPaymentTimeTextData = viewModelO?.firstRepaymentText
                updateLiveDataRegistration(6, firstMonthlyPaymentTimeTextData)

                firstMonthlyPaymentTimeText = firstMonthlyPaymentTimeTextData?.value
            }
            // Mask 0xd80 joins the gratisCount and degree bits, so a change to either one
            // recomputes the whole counter text.
            if (dirtyFlags and 0xd80L != 0.toLong()) {
                val gratisCountData = viewModelO?.gratisCount
                val degreeData = viewModelO?.degree
                updateLiveDataRegistration(7, gratisCountData)
                updateLiveDataRegistration(8, degreeData)

                gratisCount = gratisCountData?.value
                degree = degreeData?.value
                // the free count is shown only once the remaining count is used up
                useGratisCount = (ViewDataBinding.safeUnbox(degree) == 0) and (ViewDataBinding.safeUnbox(gratisCount) > 0)
                // Records which wording branch won, and the text built below depends on it. For
                // example, degree 0 with gratisCount 3 sets 0x200000, while degree 2 sets
                // 0x100000.
                if (dirtyFlags and 0xd80L != 0.toLong()) {
                    if (useGratisCount) {
                        dirtyFlags = dirtyFlags or 0x200000L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x100000L
                    }
                }
            }
        }
        // The remaining-count text is built only on the branch where the free count is not used.
        var countText: kotlin.String? = null
        if (dirtyFlags and 0x100000L != 0.toLong()) {
            countText = "剩余可用次数：" + degree + "次"
        }
        // For example, degree 0 with gratisCount 3 gives the free-count text with 3, and this
        // replaces countText below. With degree 0 and gratisCount 0 the remaining-count text shows
        // 0.
        val gratisCountText: kotlin.String? = if (dirtyFlags and 0x200000L != 0.toLong()) "免费可用次数：" + gratisCount + "次" else null
        // The combined count mask is kept, because the text write later in this method uses the
        // same condition.
        val countFlags = dirtyFlags and 0xd80L
        if (countFlags != 0.toLong()) {
            if (useGratisCount) {
                countText = gratisCountText
            }
        }
        else {
            countText = null
        }
        // This runs only on a full rebind, so the throttled listeners, the paint, the 24f corner
        // radii and the ad switch are applied once. A later change to AdSwitchUtils.isAdEnabled()
        // is not picked up until invalidateAll runs.
        if (dirtyFlags and 0x800L != 0.toLong()) {
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, this.mCallback7)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView10, this.mCallback11)
            ViewPaintBindingAdapter.applyPaint(this.mboundView13)
            BindingAdapters.setCornerRadius(this.mboundView13, 24.0f)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView13, this.mCallback12)
            BindingAdapters.setVisibleAnimated(this.mboundView14, AdSwitchUtils.isAdEnabled())
            BindingAdapters.setCornerRadius(this.mboundView3, 24.0f)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView3, this.mCallback8)
            ViewPaintBindingAdapter.applyPaint(this.mboundView4)
            BindingAdapters.setCornerRadius(this.mboundView4, 24.0f)
            ViewPaintBindingAdapter.applyPaint(this.mboundView5)
            BindingAdapters.setCornerRadius(this.mboundView5, 24.0f)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView6, this.mCallback9)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView8, this.mCallback10)
        }
        // The repayment-type label and the visibility of the partial-repayment section change
        // together, because both come from repaymentTypeIndex.
        if (dirtyFlags and 0xc10L != 0.toLong()) {
            TextViewBindingAdapter.setText(this.mboundView11, paymentMethodText)
            BindingAdapters.setShowAnimated(this.mboundView12, showPartialRepayment)
        }
        // mboundView15 gets its text from the count group and its visibility from the user group,
        // so either group can change it independently.
        if (countFlags != 0.toLong()) {
            TextViewBindingAdapter.setText(this.mboundView15, countText)
        }
        if (dirtyFlags and 0xc08L != 0.toLong()) {
            BindingAdapters.setShowAnimated(this.mboundView15, notUserStatus)
        }
        if (dirtyFlags and 0xc04L != 0.toLong()) {
            TextViewBindingAdapter.setText(this.mboundView2, loanTermText)
        }
        if (dirtyFlags and 0xc01L != 0.toLong()) {
            // The non-null assertion holds because both colours are assigned in the phase-one
            // branch that is guarded by the same 0xc01 mask.
            BindingAdapters.setBackgroundColorValue(this.mboundView4, mboundView4BgColor!!)
            BindingAdapters.setBackgroundColorValue(this.mboundView5, mboundView5BgColor!!)
        }
        if (dirtyFlags and 0xc02L != 0.toLong()) {
            BindingAdapters.setTextColorValue(this.mboundView4, mboundView4TextColor)
            BindingAdapters.setTextColorValue(this.mboundView5, mboundView5TextColor)
        }
        if (dirtyFlags and 0xc40L != 0.toLong()) {
            // mboundView7 shows the first-repayment text, which the date dialog opened through
            // source id 3 sets.
            TextViewBindingAdapter.setText(this.mboundView7, firstMonthlyPaymentTimeText)
        }
        if (dirtyFlags and 0xc20L != 0.toLong()) {
            // mboundView9 shows the partial-repayment text, which the date dialog opened through
            // source id 4 sets.
            TextViewBindingAdapter.setText(this.mboundView9, prepaymentTimeText)
        }
    }
    // Each case reads mPage when the click happens and does nothing when no page is set, so clicks
    // before setPage are ignored.
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?) {
        when (sourceId) {
            1 -> {
                val page = this.mPage
                if (page != null) {
                    // Opens the loan-term year picker. Its result reaches mboundView2 through
                    // loanTermYears.
                    DialogBuilder.build(YearPickerDialogConfigurer(page)).show(page)
                }
            }
            2 -> {
                val page = this.mPage
                if (page != null) {
                    // Flips the lending pattern: false becomes true, while true or an unset value
                    // becomes false. The change then fires slots 0 and 1 and recolours both
                    // buttons.
                    page.viewModel.patternsOfLending.value = page.viewModel.patternsOfLending.value == false
                }
            }
            3 -> {
                val page = this.mPage
                if (page != null) {
                    // Argument 0 opens the picker for the first-repayment date and argument 1 the
                    // picker for the partial-repayment date, matching the labels mboundView7 and
                    // mboundView9.
                    DialogBuilder.build(AdvanceDatePickerDialog(0, page)).show(page)
                }
            }
            4 -> {
                val page = this.mPage
                if (page != null) {
                    DialogBuilder.build(AdvanceDatePickerDialog(1, page)).show(page)
                }
            }
            5 -> {
                val page = this.mPage
                if (page != null) {
                    // Opens the repayment-type chooser. Its index drives the label on mboundView11
                    // and the partial section.
                    DialogBuilder.build(RepaymentTypeDialogConfigurer(page)).show(page)
                }
            }
            6 -> {
                // Validation runs in order: month order first, then a non-zero rate, and only
                // after both pass are the inputs read and the next screen started.
                val page = this.mPage ?: return
                // 提前还款月份须晚于首次月供月份
                val s1 = page.viewModel.firstRepaymentDate.value!!
                // Both dates are epoch milliseconds, and the assertions throw if either date is
                // unset.
                val s2 = page.viewModel.partialRepaymentDate.value!!
                val calendar1 = Calendar.getInstance().apply {
                    timeInMillis = s1
                }
                val calendar2 = Calendar.getInstance().apply {
                    timeInMillis = s2
                }
                // Counts whole calendar months and ignores the day. For example, a first repayment
                // in month index 10 of year Y and a partial repayment in month index 1 of Y+1 give
                // 12 + (1 − 10) = 3, which is allowed. The same month gives 0 and is rejected.
                val month = (calendar2.get(Calendar.YEAR) - calendar1.get(Calendar.YEAR)) * 12 + (calendar2.get(Calendar.MONTH) - calendar1.get(Calendar.MONTH))
                if (month <= 0) {
                    ToastUtils.show(page, "提前还款时间必须大于首次月供时间!")
                    return
                }
                // Only an exact 0.0 is rejected. A missing rate passes this check and fails at the
                // assertion below.
                if (page.viewModel.loanRate.value == 0.0) {
                    ToastUtils.show(page, "贷款利率不可为零!")
                    return
                }
                // Every input is asserted non-null, so an unset amount, term, pattern or partial
                // amount throws here instead of reaching the calculation.
                val loanAmount = page.viewModel.loanAmount.value!!
                val loanTerm = page.viewModel.loanTermYears.value!!
                val loanRate = page.viewModel.loanRate.value!!
                val patternsOfLending = page.viewModel.patternsOfLending.value!!
                val firstMonthlyPaymentTime = page.viewModel.firstRepaymentDate.value!!
                val prepaymentTime = page.viewModel.partialRepaymentDate.value!!
                // Only a Boolean is passed on: true when repaymentTypeIndex is 0, and false for
                // any other index or a missing one.
                val paymentMethod = page.viewModel.repaymentTypeIndex.value == 0
                val partialRepaymentAmount = page.viewModel.partialRepaymentAmount.value!!
                // The extras are keyed by fixed strings, so the receiving fragment has to read the
                // same keys and types, for example loan_term as the Int from loanTermYears.
                val router = FragmentRouter(page)
                router.putExtra("loan_amount", loanAmount)
                router.putExtra("loan_term", loanTerm)
                router.putExtra("loan_rate", loanRate)
                router.putExtra("patterns_of_lending", patternsOfLending)
                router.putExtra("first_monthly_payment_time", firstMonthlyPaymentTime)
                router.putExtra("prepayment_time", prepaymentTime)
                router.putExtra("payment_method", paymentMethod)
                router.putExtra("partial_repayment_amount", partialRepaymentAmount)
                // Starts Calculation2Fragment from the page with the collected extras, passing
                // null as the second argument.
                router.startFragment(Calculation2Fragment::class.java, null)
            }
        }
    }

// dirty flag
private var mDirtyFlags = -1L;
/* flag mapping
        flag 0 (0x1L): viewModel.patternsOfLending
        flag 1 (0x2L): viewModel.patternsOfLending
        flag 2 (0x4L): viewModel.loanTerm
        flag 3 (0x8L): viewModel.user
        flag 4 (0x10L): viewModel.paymentMethod
        flag 5 (0x20L): viewModel.prepaymentTimeText
        flag 6 (0x40L): viewModel.firstMonthlyPaymentTimeText
        flag 7 (0x80L): viewModel.gratisCount
        flag 8 (0x100L): viewModel.degree
        flag 9 (0x200L): page
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): !patternsOfLending ? "#FFFF4125" : "#FFEEEEEE"
        flag 13 (0x2000L): !patternsOfLending ? "#FFFF4125" : "#FFEEEEEE"
        flag 14 (0x4000L): paymentMethod ? "全部还完" : "部分还完"
        flag 15 (0x8000L): paymentMethod ? "全部还完" : "部分还完"
        flag 16 (0x10000L): !patternsOfLending ? "#ffffffff" : "#FF000000"
        flag 17 (0x20000L): !patternsOfLending ? "#ffffffff" : "#FF000000"
        flag 18 (0x40000L): patternsOfLending ? "#ffffffff" : "#FF000000"
        flag 19 (0x80000L): patternsOfLending ? "#ffffffff" : "#FF000000"
        flag 20 (0x100000L): degree == 0 && gratisCount > 0
        flag 21 (0x200000L): degree == 0 && gratisCount > 0
        flag 22 (0x400000L): patternsOfLending ? "#FFFF4125" : "#FFEEEEEE"
        flag 23 (0x800000L): patternsOfLending ? "#FFFF4125" : "#FFEEEEEE"
    flag mapping end*/
}
