/*
 * Binds the views of an exercise-detail screen to an ExerciseViewModel, an ExerciseDetailViewModel
 * and an ExerciseDetailFragment that serves as the click target. Variable setters and LiveData
 * change callbacks do no view work. They set bits in one shared dirty-flag word under a lock and
 * ask for a rebind. executeBindings later takes and clears those bits, reads only the LiveData
 * values the bits select, re-registers observers, and then pushes text, images, backgrounds,
 * colors, visibility and click handlers into the views. Three nested Function0 classes hold the
 * confirm, next and previous click logic, and each one reaches the fragment's ExerciseViewModel
 * only when clicked.
 */
package com.zalderix.drivingviolationguide.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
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
import com.zalderix.drivingviolationguide.BR
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.room.Question
import com.zalderix.drivingviolationguide.ui.dialog.ImageLoader
import com.zalderix.drivingviolationguide.ui.tabtwo.ExerciseDetailFragment
import com.zalderix.drivingviolationguide.ui.tabtwo.ExerciseDetailViewModel
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseViewModel
import model.ExamIndexEntity

/**
 * The array comes from mapBindings and has 16 slots. Slots 0–12 are the tagged views held as
 * private fields, and slots 13–15 are the id-bearing views handed to the superclass. The 6 passed
 * up is the number of observable local fields, matching localFieldId 0–5 in onFieldChange.
 */
open class FragmentExerciseDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentExerciseDetailBinding(
    bindingComponent, root, 6,
    bindings[13] as NestedScrollView,
    bindings[15] as RecyclerView,
    bindings[14] as TextView
) {

    /**
     * Click adaptors are created on the first bind that has a listener and are then reused. Later
     * rebinds only swap the fragment they point at.
     */
    private var mOnClickListenerConfirmKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerNextKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerPreKotlinJvmFunctionsFunction0: Function0Impl2? = null
    /**
     * Bits 0x1–0x20 mark the six LiveData fields in onFieldChange order. 0x40, 0x80 and 0x100 mark
     * the three variables, and 0x200 means invalidate everything. Starting at -1L sets every bit,
     * so hasPendingBindings is already true before init runs.
     */
    private var mDirtyFlags: Long = -1L

    // views
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    /**
     * Receives the question type name.
     */
    private val mboundView1: ShapeTextView = bindings[1] as ShapeTextView
    private val mboundView10: TextView = bindings[10] as TextView
    private val mboundView11: ShapeLinearLayout = bindings[11] as ShapeLinearLayout
    private val mboundView12: TextView = bindings[12] as TextView
    /**
     * Receives the question text, while mboundView3 receives the picture through ImageLoader.
     */
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: ImageView = bindings[3] as ImageView
    /**
     * Acts as the confirm button: its visibility follows showConfirm, its background follows
     * isAnswered, and it receives the confirm click.
     */
    private val mboundView4: TextView = bindings[4] as TextView
    /**
     * Acts as the previous button, and mboundView6 is its label, whose color depends on whether
     * the index is 0.
     */
    private val mboundView5: FrameLayout = bindings[5] as FrameLayout
    private val mboundView6: TextView = bindings[6] as TextView
    /**
     * Acts as the next button, and mboundView8 is its label, whose color depends on whether the
     * index is the last one.
     */
    private val mboundView7: FrameLayout = bindings[7] as FrameLayout
    private val mboundView8: TextView = bindings[8] as TextView
    /**
     * Both this view and mboundView11 follow showAnswer. mboundView10 and mboundView12 show the
     * answer and the explanation.
     */
    private val mboundView9: ShapeLinearLayout = bindings[9] as ShapeLinearLayout

    /**
     * Clearing the tags that mapBindings used to find views must happen before setRootTag.
     * invalidateAll then makes the first executeBindings write every view.
     */
    init {
        this.mboundView0.setTag(null)
        this.mboundView1.setTag(null)
        this.mboundView10.setTag(null)
        this.mboundView11.setTag(null)
        this.mboundView12.setTag(null)
        this.mboundView2.setTag(null)
        this.mboundView3.setTag(null)
        this.mboundView4.setTag(null)
        this.mboundView5.setTag(null)
        this.mboundView6.setTag(null)
        this.mboundView7.setTag(null)
        this.mboundView8.setTag(null)
        this.mboundView9.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Public entry point: mapBindings walks the root layout and fills the 16-slot array that the
     * private constructor reads.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs the bit, because 0x200 is included in every mask that
            // executeBindings tests, so it alone forces a full rebind.
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * This binding has no included child bindings, so only its own dirty flags decide the answer.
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
     * Ids 8, 28 and 45 are the ones each setter passes to notifyPropertyChanged. Returning false
     * for any other id tells the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (8 == variableId) {
            setExerciseViewModel(variable as ExerciseViewModel?)
        } else if (28 == variableId) {
            setOnClickListener(variable as ExerciseDetailFragment?)
        } else if (45 == variableId) {
            setViewModel(variable as ExerciseDetailViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x40, which is in every mask covering the ExerciseViewModel LiveData. Replacing
     * the model therefore re-reads and re-registers all four of its fields on the next bind.
     */
    override fun setExerciseViewModel(exerciseViewModel: ExerciseViewModel?) {
        this.mExerciseViewModel = exerciseViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * Only bit 0x80 is set, so the next bind rewires the three click handlers but leaves the view
     * contents untouched.
     */
    override fun setOnClickListener(onClickListener: ExerciseDetailFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Bit 0x100 makes the next bind re-read showConfirm and showAnswer from the new model.
     */
    override fun setViewModel(viewModel: ExerciseDetailViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeExerciseViewModelCurrentQuestion(`object` as MutableLiveData<Question>?, fieldId)
            1 -> return onChangeViewModelShowConfirm(`object` as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeExerciseViewModelCurrentIndex(`object` as MutableLiveData<Int>?, fieldId)
            3 -> return onChangeExerciseViewModelIsAnswered(`object` as MutableLiveData<Boolean>?, fieldId)
            4 -> return onChangeViewModelShowAnswer(`object` as MutableLiveData<Boolean>?, fieldId)
            5 -> return onChangeExerciseViewModelExamIndexEntityList(`object` as MutableLiveData<List<ExamIndexEntity>>?, fieldId)
        }
        return false
    }

    private fun onChangeExerciseViewModelCurrentQuestion(exerciseViewModelCurrentQuestion: MutableLiveData<Question>?, fieldId: Int): Boolean {
        // LiveData changes are reported with BR._all, so only that id sets the bit. Any other id
        // returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelShowConfirm(viewModelShowConfirm: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeExerciseViewModelCurrentIndex(exerciseViewModelCurrentIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeExerciseViewModelIsAnswered(exerciseViewModelIsAnswered: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelShowAnswer(viewModelShowAnswer: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeExerciseViewModelExamIndexEntityList(exerciseViewModelExamIndexEntityList: MutableLiveData<List<ExamIndexEntity>>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // Flags are copied and cleared inside the lock. A change arriving while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Variables are read once into locals, so a setter called mid-bind cannot mix two models
        // into one pass.
        val exerciseViewModel = mExerciseViewModel
        val onClickListener = mOnClickListener
        val vm = mViewModel
        var exerciseViewModelCurrentQuestionQuestion: String? = null
        var exerciseViewModelCurrentQuestionPic: String? = null
        var exerciseViewModelCurrentQuestionExplain: String? = null
        var exerciseViewModelCurrentQuestionQuestionTypeName: String? = null
        var exerciseViewModelCurrentQuestionAnswer: String? = null
        var mboundView4Cf: Drawable? = null
        var mboundView5Cf: Drawable? = null
        var mboundView7Cf: Drawable? = null
        var mboundView6Cf = 0
        var mboundView8Cf = 0

        // 0x26d joins every mask below that needs ExerciseViewModel data, so this skips all of
        // that work when only listeners or the other model changed.
        if ((dirtyFlags and 0x26dL) != 0L) {
            if ((dirtyFlags and 0x241L) != 0L) {
                val exerciseViewModelCurrentQuestion = exerciseViewModel?.currentQuestion
                // Moves the slot-0 observer onto the current LiveData, or drops it when the model
                // is null, so a replaced model stops driving this binding.
                updateLiveDataRegistration(0, exerciseViewModelCurrentQuestion)
                val exerciseViewModelCurrentQuestionGetValue = exerciseViewModelCurrentQuestion?.value
                // When no question is loaded, all five strings stay null and are still written,
                // which clears the texts and passes a null picture to ImageLoader.
                if (exerciseViewModelCurrentQuestionGetValue != null) {
                    exerciseViewModelCurrentQuestionPic = exerciseViewModelCurrentQuestionGetValue.pic
                    exerciseViewModelCurrentQuestionExplain = exerciseViewModelCurrentQuestionGetValue.explain
                    exerciseViewModelCurrentQuestionQuestionTypeName = exerciseViewModelCurrentQuestionGetValue.questionTypeName
                    exerciseViewModelCurrentQuestionAnswer = exerciseViewModelCurrentQuestionGetValue.answer
                    exerciseViewModelCurrentQuestionQuestion = exerciseViewModelCurrentQuestionGetValue.question
                }
            }
            if ((dirtyFlags and 0x264L) != 0L) {
                val exerciseViewModelCurrentIndex = exerciseViewModel?.currentIndex
                val exerciseViewModelExamIndexEntityList = exerciseViewModel?.examIndexEntityList
                updateLiveDataRegistration(2, exerciseViewModelCurrentIndex)
                updateLiveDataRegistration(5, exerciseViewModelExamIndexEntityList)
                val exerciseViewModelCurrentIndexGetValue = exerciseViewModelCurrentIndex?.value
                val exerciseViewModelExamIndexEntityListGetValue = exerciseViewModelExamIndexEntityList?.value
                // safeUnbox turns a missing index into 0. A null list gives size 0, so the
                // previous button then takes its first-question look.
                val currentIndex = ViewDataBinding.safeUnbox(exerciseViewModelCurrentIndexGetValue)
                val exerciseViewModelExamIndexEntityListSize = exerciseViewModelExamIndexEntityListGetValue?.size ?: 0
                // Runs only when the index or a model or full refresh changed (0x244). A list-only
                // change skips it, because the previous button depends on the index alone.
                if ((dirtyFlags and 0x244L) != 0L) {
                    // First question: the "previous" button uses the alternative look
                    val isFirst = currentIndex == 0
                    dirtyFlags = if (isFirst) {
                        dirtyFlags or 0x8000L or 0x80000L
                    } else {
                        dirtyFlags or 0x4000L or 0x40000L
                    }
                    mboundView5Cf = if (isFirst) {
                        AppCompatResources.getDrawable(mboundView5.context, 2131231158)
                    } else {
                        AppCompatResources.getDrawable(mboundView5.context, 2131231159)
                    }
                    mboundView6Cf = if (isFirst) {
                        ViewDataBinding.getColorFromResource(mboundView6, 2131099803)
                    } else {
                        ViewDataBinding.getColorFromResource(mboundView6, com.zalderix.drivingviolationguide.R.color.white)
                    }
                }
                // Last question: the "next" button uses the alternative look
                val isLast = currentIndex == exerciseViewModelExamIndexEntityListSize - 1
                // The next button depends on both index and list size. For example, with 10
                // questions and index 9, 9 == 10 - 1, so isLast is true. With a null list, size 0
                // makes the target -1, which index 0 never equals.
                if ((dirtyFlags and 0x264L) != 0L) {
                    dirtyFlags = if (isLast) {
                        dirtyFlags or 0x800L or 0x2000L
                    } else {
                        dirtyFlags or 0x400L or 0x1000L
                    }
                }
                mboundView7Cf = AppCompatResources.getDrawable(mboundView7.context, if (isLast) 2131231156 else 2131231157)
                mboundView8Cf = if (isLast) {
                    ViewDataBinding.getColorFromResource(mboundView8, 2131099803)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView8, com.zalderix.drivingviolationguide.R.color.white)
                }
            }
            // isAnswered picks one of two confirm-button backgrounds, and a null value counts as
            // false.
            if ((dirtyFlags and 0x248L) != 0L) {
                val exerciseViewModelIsAnswered = exerciseViewModel?.isAnswered
                updateLiveDataRegistration(3, exerciseViewModelIsAnswered)
                val mBooleanExerciseViewModelIsAnswered = ViewDataBinding.safeUnbox(exerciseViewModelIsAnswered?.value)
                dirtyFlags = dirtyFlags or (if (mBooleanExerciseViewModelIsAnswered) 0x20000L else 0x10000L)
                mboundView4Cf = if (mBooleanExerciseViewModelIsAnswered) {
                    AppCompatResources.getDrawable(mboundView4.context, 2131231111)
                } else {
                    AppCompatResources.getDrawable(mboundView4.context, 2131231110)
                }
            }
        }

        // Click handlers are rebuilt on a listener change (0x80) or a full refresh (0x200). When
        // the listener is null, all three stay null and are pushed as null.
        val listenerFlags = dirtyFlags and 0x280L
        var onClickListenerPre: Function0Impl2? = null
        var onClickListenerConfirm: Function0Impl? = null
        var onClickListenerNext: Function0Impl1? = null
        if (listenerFlags != 0L && onClickListener != null) {
            var confirm = this.mOnClickListenerConfirmKotlinJvmFunctionsFunction0
            if (confirm == null) {
                confirm = Function0Impl()
                this.mOnClickListenerConfirmKotlinJvmFunctionsFunction0 = confirm
            }
            // setValue returns the adaptor itself only for a non-null fragment, and this block
            // only runs for a non-null fragment, so invoke can rely on value being set.
            onClickListenerConfirm = confirm.setValue(onClickListener)
            var next = this.mOnClickListenerNextKotlinJvmFunctionsFunction0
            if (next == null) {
                next = Function0Impl1()
                this.mOnClickListenerNextKotlinJvmFunctionsFunction0 = next
            }
            onClickListenerNext = next.setValue(onClickListener)
            var pre = this.mOnClickListenerPreKotlinJvmFunctionsFunction0
            if (pre == null) {
                pre = Function0Impl2()
                this.mOnClickListenerPreKotlinJvmFunctionsFunction0 = pre
            }
            onClickListenerPre = pre.setValue(onClickListener)
        }

        var mBooleanViewModelShowConfirm = false
        var mBooleanViewModelShowAnswer = false
        // 0x312 covers the ExerciseDetailViewModel's two flags plus the variable and full-refresh
        // bits. Both booleans default to false when that model or its value is null.
        if ((dirtyFlags and 0x312L) != 0L) {
            if ((dirtyFlags and 0x302L) != 0L) {
                val viewModelShowConfirm = vm?.showConfirm
                updateLiveDataRegistration(1, viewModelShowConfirm)
                mBooleanViewModelShowConfirm = ViewDataBinding.safeUnbox(viewModelShowConfirm?.value)
            }
            if ((dirtyFlags and 0x310L) != 0L) {
                val viewModelShowAnswer = vm?.showAnswer
                updateLiveDataRegistration(4, viewModelShowAnswer)
                mBooleanViewModelShowAnswer = ViewDataBinding.safeUnbox(viewModelShowAnswer?.value)
            }
        }

        // Views are written only after every value has been computed, and each write is guarded by
        // the same mask that produced its value.
        if ((dirtyFlags and 0x241L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, exerciseViewModelCurrentQuestionQuestionTypeName)
            TextViewBindingAdapter.setText(mboundView10, exerciseViewModelCurrentQuestionAnswer)
            TextViewBindingAdapter.setText(mboundView12, exerciseViewModelCurrentQuestionExplain)
            TextViewBindingAdapter.setText(mboundView2, exerciseViewModelCurrentQuestionQuestion)
            ImageLoader.loadImage(mboundView3, exerciseViewModelCurrentQuestionPic)
        }
        if ((dirtyFlags and 0x310L) != 0L) {
            BindingAdapters.setVisible(mboundView11, mBooleanViewModelShowAnswer)
            BindingAdapters.setVisible(mboundView9, mBooleanViewModelShowAnswer)
        }
        if ((dirtyFlags and 0x248L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView4, mboundView4Cf)
        }
        if ((dirtyFlags and 0x302L) != 0L) {
            // Applied after the background write that precedes it, so mboundView4 receives both
            // its isAnswered background and its showConfirm visibility in one pass.
            BindingAdapters.setVisible(mboundView4, mBooleanViewModelShowConfirm)
        }
        if (listenerFlags != 0L) {
            BindingAdapters.setOnClick(mboundView4, onClickListenerConfirm)
            BindingAdapters.setOnClick(mboundView5, onClickListenerPre)
            BindingAdapters.setOnClick(mboundView7, onClickListenerNext)
        }
        if ((dirtyFlags and 0x244L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView5, mboundView5Cf)
            // Background and label color are written together so the previous button's two parts
            // always match the same index.
            this.mboundView6.setTextColor(mboundView6Cf)
        }
        if ((dirtyFlags and 0x264L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView7, mboundView7Cf)
            mboundView8.setTextColor(mboundView8Cf)
        }
    }

    // Confirms the selected answer
    open class Function0Impl : Function0<Unit> {
        private var value: ExerciseDetailFragment? = null

        /**
         * Acts only when questionMode is 0, and any other mode or a null mode does nothing.
         * isAnswered equal to false shows a toast. true, or a still-null isAnswered, goes on to
         * confirmAnswer.
         */
        override fun invoke() {
            val value = this.value!!
            val questionMode = value.getExerciseViewModel().questionMode.value
            if (questionMode != null && questionMode == 0) {
                if (value.getExerciseViewModel().isAnswered.value == false) {
                    ToastUtils.showFragmentToast(value, "请先选择答案")
                } else {
                    value.getExerciseViewModel().confirmAnswer()
                }
            }
        }

        /**
         * Returning null for a null fragment lets the binding treat the handler as absent.
         */
        fun setValue(value: ExerciseDetailFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Moves to the next question
    open class Function0Impl1 : Function0<Unit> {
        private var value: ExerciseDetailFragment? = null

        /**
         * Nothing happens when the index or the list is null. At the last index a toast is shown.
         * Otherwise the index goes up by one, and setting currentIndex feeds back into this
         * binding through its slot-2 observer.
         */
        override fun invoke() {
            val model = this.value!!.getExerciseViewModel()
            val currentIndex = model.currentIndex
            val index = currentIndex.value
            if (index != null) {
                var intValue = index.toInt()
                val examIndexEntityList = model.examIndexEntityList.value
                if (examIndexEntityList != null) {
                    if (intValue == examIndexEntityList.size - 1) {
                        ToastUtils.showToast(model.getAppContext(), "已是最后一题")
                    } else {
                        intValue++
                        currentIndex.value = intValue
                        // navigationCount is shared with the previous handler and is incremented
                        // before the test. A count going from 4 to 5 sets navigationCountReached,
                        // and so does every fifth successful move in either direction. Moves
                        // blocked by a toast are not counted.
                        if (++model.navigationCount % 5 == 0) {
                            model.navigationCountReached.value = true
                        }
                    }
                }
            }
        }

        fun setValue(value: ExerciseDetailFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Moves to the previous question
    open class Function0Impl2 : Function0<Unit> {
        private var value: ExerciseDetailFragment? = null

        /**
         * Unlike the next handler, this needs no list, because only index 0 is blocked. A null
         * index does nothing, 0 shows a toast, and any other value is lowered by one.
         */
        override fun invoke() {
            val model = this.value!!.getExerciseViewModel()
            val currentIndex = model.currentIndex
            val index = currentIndex.value
            if (index != null) {
                var intValue = index.toInt()
                if (intValue == 0) {
                    ToastUtils.showToast(model.getAppContext(), "已是第一题")
                } else {
                    intValue--
                    currentIndex.value = intValue
                    // Uses the same every-fifth-move rule and the same counter as the next
                    // handler.
                    if (++model.navigationCount % 5 == 0) {
                        model.navigationCountReached.value = true
                    }
                }
            }
        }

        fun setValue(value: ExerciseDetailFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings only has to find tagged views and the ids listed
         * below.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        /**
         * Indices 13, 14 and 15 must match the slots that the superclass constructor casts to
         * NestedScrollView, TextView and RecyclerView.
         */
        init {
            sViewsWithIds.put(R.id.exercise_progress, 13)
            sViewsWithIds.put(R.id.v1, 14)
            sViewsWithIds.put(R.id.exercise_img_list, 15)
        }
    }
}
