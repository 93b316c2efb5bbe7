/*
 * Binds the exercise screen. Two image views and a relative layout get click handlers that forward
 * to an ExerciseActivity, and four text views show values read from the ExerciseViewModel's
 * LiveData fields: the right count, the wrong count, the one-based current index and the list
 * size. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose inputs
 * changed. The LiveData observers are attached inside executeBindings through
 * updateLiveDataRegistration, so a view model's fields are observed only once a binding pass has
 * run with that view model set.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zalderix.drivingviolationguide.BR;

import app.binding.BindingAdapters;

public class ActivityExerciseBindingImpl extends ActivityExerciseBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to binding slots 8 and 9, which the constructor passes to the
        // superclass as the tab layout and the pager; slots 0 to 7 hold the views that carry
        // bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364097, 8);
        sViewsWithIds.put(2131364433, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private OnClickListenerImpl mOnClickListenerBackClickAndroidViewViewOnClickListener;
    /**
     * Each adapter is created once, on the first pass that has a listener, then reused; later
     * passes only swap the target activity through setValue, so the views keep getting the same
     * handler object.
     */
    private Function0Impl mOnClickListenerClearClickKotlinJvmFunctionsFunction0;
    private Function0Impl1 mOnClickListenerClickIndexKotlinJvmFunctionsFunction0;
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 10-slot array (slots 0 to 9) that the private
     * constructor then unpacks.
     */
    public ActivityExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 gives one observer slot to each LiveData that executeBindings
        // registers, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.flyco.tablayout.SegmentTabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag each bound view carried in the layout leaves the view's tag free for
        // app code once its slot has been taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can refresh all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the full-invalidation bit; every mask tested in executeBindings
                // includes 0x40, e.g. 0x40 & 0x61 = 0x40, so a full invalidation runs every
                // branch.
                mDirtyFlags = 0x40L;
        }
        // Asks the base class to schedule executeBindings instead of binding synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set by
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 28 selects the click target and 45 the view model; any other id returns false so
     * the caller knows this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setOnClickListener((com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x10, and the only mask it hits is 0x50, so a new activity rebuilds the three
     * click handlers without touching the text views. The id passed to notifyPropertyChanged is
     * the same 28 that setVariable accepts.
     */
    public void setOnClickListener(@Nullable com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of 0x6f and of each per-field mask (0x61, 0x62, 0x64, 0x68), so a new view
     * model makes all four LiveData reads and registrations run again against it.
     */
    public void setViewModel(@Nullable com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is wrongNumber, 1
        // currentIndex, 2 rightNumber and 3 examIndexEntityList. Returning true tells the base
        // class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWrongNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRightNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelExamIndexEntityList((androidx.lifecycle.MutableLiveData<java.util.List<model.ExamIndexEntity>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelWrongNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWrongNumber, int fieldId) {
        // Only the BR._all field id marks the field dirty; for any other id the method returns
        // false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExamIndexEntityList(androidx.lifecycle.MutableLiveData<java.util.List<model.ExamIndexEntity>> ViewModelExamIndexEntityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWrongNumberJavaLangObjectNull = null;
        java.lang.Integer viewModelWrongNumberGetValue = null;
        java.lang.String viewModelCurrentIndexInt1Empty = null;
        java.util.List<model.ExamIndexEntity> viewModelExamIndexEntityListVal = null;
        kotlin.jvm.functions.Function0 clickIndexComZalderixDrivingviolationguideUiTabtwoActivityExerciseActivityKotlinJvmFunctionsFunction0 = null;
        java.lang.String viewModelRightNumberJavaLangObjectNull = null;
        java.lang.Integer viewModelRightNumberGetValue = null;
        com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity onClick = mOnClickListener;
        com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseViewModel viewModel = mViewModel;
        int viewModelCurrentIndexInt1 = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<model.ExamIndexEntity>> viewModelExamIndexEntityList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWrongNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentIndex = null;
        int viewModelExamIndexEntityListSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightNumber = null;
        java.lang.String viewModelExamIndexEntityListSizeEmpty = null;
        kotlin.jvm.functions.Function0 clearComZalderixDrivingviolationguideUiTabtwoActivityExerciseActivityKotlinJvmFunctionsFunction0 = null;
        OnClickListenerImpl backClickAndroidViewViewOnClickListener = null;

        // 0x50 is the click-target bit (0x10) plus full invalidation (0x40).
        if ((dirtyFlags & 0x50L) != 0) {



                // With no activity set, the three handler locals stay null and the views below
                // receive null handlers.
                if (onClick != null) {
                    // read clear->(com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity)
                    clearComZalderixDrivingviolationguideUiTabtwoActivityExerciseActivityKotlinJvmFunctionsFunction0 = (((mOnClickListenerClearClickKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClearClickKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClearClickKotlinJvmFunctionsFunction0).setValue(onClick));
                    // read clickIndex->(com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity)
                    clickIndexComZalderixDrivingviolationguideUiTabtwoActivityExerciseActivityKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickIndexKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickIndexKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOnClickListenerClickIndexKotlinJvmFunctionsFunction0).setValue(onClick));
                    // read backClick(android.view.View)->(com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity)
                    backClickAndroidViewViewOnClickListener = ((mOnClickListenerBackClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerBackClickAndroidViewViewOnClickListener).setValue(onClick);
                }
        }
        // 0x6f covers any LiveData bit (0x1 to 0x8), the view model bit 0x20 and invalidation
        // 0x40; a change to the click target alone (0x10) skips this block.
        if ((dirtyFlags & 0x6fL) != 0) {


                // Re-reading the field and re-registering it at slot 0 moves the observer to the
                // current view model's LiveData; when the view model is null a null LiveData is
                // registered.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wrongNumber
                            viewModelWrongNumber = viewModel.wrongNumber;
                        }
                        updateLiveDataRegistration(0, viewModelWrongNumber);


                        if (viewModelWrongNumber != null) {
                            // read viewModel.wrongNumber.getValue()
                            viewModelWrongNumberGetValue = viewModelWrongNumber.getValue();
                        }

                        // String concatenation turns the Integer into its decimal text, e.g. 3
                        // becomes "3".
                        viewModelWrongNumberJavaLangObjectNull = ("" + viewModelWrongNumberGetValue);
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentIndex
                            viewModelCurrentIndex = viewModel.currentIndex;
                        }
                        updateLiveDataRegistration(1, viewModelCurrentIndex);


                        if (viewModelCurrentIndex != null) {
                            // read viewModel.currentIndex.getValue()
                            viewModelCurrentIndexInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIndex.getValue());
                        }


                        // Turns the stored index into a one-based number for display: a stored 0
                        // gives 1, and a null value, which safeUnbox makes 0, also gives 1.
                        viewModelCurrentIndexInt1 = viewModelCurrentIndexInt1 + 1;
                        // read (viewModel.currentIndex.getValue()) + (1)
                        viewModelCurrentIndexInt1Empty = androidx.core.content.x_2.a(viewModelCurrentIndexInt1, "");
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightNumber
                            viewModelRightNumber = viewModel.rightNumber;
                        }
                        updateLiveDataRegistration(2, viewModelRightNumber);


                        if (viewModelRightNumber != null) {
                            // read viewModel.rightNumber.getValue()
                            viewModelRightNumberGetValue = viewModelRightNumber.getValue();
                        }

                        viewModelRightNumberJavaLangObjectNull = ("" + viewModelRightNumberGetValue);
                }
                // The list size falls back to 0 when the list value is null, e.g. a 50-entry list
                // gives 50 and no list gives 0. The LiveData is registered at slot 3 after its
                // value has been read.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.examIndexEntityList
                            viewModelExamIndexEntityList = viewModel.examIndexEntityList;
                            // read viewModel.examIndexEntityList.getValue()
                            viewModelExamIndexEntityListVal = (viewModelExamIndexEntityList != null) ? viewModelExamIndexEntityList.getValue() : null;
                            // read if (viewModel.examIndexEntityList.getValue() != null) { ... } else { ... }
                            if (viewModelExamIndexEntityListVal != null) {
                                // read viewModel.examIndexEntityList.getValue().size()
                                viewModelExamIndexEntityListSize = viewModelExamIndexEntityListVal.size();
                            }
                            else {
                                viewModelExamIndexEntityListSize = 0;
                            }
                        }
                        updateLiveDataRegistration(3, viewModelExamIndexEntityList);



                        viewModelExamIndexEntityListSizeEmpty = androidx.core.content.x_2.a(viewModelExamIndexEntityListSize, "");
                }
        }
        // Each view update is guarded by the same mask as the value it shows, so views whose
        // inputs are unchanged are not written again.
        if ((dirtyFlags & 0x50L) != 0) {

            // The back view takes a View.OnClickListener through setOnClickListenerThrottled. The
            // other two views take Kotlin Function0 callbacks through setOnClickWithInterval.
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, backClickAndroidViewViewOnClickListener);
            BindingAdapters.setOnClickWithInterval(this.mboundView2, clearComZalderixDrivingviolationguideUiTabtwoActivityExerciseActivityKotlinJvmFunctionsFunction0);
            BindingAdapters.setOnClickWithInterval(this.mboundView3, clickIndexComZalderixDrivingviolationguideUiTabtwoActivityExerciseActivityKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView4 shows the right count, mboundView5 the wrong count, mboundView6 the
            // one-based index and mboundView7 the list size.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRightNumberJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWrongNumberJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCurrentIndexInt1Empty);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelExamIndexEntityListSizeEmpty);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity value;
        /**
         * Returning null for a null activity lets executeBindings pass the result straight to the
         * view as "no handler". Otherwise it returns this same instance, now pointing at the new
         * activity.
         */
        public OnClickListenerImpl setValue(com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // The activity's backClick runs first, and the click is then reported to the
            // SensorsData auto-track helper.
            this.value.backClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Clear action: invoke builds a ClearExerciseHistoryDialog whose callback is an
     * ExerciseClearCallback wrapping the bound activity, shows it in that activity, and returns
     * null as the Unit result.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity value;
        public Function0Impl setValue(com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity comZalderixDrivingviolationguideUiTabtwoActivityExerciseActivity = this.value;

            comZalderixDrivingviolationguideUiTabtwoActivityExerciseActivity.getClass();

    new com.zalderix.drivingviolationguide.ui.dialog.ClearExerciseHistoryDialog(new com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseClearCallback(comZalderixDrivingviolationguideUiTabtwoActivityExerciseActivity)).showIn(comZalderixDrivingviolationguideUiTabtwoActivityExerciseActivity);
            return null; 
        }
    }
    /**
     * Index action: invoke reads the list, right count, wrong count and current index from the
     * activity's view model and opens the dialog held in indexDialogLiveData only when all four
     * values are non-null; otherwise it does nothing.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity value;
        public Function0Impl1 setValue(com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity comZalderixDrivingviolationguideUiTabtwoActivityExerciseActivity = this.value;

            java.util.List<model.ExamIndexEntity> value = ((com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseViewModel)comZalderixDrivingviolationguideUiTabtwoActivityExerciseActivity.getViewModel()).examIndexEntityList.getValue();
    if (value != null) {
        java.lang.Integer value2 = ((com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseViewModel)comZalderixDrivingviolationguideUiTabtwoActivityExerciseActivity.getViewModel()).rightNumber.getValue();
        if (value2 != null) {
            int intValue = value2.intValue();
            java.lang.Integer value3 = ((com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseViewModel)comZalderixDrivingviolationguideUiTabtwoActivityExerciseActivity.getViewModel()).wrongNumber.getValue();
            if (value3 != null) {
                int intValue2 = value3.intValue();
                java.lang.Integer value4 = ((com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseViewModel)comZalderixDrivingviolationguideUiTabtwoActivityExerciseActivity.getViewModel()).currentIndex.getValue();
                if (value4 != null) {
                    // show receives the list, the current index, the right count, the wrong count
                    // and the activity, in that order, so intValue is the right count and
                    // intValue2 the wrong count.
                    int intValue3 = value4.intValue();
                    ((com.zalderix.drivingviolationguide.ui.dialog.ExerciseIndexDialog)comZalderixDrivingviolationguideUiTabtwoActivityExerciseActivity.indexDialogLiveData.getValue()).show(value, intValue3, intValue, intValue2, comZalderixDrivingviolationguideUiTabtwoActivityExerciseActivity);
                }
            }
        }
    }
            return null; 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.wrongNumber
        flag 1 (0x2L): viewModel.currentIndex
        flag 2 (0x4L): viewModel.rightNumber
        flag 3 (0x8L): viewModel.examIndexEntityList
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
