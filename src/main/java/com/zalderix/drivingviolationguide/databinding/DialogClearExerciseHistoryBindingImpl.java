/*
 * Concrete binding for the clear-history dialog. It wires two ShapeButtons to a
 * ClearExerciseHistoryDialog through BindingAdapters.setOnClickWithInterval. setOnClickListener
 * stores the dialog, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits, and when either is set it points two cached
 * Function0 listeners at the current dialog. Those listeners go to the buttons: the first only
 * dismisses the dialog, and the second runs its onConfirm callback and then dismisses it. With no
 * dialog set, both buttons receive null.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class DialogClearExerciseHistoryBindingImpl extends DialogClearExerciseHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 and 4 come from ids; the buttons in slots 1 and 2 and the root in slot 0
        // are found by mapBindings without entries here.
        sViewsWithIds.put(2131364358, 3);
        sViewsWithIds.put(2131364302, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These buttons are private, so click wiring can only happen through executeBindings.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    // listeners
    private com.zalderix.drivingviolationguide.databinding.DialogClearExerciseHistoryBindingImpl.Function0Impl mOnClickListenerOnClickCancelKotlinJvmFunctionsFunction0;
    private com.zalderix.drivingviolationguide.databinding.DialogClearExerciseHistoryBindingImpl.Function0Impl1 mOnClickListenerOnClickConfirmKotlinJvmFunctionsFunction0;

    public DialogClearExerciseHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, two buttons and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogClearExerciseHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] becomes tvDesc and bindings[3] becomes tvTitle, following the parent's
        // argument order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the marker that mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        // Lets a later bind on the same root view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 is reserved for a changed click target, and
                // executeBindings tests both through the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // 28 is the same id that setOnClickListener passes to notifyPropertyChanged; any other id
        // returns false so the caller knows it was not handled.
        if (28 == variableId) {
            setOnClickListener((com.zalderix.drivingviolationguide.ui.dialog.ClearExerciseHistoryDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.zalderix.drivingviolationguide.ui.dialog.ClearExerciseHistoryDialog OnClickListener) {
        // The field is written before the flag so the next executeBindings reads the new dialog.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 28 changed, then queues a rebind; the buttons update
        // only when that pass runs.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock captures the flags set so far; a setter call that arrives
            // later sets its bit anew and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalderix.drivingviolationguide.ui.dialog.ClearExerciseHistoryDialog onClickListener = mOnClickListener;
        com.zalderix.drivingviolationguide.databinding.DialogClearExerciseHistoryBindingImpl.Function0Impl onClickListenerOnClickCancelKotlinJvmFunctionsFunction0 = null;
        com.zalderix.drivingviolationguide.databinding.DialogClearExerciseHistoryBindingImpl.Function0Impl1 onClickListenerOnClickConfirmKotlinJvmFunctionsFunction0 = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so this
        // block runs with whatever dialog is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no dialog both listener locals stay null, so the buttons are given null.
                if (onClickListener != null) {
                    // Reuses the cached Function0Impl when present, otherwise creates and caches
                    // it; setValue returns the same object because the dialog here is non-null.
                    onClickListenerOnClickCancelKotlinJvmFunctionsFunction0 = (((mOnClickListenerOnClickCancelKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerOnClickCancelKotlinJvmFunctionsFunction0 = new com.zalderix.drivingviolationguide.databinding.DialogClearExerciseHistoryBindingImpl.Function0Impl()) : mOnClickListenerOnClickCancelKotlinJvmFunctionsFunction0).setValue(onClickListener));
                    onClickListenerOnClickConfirmKotlinJvmFunctionsFunction0 = (((mOnClickListenerOnClickConfirmKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerOnClickConfirmKotlinJvmFunctionsFunction0 = new com.zalderix.drivingviolationguide.databinding.DialogClearExerciseHistoryBindingImpl.Function0Impl1()) : mOnClickListenerOnClickConfirmKotlinJvmFunctionsFunction0).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The first button gets the dismiss-only listener and the second the confirm listener.
            BindingAdapters.setOnClickWithInterval(this.mboundView1, onClickListenerOnClickCancelKotlinJvmFunctionsFunction0);
            BindingAdapters.setOnClickWithInterval(this.mboundView2, onClickListenerOnClickConfirmKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * The dialog the click acts on, replaced by setValue on each binding pass.
         */
        private com.zalderix.drivingviolationguide.ui.dialog.ClearExerciseHistoryDialog value;
        @Override
        public kotlin.Unit invoke() {
            // Only closes the dialog; returning null stands in for Kotlin's Unit.
            value.dismiss();
            return null;
        }
        public com.zalderix.drivingviolationguide.databinding.DialogClearExerciseHistoryBindingImpl.Function0Impl setValue(com.zalderix.drivingviolationguide.ui.dialog.ClearExerciseHistoryDialog value) {
            this.value = value;
            // A null dialog yields a null listener, so the view receives no click target.
            return value == null ? null : this;
        }
    }
    /**
     * Confirm listener: it reads the current dialog once and then uses that reference for both
     * calls.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.zalderix.drivingviolationguide.ui.dialog.ClearExerciseHistoryDialog value;
        @Override
        public kotlin.Unit invoke() {
            com.zalderix.drivingviolationguide.ui.dialog.ClearExerciseHistoryDialog value = this.value;
        	// The confirm callback runs before dismiss, so it executes while the dialog is still
        	// shown.
        	value.onConfirm.invoke();
        	
            value.dismiss();
            return null;
        }
        public com.zalderix.drivingviolationguide.databinding.DialogClearExerciseHistoryBindingImpl.Function0Impl1 setValue(com.zalderix.drivingviolationguide.ui.dialog.ClearExerciseHistoryDialog value) {
            this.value = value;
            // Returns null for a null dialog, like Function0Impl.setValue.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
