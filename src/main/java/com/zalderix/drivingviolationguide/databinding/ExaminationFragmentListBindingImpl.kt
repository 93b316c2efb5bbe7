/*
 * Binds the examination list screen by filling its counters, countdown row, option colours,
 * auto-next icon and view visibility from an ExaminationListViewModel, and by sending taps on six
 * views back to an ExaminationListFragment. Four things set bits in mDirtyFlags and request a
 * rebind: setting page, setting viewModel, calling invalidateAll, or a change in any of eight
 * observed LiveData values. executeBindings later takes and clears those bits under the lock, then
 * updates only the views whose masks match. The LiveData are registered in executeBindings under
 * slots 0 to 7, and onFieldChange maps each slot back to its own dirty bit. Clicks bypass the
 * flags: each ClickCallback carries a source id that _internalCallbackOnClick dispatches on,
 * reading mPage at tap time.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.u0_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.binding.BindingAdapters
import callback.ClickCallback
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.zalderix.drivingviolationguide.ui.dialog.DialogButtonStyler
import com.to.aboomy.pager2banner.Banner

/**
 * os holds the 20 views collected by mapBindings, and slots 15 to 19 go to the superclass as its
 * named views. The 8 is the number of local observable slots (0 to 7) used with
 * updateLiveDataRegistration. Implementing ClickCallback.Listener lets each ClickCallback(this, n)
 * call back into _internalCallbackOnClick with its own n.
 */
class ExaminationFragmentListBindingImpl private constructor(component: DataBindingComponent?, view: View,  os: Array<Any?>): ExaminationFragmentListBinding(
component, view, 8,
os[19] as FrameLayout ,
os[16] as FrameLayout ,
os[17] as Banner ,
os[18] as RecyclerView ,
os[15] as SwipeRefreshLayout
), ClickCallback.Listener {  companion object {
        /**
         * The layout has no included layouts, so mapBindings gets null here.
         */
        private val includes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps four view ids to their slots in os, so mapBindings can place those views by id;
         * these slots match the superclass arguments at os[16] to os[19].
         */
        private val viewsWithIds: SparseIntArray = SparseIntArray()
        init {
            viewsWithIds.put(R.id.fl_content, 16)
            viewsWithIds.put(R.id.fl_questionContainer, 17)
            viewsWithIds.put(R.id.rl_questionList, 18)
            viewsWithIds.put(R.id.ll_dotContainer, 19)
        }

    }

    // views
    private val boundView0: FrameLayout
            /**
             * Slots 1 to 14 of os, typed as each view is cast in init; boundView10, 11 and 12 show
             * the progress, correct and wrong counts.
             */
            private val boundView1: LinearLayout
            private val boundView10: TextView
            private val boundView11: TextView
            private val boundView12: TextView
            private val boundView13: LinearLayout
            private val boundView14: ImageView
            private val boundView2: LinearLayout
            private val boundView3: TextView
            private val boundView4: TextView
            private val boundView5: QMUIRoundLinearLayout
            private val boundView6: TextView
            private val boundView7: TextView
            private val boundView8: View
            private val boundView9: LinearLayout
    /**
     * The number in each name is its source id, and executeBindings attaches them as 1 to
     * boundView1, 2 to boundView4, 3 to boundView5, 4 to boundView8, 5 to boundView9 and 6 to
     * boundView13.
     */
    private val clickCallback3: View.OnClickListener?
    private val clickCallback6: View.OnClickListener?
    private val clickCallback1: View.OnClickListener?
    private val clickCallback4: View.OnClickListener?
    private val clickCallback2: View.OnClickListener?
    private val clickCallback5: View.OnClickListener?


    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit{

        // Each branch reads mPage into a local once and skips the action when it is null, because
        // the page can be set or cleared after the listeners are attached.
        when(sourceId) {
            1 -> {
                        // localize variables for thread safety
                        // page
                        val pageJavaLangObjectNull = mPage
                        // page != null
                        val pageJavaLangObjectNullBoolean = pageJavaLangObjectNull != null
                        if (pageJavaLangObjectNullBoolean) {


                            pageJavaLangObjectNull!!.t()
                        }
                    }
            2 -> {
                        // localize variables for thread safety
                        // page
                        val pageJavaLangObjectNull = mPage
                        // page != null
                        val pageJavaLangObjectNullBoolean = pageJavaLangObjectNull != null
                        if (pageJavaLangObjectNullBoolean) {


                            pageJavaLangObjectNull!!.onRestartClick()
                        }
                    }
            // Source 3 flips oAnswerMode.
            3 -> {
                        // localize variables for thread safety
                        // page
                        val pageJavaLangObjectNull = mPage
                        // page != null
                        val pageJavaLangObjectNullBoolean = pageJavaLangObjectNull != null
                        if (pageJavaLangObjectNullBoolean) {



                            // The new value is (old == false): false becomes true, true becomes
                            // false, and null becomes false. The LiveData observer then sets bit
                            // 0x4 and recolours the two options.
                            pageJavaLangObjectNull!!.viewModel.oAnswerMode.setValue(((pageJavaLangObjectNull!!.viewModel.oAnswerMode.getValue()) == (false)))
                        }
                    }
            // Sources 4 and 5 both call onExitClick, so boundView8 and boundView9 act as the same
            // exit action.
            4 -> {
                        // localize variables for thread safety
                        // page
                        val pageJavaLangObjectNull = mPage
                        // page != null
                        val pageJavaLangObjectNullBoolean = pageJavaLangObjectNull != null
                        if (pageJavaLangObjectNullBoolean) {


                            pageJavaLangObjectNull!!.onExitClick()
                        }
                    }
            5 -> {
                        // localize variables for thread safety
                        // page
                        val pageJavaLangObjectNull = mPage
                        // page != null
                        val pageJavaLangObjectNullBoolean = pageJavaLangObjectNull != null
                        if (pageJavaLangObjectNullBoolean) {


                            pageJavaLangObjectNull!!.onExitClick()
                        }
                    }
            6 -> {
                        // localize variables for thread safety
                        // page
                        val pageJavaLangObjectNull = mPage
                        // page != null
                        val pageJavaLangObjectNullBoolean = pageJavaLangObjectNull != null
                        if (pageJavaLangObjectNullBoolean) {



                            // The flip works like oAnswerMode: false becomes true, true or null
                            // becomes false. The change comes back as bit 0x40 and swaps the icon
                            // on boundView14.
                            pageJavaLangObjectNull!!.viewModel.oAutoNext.setValue(((pageJavaLangObjectNull!!.viewModel.oAutoNext.getValue()) == (false)))
                        }
                    }
        }
    }
    // dirty flag
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings walks the root view and gathers 20 views into the array that the private
     * constructor reads by fixed slot.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View): this (bindingComponent, root, mapBindings(bindingComponent, root, 20, includes, viewsWithIds))

    /**
     * Runs after mDirtyFlags is initialised, since Kotlin runs property initialisers and init
     * blocks in declaration order; the vals above are assigned only here.
     */
    init {
        this.boundView0 = os[0] as FrameLayout

        // Each view's tag is cleared once the view has been taken from os, so the tag no longer
        // sits on the view.
        this.boundView0.tag = null 
        this.boundView1 = os[1] as LinearLayout

        this.boundView1.tag = null 
        this.boundView10 = os[10] as TextView

        this.boundView10.tag = null 
        this.boundView11 = os[11] as TextView

        this.boundView11.tag = null 
        this.boundView12 = os[12] as TextView

        this.boundView12.tag = null 
        this.boundView13 = os[13] as LinearLayout

        this.boundView13.tag = null 
        this.boundView14 = os[14] as ImageView

        this.boundView14.tag = null 
        this.boundView2 = os[2] as LinearLayout

        this.boundView2.tag = null 
        this.boundView3 = os[3] as TextView

        this.boundView3.tag = null 
        this.boundView4 = os[4] as TextView

        this.boundView4.tag = null 
        this.boundView5 = os[5] as QMUIRoundLinearLayout

        this.boundView5.tag = null 
        this.boundView6 = os[6] as TextView

        this.boundView6.tag = null 
        this.boundView7 = os[7] as TextView

        this.boundView7.tag = null 
        this.boundView8 = os[8] as View

        this.boundView8.tag = null 
        this.boundView9 = os[9] as LinearLayout

        this.boundView9.tag = null 
        // refreshLayoutView is the superclass's SwipeRefreshLayout from os[15], cleared the same
        // way.
        this.refreshLayoutView.tag = null 

        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(view)
        // listeners
        this.clickCallback3 = ClickCallback(this, 3)
        // Each source id here must match a branch in _internalCallbackOnClick; an unmatched id
        // would do nothing on tap.
        this.clickCallback6 = ClickCallback(this, 6)
        this.clickCallback1 = ClickCallback(this, 1)
        this.clickCallback4 = ClickCallback(this, 4)
        this.clickCallback2 = ClickCallback(this, 2)
        this.clickCallback5 = ClickCallback(this, 5)
        // Sets bit 0x400 so the first executeBindings attaches listeners and styling and computes
        // every value.
        invalidateAll()
    }
    /**
     * Sets a binding variable by its id (36: page, 45: viewModel).
     * @return
     *  - true if the id belongs to one of this layout's variables.
     *
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {         var variableSet: Boolean = true
        // Ids 36 and 45 are the variable ids also passed to notifyPropertyChanged. A value of the
        // wrong type throws on the cast, and any other id leaves the binding unchanged and returns
        // false.
        when (variableId) {
            
                36 -> {
        
                    this.setPage(variable as ExaminationListFragment?) 
                }
                45 -> {
        
                    this.setViewModel(variable as ExaminationListViewModel?) 
                }
            else -> {
                variableSet = false}
        }
        return variableSet
    }

    /**
     * Setter of Variable page
     * @param page
     * the expression variable named page
     *
     */
    public override fun setPage(page: ExaminationListFragment?): Unit {
        // mPage is assigned outside the lock. The click branches read it fresh on every tap.
        this.mPage = page
        synchronized(this){
                    // Bit 0x100 appears in none of the masks in executeBindings, so a new page
                    // triggers a rebind but redraws nothing.
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                notifyPropertyChanged(36)
                super.requestRebind()}

    /**
     * Setter of Variable viewModel
     * @param viewModel
     * the expression variable named viewModel
     *
     */
    public override fun setViewModel(viewModel: ExaminationListViewModel?): Unit {
        // Assigned before the bit is set, so the rebind that follows sees the new model.
        this.mViewModel = viewModel
        synchronized(this){
                    // Bit 0x200 is part of every mask in executeBindings. A new viewModel
                    // therefore recomputes all values and moves every LiveData registration to the
                    // new model's fields.
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                notifyPropertyChanged(45)
                super.requestRebind()}

    /**
     * Bits 0x1 to 0x80 mark the eight LiveData slots (wrongCount, progressTotal, oAnswerMode,
     * totalCount, correctCount, oOpenIndex, oAutoNext, title). 0x100 is page, 0x200 is viewModel
     * and 0x400 is invalidateAll. Each mask below is one slot's bit ORed with 0x600.
     */
    override fun executeBindings(): Unit {
        var dirtyFlags = 0L
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Read once, so every expression in this pass uses the same model even if setViewModel
        // runs meanwhile.
        val viewModel = mViewModel
        var examinationType = 0
        var examinationTypeIsTwo = false
        var examinationTypeIsNotTwo = false
        var errorCountText: String? = null
        var progressText: String? = null
        var firstOptionTextColor: String? = null
        var secondOptionTextColor: String? = null
        var correctCountText: String? = null
        var countdownText: String? = null
        var autoNextIcon = 0
        var firstOptionBackground: String? = null
        var secondOptionBackground: String? = null
        var openIndex = false

        // 0x6ff covers slots 0 to 7, viewModel and invalidateAll. A pass caused only by page skips
        // all value reads.
        if ((dirtyFlags and 0x6ffL) != 0L) {
            if ((dirtyFlags and 0x600L) != 0L) {
                // read viewModel.examinationType
                examinationType = if (viewModel != null) viewModel.examinationType else 0
                examinationTypeIsTwo = examinationType == 2
                examinationTypeIsNotTwo = examinationType != 2
            }
            if ((dirtyFlags and 0x601L) != 0L) {
                // read viewModel.wrongCount
                val viewModelOErrorCount = if (viewModel != null) viewModel.wrongCount else null
                // Registering under slot 0 observes the current LiveData and drops any earlier one
                // held in that slot; a null model leaves the slot with nothing to observe.
                updateLiveDataRegistration(0, viewModelOErrorCount)
                // String concatenation turns a missing value or a missing LiveData into the text
                // null.
                errorCountText = "" + viewModelOErrorCount?.value
            }
            if ((dirtyFlags and 0x60aL) != 0L) {
                // read viewModel.progressTotal and viewModel.totalCount
                val viewModelOAnsweredCount = if (viewModel != null) viewModel.progressTotal else null
                val viewModelOQuestionCount = if (viewModel != null) viewModel.totalCount else null
                updateLiveDataRegistration(1, viewModelOAnsweredCount)
                updateLiveDataRegistration(3, viewModelOQuestionCount)
                val answeredCount = viewModelOAnsweredCount?.value
                val questionCount = viewModelOQuestionCount?.value
                // With 3 answered and 100 in total the text is "3/100"; either part missing shows
                // as null.
                progressText = "$answeredCount/$questionCount"
            }
            if ((dirtyFlags and 0x604L) != 0L) {
                // read viewModel.oAnswerMode
                val viewModelOAnswerMode = if (viewModel != null) viewModel.oAnswerMode else null
                updateLiveDataRegistration(2, viewModelOAnswerMode)
                // safeUnbox turns a null Boolean into false.
                val answerMode = ViewDataBinding.safeUnbox(viewModelOAnswerMode?.value)
                // When answerMode is true the first option gets dark text on white and the second
                // white text on dark. When it is false the two swap.
                firstOptionTextColor = if (answerMode) "#333333" else "#FFFFFFFF"
                firstOptionBackground = if (answerMode) "#FFFFFFFF" else "#333333"
                val notAnswerMode = !answerMode
                secondOptionBackground = if (notAnswerMode) "#FFFFFFFF" else "#333333"
                secondOptionTextColor = if (notAnswerMode) "#333333" else "#FFFFFFFF"
            }
            if ((dirtyFlags and 0x610L) != 0L) {
                // read viewModel.correctCount
                val viewModelOCorrectCount = if (viewModel != null) viewModel.correctCount else null
                updateLiveDataRegistration(4, viewModelOCorrectCount)
                correctCountText = "" + viewModelOCorrectCount?.value
            }
            if ((dirtyFlags and 0x620L) != 0L) {
                // read viewModel.oOpenIndex
                val viewModelOOpenIndex = if (viewModel != null) viewModel.oOpenIndex else null
                updateLiveDataRegistration(5, viewModelOOpenIndex)
                // A null value unboxes to false, which is passed to setShowAnimator below.
                openIndex = ViewDataBinding.safeUnbox(viewModelOOpenIndex?.value)
            }
            if ((dirtyFlags and 0x640L) != 0L) {
                // read viewModel.oAutoNext
                val viewModelOAutoNext = if (viewModel != null) viewModel.oAutoNext else null
                updateLiveDataRegistration(6, viewModelOAutoNext)
                val autoNext = ViewDataBinding.safeUnbox(viewModelOAutoNext?.value)
                // Chooses between two drawable resources according to oAutoNext, where a null
                // value counts as false.
                autoNextIcon = if (autoNext) 2131231394 else 2131231393
            }
            if ((dirtyFlags and 0x680L) != 0L) {
                // read viewModel.title
                val viewModelOCountdownText = if (viewModel != null) viewModel.title else null
                updateLiveDataRegistration(7, viewModelOCountdownText)
                countdownText = u0_2.b("剩余时间：", viewModelOCountdownText?.value)
            }
        }

        var showCountdown = false
        var showModeSwitch = false
        if ((dirtyFlags and 0x600L) != 0L) {
            // types 2 and 7 show the countdown row, all other types show the answer mode switch
            showCountdown = if (examinationTypeIsTwo) true else examinationType == 7
            showModeSwitch = if (examinationTypeIsNotTwo) examinationType != 7 else false
        }

            // Only invalidateAll sets 0x400, so listeners, corner radii and default styling are
            // applied once per invalidation, not on every data change.
            if ((dirtyFlags and 0x400L) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.boundView1, this.clickCallback1)
            BindingAdapters.setOnClickListenerThrottled(this.boundView13, this.clickCallback6)
            DialogButtonStyler.applyDefaultStyle(this.boundView4)
            BindingAdapters.setCornerRadius(this.boundView4, 30f)
            BindingAdapters.setOnClickListenerThrottled(this.boundView4, this.clickCallback2)
            BindingAdapters.setOnClickListenerThrottled(this.boundView5, this.clickCallback3)
            BindingAdapters.setCornerRadius(this.boundView6, 6f)
            BindingAdapters.setCornerRadius(this.boundView7, 6f)
            BindingAdapters.setOnClickListenerThrottled(this.boundView8, this.clickCallback4)
            BindingAdapters.setOnClickListenerThrottled(this.boundView9, this.clickCallback5)
                    }
                // progressText depends on two slots, so the mask holds both 0x2 and 0x8, and a
                // change in either count redraws the text.
                if ((dirtyFlags and 0x60aL) != 0L) {
                    TextViewBindingAdapter.setText(this.boundView10, progressText)
                }
                if ((dirtyFlags and 0x610L) != 0L) {
                    TextViewBindingAdapter.setText(this.boundView11, correctCountText)
                }
                if ((dirtyFlags and 0x601L) != 0L) {
                    TextViewBindingAdapter.setText(this.boundView12, errorCountText)
                }
                if ((dirtyFlags and 0x640L) != 0L) {
                            if (autoNextIcon != 0) {
                                this.boundView14.setBackgroundResource(autoNextIcon)
                            }
                    }
                if ((dirtyFlags and 0x600L) != 0L) {
                    // Both flags come from the same examinationType, so exactly one of boundView2
                    // and boundView5 is made visible.
                    BindingAdapters.setVisible(this.boundView2, showCountdown)
                    BindingAdapters.setVisible(this.boundView5, showModeSwitch)
                }
                if ((dirtyFlags and 0x680L) != 0L) {
                    TextViewBindingAdapter.setText(this.boundView3, countdownText)
                }
                // Both option views are set together from the same answerMode, so they always show
                // opposite colour pairs.
                if ((dirtyFlags and 0x604L) != 0L) {
                    DialogButtonStyler.setTextColorValue(this.boundView6, firstOptionTextColor)
                    DialogButtonStyler.setBackgroundColorValue(this.boundView6, firstOptionBackground)
                    DialogButtonStyler.setTextColorValue(this.boundView7, secondOptionTextColor)
                    DialogButtonStyler.setBackgroundColorValue(this.boundView7, secondOptionBackground)
                }
                if ((dirtyFlags and 0x620L) != 0L) {
                    // One oOpenIndex value drives the animator on both boundView8 and the refresh
                    // layout.
                    BindingAdapters.setShowAnimator(this.boundView8, openIndex)
                    BindingAdapters.setShowAnimator(this.refreshLayoutView, openIndex)
                }
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
                // The flags are replaced, not ORed. Pending bits are lost, but 0x400 is in every
                // mask, so the next pass recomputes everything anyway.
                mDirtyFlags = 0x400L
        }
        requestRebind()
    }
    /**
     * Returns if there are pending bindings.
     */
    override fun hasPendingBindings(): Boolean  {
        synchronized(this){
            // True while any bit is set, including 0x100 from setPage, which executeBindings
            // consumes without updating a view.
            return mDirtyFlags != 0L
        }

    }


    /**
     * Each handler below treats fieldId 0 as a change of the whole LiveData value and sets that
     * slot's bit. Any other fieldId is ignored and returns false, so no rebind is requested.
     */
    private fun onChangeViewModelOErrorCount(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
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
    /**
     * Slot 1, bit 0x2, which feeds progressText together with slot 3.
     */
    private fun onChangeViewModelOAnsweredCount(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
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
    /**
     * Slot 2, bit 0x4, which recolours both option views.
     */
    private fun onChangeViewModelOAnswerMode(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
    /**
     * Slot 3, bit 0x8, the total part of progressText.
     */
    private fun onChangeViewModelOQuestionCount(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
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
     * Slot 4, bit 0x10, the correct count text.
     */
    private fun onChangeViewModelOCorrectCount(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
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
    /**
     * Slot 5, bit 0x20, the show animator on boundView8 and the refresh layout.
     */
    private fun onChangeViewModelOOpenIndex(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
    /**
     * Slot 6, bit 0x40, the auto-next icon.
     */
    private fun onChangeViewModelOAutoNext(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
    /**
     * Slot 7, bit 0x80, the countdown text built from title.
     */
    private fun onChangeViewModelOCountdownText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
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
    /**
     * Callbacks.
     * @param index represents the flag index.
     */
    override fun onFieldChange(index: Int, data: Any?, fieldId: Int): Boolean {
        // index is the slot given to updateLiveDataRegistration in executeBindings; the cast for
        // each slot must match the LiveData type registered there.
        when (index) {
        0 -> return onChangeViewModelOErrorCount(data as MutableLiveData<Int>?, fieldId)
        1 -> return onChangeViewModelOAnsweredCount(data as MutableLiveData<Int>?, fieldId)
        2 -> return onChangeViewModelOAnswerMode(data as MutableLiveData<Boolean>?, fieldId)
        3 -> return onChangeViewModelOQuestionCount(data as MutableLiveData<Int>?, fieldId)
        4 -> return onChangeViewModelOCorrectCount(data as MutableLiveData<Int>?, fieldId)
        5 -> return onChangeViewModelOOpenIndex(data as MutableLiveData<Boolean>?, fieldId)
        6 -> return onChangeViewModelOAutoNext(data as MutableLiveData<Boolean>?, fieldId)
        7 -> return onChangeViewModelOCountdownText(data as MutableLiveData<String>?, fieldId)
        }
        // An index outside 0 to 7 is not handled, so no bit is set and false is returned.
        return false
    }
}
