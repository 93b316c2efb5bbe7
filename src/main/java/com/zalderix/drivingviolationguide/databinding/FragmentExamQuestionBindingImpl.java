/*
 * Binds the exam-question fragment layout to an ExamQuestionViewModel and an ExamQuestionFragment
 * click target using dirty bits. Setters and LiveData change callbacks set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 track the question,
 * isFinish and isAnswered LiveData, 0x8 tracks the listener, 0x10 the view model and 0x20 a full
 * refresh. The confirm button's click goes through the nested Function0Impl, which reads the
 * fragment's view model at click time and confirms only while the current question's answer status
 * is 0.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

public class FragmentExamQuestionBindingImpl extends FragmentExamQuestionBinding {

    /**
     * No included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids that no expression binds onto their index in the bindings array; indices 6, 7
     * and 8 become the NestedScrollView, TextView and RecyclerView handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363589, 6);
        sViewsWithIds.put(2131364279, 7);
        sViewsWithIds.put(2131363824, 8);
    }


    /**
     * Index 0 of the bindings array, the layout's root view.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    
    
    /**
     * Index 1; receives the question type name in executeBindings.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView typeView;
    
    
    /**
     * Index 2; receives the question text.
     */
    @NonNull
    private final android.widget.TextView questionView;
    
    
    /**
     * Index 3; filled through ImageLoader.loadImage with the question's pic value.
     */
    @NonNull
    private final android.widget.ImageView picView;
    
    
    /**
     * Index 4; the confirm button, whose background, view state and click action are all set in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView confirmView;
    // cached click action for the confirm button
    private com.zalderix.drivingviolationguide.databinding.FragmentExamQuestionBindingImpl.Function0Impl mConfirmClickAction;

    /**
     * Starts with every bit set; the constructor's invalidateAll call overwrites it with 0x20, the
     * full-refresh bit that every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into a 9-slot array (indices 0 to 8) before delegating to the
     * private constructor.
     */
    public FragmentExamQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the superclass is the number of LiveData slots, matching registration ids 0,
     * 1 and 2 used in executeBindings; indices 5 to 8 become the superclass's public view fields.
     */
    private FragmentExamQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.zalderix.drivingviolationguide.ui.tabtwo.view.RingProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each located view has its tag reset to null, removing the markers mapBindings used to
        // find it.
        this.rootLayout.setTag(null);
        this.typeView = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.typeView.setTag(null);
        this.questionView = (android.widget.TextView) bindings[2];
        this.questionView.setTag(null);
        this.picView = (android.widget.ImageView) bindings[3];
        this.picView.setTag(null);
        this.confirmView = (android.widget.TextView) bindings[4];
        this.confirmView.setTag(null);
        this.rpbProgress.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first bind so every view is filled once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because each mask in
                // executeBindings contains it, so every view is recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setOnClickListener((com.zalderix.drivingviolationguide.ui.tabtwo.ExamQuestionFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.zalderix.drivingviolationguide.ui.tabtwo.ExamQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.zalderix.drivingviolationguide.ui.tabtwo.ExamQuestionFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalderix.drivingviolationguide.ui.tabtwo.ExamQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestion((androidx.lifecycle.MutableLiveData<com.zalderix.drivingviolationguide.room.Question>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFinish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAnswered((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(androidx.lifecycle.MutableLiveData<com.zalderix.drivingviolationguide.room.Question> ViewModelQuestion, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        // Bit 0x2 is tested only by mask 0x32, so just the progress ring's visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAnswered(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAnswered, int fieldId) {
        // Bit 0x4 is picked up by mask 0x34, which drives the confirm button's background and view
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock; a change arriving mid-bind sets fresh bits
        // and schedules the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnsweredGetValue = null;
        com.zalderix.drivingviolationguide.ui.tabtwo.ExamQuestionFragment onClickListener = mOnClickListener;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawableConfirmViewContextConfirmViewInCameraOrAlbumDrawableConfirmViewJavaLangObjectNull = null;
        java.lang.String questionTypeName = null;
        java.lang.String questionPic = null;
        java.lang.String questionQuestion = null;
        com.zalderix.drivingviolationguide.room.Question viewModelQuestionGetValue = null;
        androidx.lifecycle.MutableLiveData<com.zalderix.drivingviolationguide.room.Question> viewModelQuestion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFinish = null;
        com.zalderix.drivingviolationguide.databinding.FragmentExamQuestionBindingImpl.Function0Impl onClickListenerOnClickConfirmClickActionOnClickInCameraOrAlbumAndroidViewViewNull = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleViewVISIBLE = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAnswered = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnsweredGetValue1 = false;
        com.zalderix.drivingviolationguide.ui.tabtwo.ExamQuestionViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleD = false;

        // Mask 0x28 is the listener bit plus the full-refresh bit.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read onClickListener != null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleD = (onClickListener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleD) {


                    // reuse the cached click action, bound to the current listener
                    onClickListenerOnClickConfirmClickActionOnClickInCameraOrAlbumAndroidViewViewNull = (((mConfirmClickAction == null) ? (mConfirmClickAction = new com.zalderix.drivingviolationguide.databinding.FragmentExamQuestionBindingImpl.Function0Impl()) : mConfirmClickAction).setValue(onClickListener));
                }
        }
        // 0x37 is the union of the three view-model masks below, so this block is skipped when
        // only the listener changed.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 covers the question LiveData, the view model and a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {


                    // read viewModel != null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleD = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleD) {



                    // read viewModel.question
                    viewModelQuestion = viewModel.question;
                }

                {
                    // Registration slot 0; passing null when there is no view model drops the
                    // previous observation in that slot.
                    updateLiveDataRegistration(0, viewModelQuestion);
                }


                // read viewModel.question.getValue()
                viewModelQuestionGetValue = ((viewModelQuestion != null) ? (viewModelQuestion.getValue()) : (null));


                 // With a null question the three strings stay null, so both text views are
                 // cleared and loadImage receives null.
                 if(viewModelQuestionGetValue != null) {
                    

                    // read viewModel.question.getValue().question
                    questionQuestion = viewModelQuestionGetValue.getQuestion();
                    // read viewModel.question.getValue().pic
                    questionPic = viewModelQuestionGetValue.getPic();
                    // read viewModel.question.getValue().questionTypeName
                    questionTypeName = viewModelQuestionGetValue.getQuestionTypeName();
                 }
            }
            // 0x32 covers isFinish, the view model and a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {



                    // read viewModel != null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleD = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleD) {



                    // read viewModel.isFinish
                    viewModelIsFinish = viewModel.isFinish;
                }

                {
                    // Slot 1 routes later isFinish changes to onChangeViewModelIsFinish.
                    updateLiveDataRegistration(1, viewModelIsFinish);
                }


                // read viewModel.isFinish.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValue = ((viewModelIsFinish != null) ? (viewModelIsFinish.getValue()) : (null));


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFinish.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFinish.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValue;


                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFinish.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValue);
            }
            // 0x34 covers isAnswered, the view model and a full refresh; safeUnbox turns a null
            // Boolean into false, so a missing view model or value picks the non-answered
            // drawable.
            if ((dirtyFlags & 0x34L) != 0) {



                    // read viewModel != null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleD = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleD) {



                    // read viewModel.isAnswered
                    viewModelIsAnswered = viewModel.isAnswered;
                }

                {
                    updateLiveDataRegistration(2, viewModelIsAnswered);
                }


                // read viewModel.isAnswered.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnsweredGetValue = ((viewModelIsAnswered != null) ? (viewModelIsAnswered.getValue()) : (null));


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAnswered.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnsweredGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnsweredGetValue);
            // Records the chosen branch in the local copy only, 0x80 when answered and 0x40
            // otherwise; mDirtyFlags is not changed.
            if((dirtyFlags & 0x34L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnsweredGetValue1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // confirm button background depends on whether the question is answered
                androidxAppCompatContentResResourcesGetDrawableConfirmViewContextConfirmViewInCameraOrAlbumDrawableConfirmViewJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(confirmView.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnsweredGetValue1 ? 2131231111 : 2131231110);
            }
        }

        // A question change updates the type, text and picture together.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, questionTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionView, questionQuestion);
            com.zalderix.drivingviolationguide.ui.dialog.ImageLoader.loadImage(this.picView, questionPic);
        }
        // Background and view state both follow isAnswered; ViewStateUtils.setViewState gets the
        // answered flag and a constant false.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.confirmView, androidxAppCompatContentResResourcesGetDrawableConfirmViewContextConfirmViewInCameraOrAlbumDrawableConfirmViewJavaLangObjectNull);
            com.pellaria.habitcheckin.util.ViewStateUtils.setViewState(this.confirmView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnsweredGetValue1, false);
        }
        // When there is no listener, the click action is null and that null is passed to
        // setOnClickWithInterval.
        if ((dirtyFlags & 0x28L) != 0) {

            app.binding.BindingAdapters.setOnClickWithInterval(this.confirmView, onClickListenerOnClickConfirmClickActionOnClickInCameraOrAlbumAndroidViewViewNull);
        }
        // The ring gets the negation of isFinish, so a null or false isFinish passes true.
        // Example: isFinish true gives safeUnbox true, negated to false, so setVisibleAnimated
        // receives false.
        if ((dirtyFlags & 0x32L) != 0) {

            app.binding.BindingAdapters.setVisibleAnimated(this.rpbProgress, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleViewVISIBLE);
        }
    }
    /**
     * Click action handed to setOnClickWithInterval; one instance is cached per binding and
     * re-pointed at the current fragment on each rebind.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit>{
        private com.zalderix.drivingviolationguide.ui.tabtwo.ExamQuestionFragment fragment;
        /**
         * Returns null instead of this when the fragment is null, so the caller installs no
         * action.
         */
        public Function0Impl setValue(com.zalderix.drivingviolationguide.ui.tabtwo.ExamQuestionFragment fragment) {
            this.fragment = fragment;
            return fragment == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            com.zalderix.drivingviolationguide.base.BaseFragment fragment = this.fragment;
            com.zalderix.drivingviolationguide.room.Question androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleViewVISIBLEFragmentGetViewModelQuestionGetValue = ((com.zalderix.drivingviolationguide.ui.tabtwo.ExamQuestionViewModel) fragment.getViewModel()).question.getValue();
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleViewVISIBLEFragmentGetViewModelQuestionGetValue != null) {
                // confirmAnswer runs only while getAnswerStatus() is 0; any other status makes the
                // click a no-op.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGetValueViewInvisibleViewVISIBLEFragmentGetViewModelQuestionGetValue.getAnswerStatus() == (0)) {
                    ((com.zalderix.drivingviolationguide.ui.tabtwo.ExamQuestionViewModel) fragment.getViewModel()).confirmAnswer();
                }
            }
            // Returns null in place of the Unit instance.
            return null;
        }
    }
}
