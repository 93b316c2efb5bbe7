/*
 * Binds the wrong-question detail layout to two view models and a fragment, so that the question
 * text, image, answer panels and the previous, next and confirm buttons follow their LiveData
 * sources. Each of the three setters and each observed LiveData sets its own bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * recomputes and writes only the views whose masks overlap the snapshot. Bit 0x200 is set by
 * invalidateAll and appears in every mask, so a full invalidate rebinds every view. The three
 * click holder classes send button taps back to the fragment's wrongQuestionViewModel, either
 * moving currentIndex, which this binding observes, or calling submitAnswer.
 */
package com.zalderix.drivingviolationguide.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import app.toast.ToastUtils
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.room.Question
import com.zalderix.drivingviolationguide.ui.dialog.ImageLoader
import com.zalderix.drivingviolationguide.ui.tabtwo.WrongQuestionDetailFragment
import com.zalderix.drivingviolationguide.ui.tabtwo.WrongQuestionDetailViewModel
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.WrongQuestionViewModel
import model.ExamIndexEntity

/**
 * The private constructor receives the view slots filled by mapBindings. Slots 13 to 15 go to the
 * superclass in that order, as a NestedScrollView, a RecyclerView and a TextView. The value 6 is
 * the count of observed LiveData fields, which matches local field ids 0 to 5 in onFieldChange.
 */
class FragmentWrongQuestionDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentWrongQuestionDetailBinding(
    bindingComponent, root, 6,
    bindings[13] as NestedScrollView,
    bindings[15] as RecyclerView,
    bindings[14] as TextView
) {
    /**
     * Public entry point. mapBindings walks root and fills 16 slots, using sViewsWithIds to place
     * the id-tagged views at 13 to 15. sIncludes is null, so no included layouts are mapped.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * executeBindings creates the click holders lazily and keeps them, so a later rebind only
     * swaps the fragment they point to instead of allocating new objects.
     */
    private var mOnClickListenerConfirmKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerNextKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerPreKotlinJvmFunctionsFunction0: Function0Impl2? = null
    /**
     * Bit set of pending changes. Bits 0x1 to 0x20 are the six observed LiveData, local field ids
     * 0 to 5. Bits 0x40, 0x80 and 0x100 are the three variables, and 0x200 is the full invalidate.
     * Starting at -1 sets every bit, so hasPendingBindings reports true before the first bind.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Layout views addressed by slot index: 9 and 11 get the previous and next actions and 10 and
     * 12 their text colors. Slot 4 gets the confirm action. Slots 5 and 7 are shown with
     * showAnswer, and 6 and 8 receive the answer and explain text.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ShapeTextView
    private val mboundView10: TextView
    private val mboundView11: FrameLayout
    private val mboundView12: TextView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: ShapeLinearLayout
    private val mboundView6: TextView
    private val mboundView7: ShapeLinearLayout
    private val mboundView8: TextView
    private val mboundView9: FrameLayout

    init {
        // Each bound view's tag is cleared once the view is captured. setRootTag then links this
        // binding to root, and invalidateAll schedules the first complete bind.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ShapeTextView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as ShapeLinearLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as ShapeLinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Routes a variable id to its typed setter; these are the same ids the setters pass to
     * notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails the
     * cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            49 ->
                setWrongQuestionViewModel(
                    variable as WrongQuestionViewModel?
                )
            28 ->
                setOnClickListener(
                    variable as WrongQuestionDetailFragment?
                )
            45 ->
                setViewModel(
                    variable as WrongQuestionDetailViewModel?
                )
            else -> variableSet = false
        }
        return variableSet
    }
    /**
     * The setter stores the value, marks its bit under the lock, notifies listeners and requests a
     * rebind; the views themselves change later, in executeBindings. Bit 0x40 is in every
     * wrongQuestionViewModel mask, so a new view model refreshes the question, the buttons and the
     * confirm background together.
     */
    override fun setWrongQuestionViewModel(WrongQuestionViewModel: WrongQuestionViewModel?) {
        this.mWrongQuestionViewModel = WrongQuestionViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(49)
        super.requestRebind()
    }
    /**
     * Bit 0x80 matches only the click-wiring mask 0x280, so swapping the fragment leaves texts,
     * colors and backgrounds untouched.
     */
    override fun setOnClickListener(OnClickListener: WrongQuestionDetailFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }
    /**
     * Bit 0x100 reaches only the showConfirm and showAnswer blocks, through masks 0x301 and 0x308.
     */
    override fun setViewModel(ViewModel: WrongQuestionDetailViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }
    /**
     * Any set bit counts as pending, including the bits from the initial -1.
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
     * Assigning instead of OR-ing is enough, because 0x200 is in every mask that executeBindings
     * tests.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L
        }
        requestRebind()
    }
    /**
     * Called when an observed LiveData emits; localFieldId is the slot that was passed to
     * updateLiveDataRegistration. A true result makes the base class schedule a rebind. Each
     * handler accepts only fieldId 0, the whole-value change that LiveData reports.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelShowConfirm(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeWrongQuestionViewModelExamIndexEntityList(`object` as MutableLiveData<List<ExamIndexEntity>>?, fieldId)
            }
            2 -> {
                return onChangeWrongQuestionViewModelCurrentQuestion(`object` as MutableLiveData<Question>?, fieldId)
            }
            3 -> {
                return onChangeViewModelShowAnswer(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            4 -> {
                return onChangeWrongQuestionViewModelCurrentIndex(`object` as MutableLiveData<Int>?, fieldId)
            }
            5 -> {
                return onChangeWrongQuestionViewModelIsAnswered(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    /**
     * Each handler maps one LiveData to its bit: showConfirm 0x1, examIndexEntityList 0x2,
     * currentQuestion 0x4, showAnswer 0x8, currentIndex 0x10 and isAnswered 0x20.
     */
    private fun onChangeViewModelShowConfirm(ViewModelShowConfirm: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
    private fun onChangeWrongQuestionViewModelExamIndexEntityList(WrongQuestionViewModelExamIndexEntityList: MutableLiveData<List<ExamIndexEntity>>?, fieldId: Int): Boolean {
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
    private fun onChangeWrongQuestionViewModelCurrentQuestion(WrongQuestionViewModelCurrentQuestion: MutableLiveData<Question>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelShowAnswer(ViewModelShowAnswer: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
    private fun onChangeWrongQuestionViewModelCurrentIndex(WrongQuestionViewModelCurrentIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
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
    private fun onChangeWrongQuestionViewModelIsAnswered(WrongQuestionViewModelIsAnswered: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
     * The dirty bits are taken and cleared under the lock, so a change that arrives during this
     * pass sets fresh bits and triggers another bind instead of being lost. All values are
     * computed first, and then each group of views is written only when its mask matches.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val wrongQuestionViewModel = mWrongQuestionViewModel
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        var colorMboundView12: Int = 0
        var backgroundMboundView11: Drawable? = null
        var backgroundMboundView9: Drawable? = null
        var colorMboundView10: Int = 0
        var explain: String? = null
        var question: String? = null
        var answer: String? = null
        var questionTypeName: String? = null
        var pic: String? = null
        var backgroundMboundView4: Drawable? = null
        // Mask 0x276 covers every input that depends on wrongQuestionViewModel. Inside it,
        // narrower masks decide which of that view model's LiveData are read again.
        if ((dirtyFlags and 0x276L) != 0L) {
            if ((dirtyFlags and 0x252L) != 0L) {
                val examIndexEntityList = wrongQuestionViewModel?.examIndexEntityList
                val currentIndex = wrongQuestionViewModel?.currentIndex
                // Registering observes the current LiveData objects under local ids 1 and 4. A
                // null view model passes null here, which drops any earlier observation for that
                // slot.
                updateLiveDataRegistration(1, examIndexEntityList)
                updateLiveDataRegistration(4, currentIndex)
                val examIndexEntityListValue = examIndexEntityList?.value
                val currentIndexValue = currentIndex?.value
                val examIndexEntityListSize = examIndexEntityListValue?.size ?: 0
                // safeUnbox turns a null index into 0. Example: with 5 entries and index 4, 4 == 5
                // - 1, so the next button takes its last-question style. With an empty list, 0 ==
                // -1 is false, so the next button keeps its normal style while the previous button
                // takes its first-question style.
                val safeCurrentIndex = ViewDataBinding.safeUnbox(currentIndexValue)
                // the "next" button is highlighted differently on the last question
                val isLastQuestion = safeCurrentIndex == examIndexEntityListSize - 1
                if (isLastQuestion) {
                    dirtyFlags = dirtyFlags or 0x2000L or 524288L
                } else {
                    dirtyFlags = dirtyFlags or 0x1000L or 262144L
                }
                colorMboundView12 = if (isLastQuestion) {
                    ViewDataBinding.getColorFromResource(mboundView12, 2131099803)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView12, com.zalderix.drivingviolationguide.R.color.white)
                }
                backgroundMboundView11 = if (isLastQuestion) {
                    AppCompatResources.getDrawable(mboundView11.context, 2131231156)
                } else {
                    AppCompatResources.getDrawable(mboundView11.context, 2131231157)
                }
                // The previous button depends only on currentIndex, so a change to the list alone
                // (0x2) skips this block. The block sits inside the outer one because
                // safeCurrentIndex is computed there.
                if ((dirtyFlags and 0x250L) != 0L) {
                    // the "previous" button is highlighted differently on the first question
                    val isFirstQuestion = safeCurrentIndex == 0
                    if (isFirstQuestion) {
                        dirtyFlags = dirtyFlags or 0x800L or 32768L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L or 16384L
                    }
                    backgroundMboundView9 = AppCompatResources.getDrawable(
                        mboundView9.context,
                        if (isFirstQuestion) 2131231158 else 2131231159
                    )
                    colorMboundView10 = if (isFirstQuestion) {
                        ViewDataBinding.getColorFromResource(mboundView10, 2131099803)
                    } else {
                        ViewDataBinding.getColorFromResource(mboundView10, com.zalderix.drivingviolationguide.R.color.white)
                    }
                }
            }
            // When currentQuestion or its value is null, all five strings stay null, so the
            // question views below receive null text and a null picture.
            if ((dirtyFlags and 0x244L) != 0L) {
                val currentQuestion = wrongQuestionViewModel?.currentQuestion
                updateLiveDataRegistration(2, currentQuestion)
                val currentQuestionValue = currentQuestion?.value
                if (currentQuestionValue != null) {
                    explain = currentQuestionValue.explain
                    question = currentQuestionValue.question
                    questionTypeName = currentQuestionValue.questionTypeName
                    pic = currentQuestionValue.pic
                    answer = currentQuestionValue.answer
                }
            }
            // A null isAnswered unboxes to false and gets the same background as an unanswered
            // question.
            if ((dirtyFlags and 0x260L) != 0L) {
                val wrongQuestionViewModelIsAnswered = wrongQuestionViewModel?.isAnswered
                updateLiveDataRegistration(5, wrongQuestionViewModelIsAnswered)
                val isAnswered = ViewDataBinding.safeUnbox(wrongQuestionViewModelIsAnswered?.value)
                if (isAnswered) {
                    dirtyFlags = dirtyFlags or 131072L
                } else {
                    dirtyFlags = dirtyFlags or 65536L
                }
                backgroundMboundView4 = if (isAnswered) {
                    AppCompatResources.getDrawable(mboundView4.context, 2131231111)
                } else {
                    AppCompatResources.getDrawable(mboundView4.context, 2131231110)
                }
            }
        }

        var nextClick: Function0Impl1? = null
        var confirmClick: Function0Impl? = null
        var preClick: Function0Impl2? = null
        // Handlers are wired only after a fragment change or a full invalidate. With a null
        // fragment, the three click locals stay null and the buttons are bound with null actions.
        if ((dirtyFlags and 0x280L) != 0L && onClickListener != null) {
            var confirmImpl = mOnClickListenerConfirmKotlinJvmFunctionsFunction0
            if (confirmImpl == null) {
                confirmImpl = Function0Impl()
                mOnClickListenerConfirmKotlinJvmFunctionsFunction0 = confirmImpl
            }
            confirmClick = confirmImpl.setValue(onClickListener)
            var nextImpl = mOnClickListenerNextKotlinJvmFunctionsFunction0
            if (nextImpl == null) {
                nextImpl = Function0Impl1()
                mOnClickListenerNextKotlinJvmFunctionsFunction0 = nextImpl
            }
            nextClick = nextImpl.setValue(onClickListener)
            var preImpl = mOnClickListenerPreKotlinJvmFunctionsFunction0
            if (preImpl == null) {
                preImpl = Function0Impl2()
                mOnClickListenerPreKotlinJvmFunctionsFunction0 = preImpl
            }
            preClick = preImpl.setValue(onClickListener)
        }
        var viewModelShowAnswer = false
        var viewModelShowConfirm = false
        // Reads the flags of the second view model. A null view model or a null value gives false,
        // which is then passed to setShowAnimated for the affected views.
        if ((dirtyFlags and 0x309L) != 0L) {
            if ((dirtyFlags and 0x301L) != 0L) {
                val showConfirm = viewModel?.showConfirm
                updateLiveDataRegistration(0, showConfirm)
                viewModelShowConfirm = ViewDataBinding.safeUnbox(showConfirm?.value)
            }
            if ((dirtyFlags and 0x308L) != 0L) {
                val showAnswer = viewModel?.showAnswer
                updateLiveDataRegistration(3, showAnswer)
                viewModelShowAnswer = ViewDataBinding.safeUnbox(showAnswer?.value)
            }
        }
        // The text and image views refresh only when currentQuestion changes; a change to
        // currentIndex alone does not rewrite them here.
        if ((dirtyFlags and 0x244L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, questionTypeName)
            TextViewBindingAdapter.setText(mboundView2, question)
            ImageLoader.loadImage(mboundView3, pic)
            TextViewBindingAdapter.setText(mboundView6, answer)
            TextViewBindingAdapter.setText(mboundView8, explain)
        }
        if ((dirtyFlags and 0x250L) != 0L) {
            mboundView10.setTextColor(colorMboundView10)
            ViewBindingAdapter.setBackground(mboundView9, backgroundMboundView9)
        }
        if ((dirtyFlags and 0x252L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView11, backgroundMboundView11)
            mboundView12.setTextColor(colorMboundView12)
        }
        // mboundView11 takes the next action, mboundView4 the confirm action and mboundView9 the
        // previous action.
        if ((dirtyFlags and 0x280L) != 0L) {
            BindingAdapters.setOnClickWithInterval(mboundView11, nextClick)
            BindingAdapters.setOnClickWithInterval(mboundView4, confirmClick)
            BindingAdapters.setOnClickWithInterval(mboundView9, preClick)
        }
        if ((dirtyFlags and 0x260L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView4, backgroundMboundView4)
        }
        // mboundView4 is both the confirm button and the view that showConfirm shows or hides.
        if ((dirtyFlags and 0x301L) != 0L) {
            BindingAdapters.setShowAnimated(mboundView4, viewModelShowConfirm)
        }
        if ((dirtyFlags and 0x308L) != 0L) {
            // Both answer panels use showAnswer, so they always appear and disappear together.
            BindingAdapters.setShowAnimated(mboundView5, viewModelShowAnswer)
            BindingAdapters.setShowAnimated(mboundView7, viewModelShowAnswer)
        }
    }
    /**
     * Confirm action, which acts only when answerStatus is exactly 0. In that case, a false
     * isAnswered shows a toast, while true or null calls submitAnswer. Any other status, or a null
     * one, does nothing.
     */
    class Function0Impl : Function0<Unit> {
        private var value: WrongQuestionDetailFragment? = null
        override operator fun invoke() : Unit {
            // A holder is handed to a view only after setValue has been called with a non-null
            // fragment.
            val value = this.value!!
            val answerStatus = value.wrongQuestionViewModel.answerStatus.value
            if (answerStatus != null && answerStatus == 0) {
                if (value.wrongQuestionViewModel.isAnswered.value == false) {
                    ToastUtils.showToast(value, "请先选择答案")
                } else {
                    value.wrongQuestionViewModel.submitAnswer()
                }
            }
        }
        /**
         * Returns null for a null fragment, so the caller binds no action.
         */
        fun setValue(value: WrongQuestionDetailFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Next action. With 5 entries, index 3 becomes 4, while index 4 shows the last-question toast.
     * A null index or a null list does nothing. With an empty list, index 0 is not equal to -1, so
     * the index moves to 1.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: WrongQuestionDetailFragment? = null
        override operator fun invoke() : Unit {
            val value1 = value!!.wrongQuestionViewModel
            val currentIndex = value1.currentIndex
            val index = currentIndex.value
            if (index != null) {
                val examIndexEntityList = value1.examIndexEntityList.value
                if (examIndexEntityList != null) {
                    if (index == examIndexEntityList.size - 1) {
                        ToastUtils.showContextToast(value1.getAppContext(), "已是最后一题")
                    } else {
                        currentIndex.value = index + 1
                    }
                }
            }
        }
        fun setValue(value: WrongQuestionDetailFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Previous action. Index 0 shows the first-question toast, and any other index decreases by
     * one. Unlike the next action, it does not read the list; a null index does nothing.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: WrongQuestionDetailFragment? = null
        override operator fun invoke() : Unit {
            val value1 = value!!.wrongQuestionViewModel
            val currentIndex = value1.currentIndex
            val index = currentIndex.value
            if (index != null) {
                if (index == 0) {
                    ToastUtils.showContextToast(value1.getAppContext(), "已是第一题")
                } else {
                    currentIndex.value = index - 1
                }
            }
        }
        fun setValue(value: WrongQuestionDetailFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * sViewsWithIds puts the three id-tagged views that are not bound to data into slots 13 to 15,
     * after the 13 data-bound views in slots 0 to 12.
     */
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.endScroll, 13)
            sViewsWithIds.put(R.id.recycler_progress_practice, 14)
            sViewsWithIds.put(R.id.questionManifestVariablesTitle, 15)
        }
    }

}
