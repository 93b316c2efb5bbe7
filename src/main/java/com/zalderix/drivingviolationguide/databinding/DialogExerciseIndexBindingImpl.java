/*
 * Pushes the exercise-index dialog's values into its views. Each setter stores a value, ORs one
 * bit into mDirtyFlags, notifies observers and requests a rebind. executeBindings later copies the
 * flags and clears them under the lock, then updates only the views whose bits are set. Integer
 * values become text by string concatenation, the current index is shown one higher than stored,
 * and the close image receives a reusable Function0Impl that dismisses the dialog. Every mask also
 * tests 0x40, the bit invalidateAll sets, so a full invalidation refreshes every view.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.drivingviolationguide.R;

import app.binding.BindingAdapters;

public class DialogExerciseIndexBindingImpl extends DialogExerciseIndexBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has an id but no binding expression, so it is mapped by id to slot 6
        // after the tagged views in slots 0 through 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvExerciseIndex, 6);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Cached once and reused on each rebind, so a listener change only swaps the dialog it points
     * at instead of allocating a new wrapper.
     */
    private com.zalderix.drivingviolationguide.databinding.DialogExerciseIndexBindingImpl.Function0Impl mOnClickListenerCloseKotlinJvmFunctionsFunction0;

    public DialogExerciseIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 5 hold the tagged bound views and slot 6
        // holds the RecyclerView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogExerciseIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[6]
            );
        // mapBindings found these views through their layout tags; each tag is cleared once the
        // view has been captured.
        this.mboundView0 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first rebind is requested here, so the views are filled as soon as bindings execute,
        // even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x40, the bit every mask in
                // executeBindings includes, so the next pass rewrites all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set; executeBindings resets the flags to zero, which
            // makes this false again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Routes a variable id to the matching setter with a cast; an id not listed leaves
            // variableSet false so the caller can tell the variable is unknown. A value of the
            // wrong type makes the cast throw ClassCastException.
            if (4 == variableId) {
                setCount((java.lang.Integer) variable);
            }
            else if (48 == variableId) {
                setWrongNumber((java.lang.Integer) variable);
            }
            else if (43 == variableId) {
                setTotalNumber((java.lang.Integer) variable);
            }
            else if (5 == variableId) {
                setCurrentIndex((java.lang.Integer) variable);
            }
            else if (28 == variableId) {
                setOnClickListener((com.zalderix.drivingviolationguide.ui.dialog.ExerciseIndexDialog) variable);
            }
            else if (38 == variableId) {
                setRightNumber((java.lang.Integer) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
    }
    @Override
    public void setWrongNumber(@Nullable java.lang.Integer WrongNumber) {
        this.mWrongNumber = WrongNumber;
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses to swap the flags out, so
            // an update made during a rebind carries over to the next pass instead of being lost.
            mDirtyFlags |= 0x2L;
        }
        // Observers hear the change before the rebind is queued; the other setters follow the same
        // three steps with their own bits and ids.
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setTotalNumber(@Nullable java.lang.Integer TotalNumber) {
        this.mTotalNumber = TotalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setCurrentIndex(@Nullable java.lang.Integer CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.zalderix.drivingviolationguide.ui.dialog.ExerciseIndexDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setRightNumber(@Nullable java.lang.Integer RightNumber) {
        this.mRightNumber = RightNumber;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying the flags into a local and zeroing the field inside one synchronized block lets
        // setters run while views update without losing any of their bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so one pass uses a consistent set of values even if a
        // setter changes a field midway.
        java.lang.Integer mWrongNumber = this.mWrongNumber;
        java.lang.Integer mTotalNumber = this.mTotalNumber;
        java.lang.Integer mCurrentIndex = this.mCurrentIndex;
        com.zalderix.drivingviolationguide.ui.dialog.ExerciseIndexDialog mOnClickListener = this.mOnClickListener;
        java.lang.Integer mRightNumber = this.mRightNumber;
        int androidxDatabindingViewDataBindingSafeUnboxMCurrentIndex = 0;
        java.lang.String rightNumberText = null;
        java.lang.String wrongNumberInt = null;
        java.lang.String totalNumberInt = null;
        java.lang.String currentIndexPlus = null;
        Function0Impl onClickListenerClose = null;

        if ((dirtyFlags & 0x42L) != 0) {
                // Concatenation turns the Integer into text and turns null into the string "null";
                // for example, 3 becomes "3".
                wrongNumberInt = "" + mWrongNumber;
        }
        if ((dirtyFlags & 0x44L) != 0) {
                totalNumberInt = "" + mTotalNumber;
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // safeUnbox maps null to 0, so a null index shows "1" and an index of 4 shows "5".
                androidxDatabindingViewDataBindingSafeUnboxMCurrentIndex = androidx.databinding.ViewDataBinding.safeUnbox(mCurrentIndex);
                // shown index is one-based
                currentIndexPlus = "" + (androidxDatabindingViewDataBindingSafeUnboxMCurrentIndex + 1);
        }
        // With a null dialog this block is skipped, onClickListenerClose stays null, and
        // setOnClick below is given null for the close image.
        if ((dirtyFlags & 0x50L) != 0 && mOnClickListener != null) {
            if (mOnClickListenerCloseKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerCloseKotlinJvmFunctionsFunction0 = new Function0Impl();
            }
            // setValue points the cached wrapper at the current dialog and returns the wrapper
            // itself, because the dialog is non-null here.
            onClickListenerClose = mOnClickListenerCloseKotlinJvmFunctionsFunction0.setValue(mOnClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                rightNumberText = "" + mRightNumber;
        }
        // The view writes follow all value computations; each is guarded by the same mask that
        // computed its text, so a view whose input did not change is left alone.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rightNumberText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wrongNumberInt);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The close image, slot 3, receives the Function0 wrapper through the project's
            // binding adapter rather than a plain OnClickListener.
            BindingAdapters.setOnClick(this.mboundView3, onClickListenerClose);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currentIndexPlus);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalNumberInt);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * The dialog to dismiss, replaced on every rebind that has the 0x10 or 0x40 bit set.
         */
        private com.zalderix.drivingviolationguide.ui.dialog.ExerciseIndexDialog value;
        @Override
        public kotlin.Unit invoke() {
            this.value.dismiss();
            return null;
        }
        /**
         * Returns null for a null dialog so callers pass no listener, and returns this otherwise
         * to allow assignment in one expression.
         */
        public com.zalderix.drivingviolationguide.databinding.DialogExerciseIndexBindingImpl.Function0Impl setValue(com.zalderix.drivingviolationguide.ui.dialog.ExerciseIndexDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): wrongNumber
        flag 2 (0x4L): totalNumber
        flag 3 (0x8L): currentIndex
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): rightNumber
        flag 6 (0x40L): null
    flag mapping end*/
}
