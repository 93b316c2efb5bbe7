/*
 * Fills the examination result dialog. Each of the four string setters stores its value, ORs its
 * own bit into mDirtyFlags, notifies observers and requests a rebind. executeBindings takes a
 * snapshot of the flags and writes only the text views whose bits are set. Button styling and
 * corner radii are applied only on a pass with the full-invalidation bit 0x10, which invalidateAll
 * sets in the constructor, so they are applied at construction and not repeated on text changes.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.ui.dialog.DialogButtonStyler;

import app.binding.BindingAdapters;

public class DialogExminationLayoutBindingImpl extends DialogExminationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; every bound view carries a layout tag that mapBindings
        // uses.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogExminationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 to 5 are the container and text views, and 6 and 7 are the
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogExminationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is passed as dialogClose and slot 6 as dialogNotarize, matching the constructor
        // parameter order of the parent class.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            );
        // The button tags are cleared just like the other bound views, since the buttons are also
        // styled in this binding.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Requests the first pass, which applies styling and all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so this one bit causes both
                // the styling block and each text update to run.
                mDirtyFlags = 0x10L;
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
            // Maps variable ids 39, 42, 21 and 20 to the four string setters; any other id returns
            // false so the caller can see it was not handled.
            if (39 == variableId) {
                setScore((java.lang.String) variable);
            }
            else if (42 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (21 == variableId) {
                setNumberOfQuestions((java.lang.String) variable);
            }
            else if (20 == variableId) {
                setNotAnswered((java.lang.String) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotAnswered(@Nullable java.lang.String NotAnswered) {
        this.mNotAnswered = NotAnswered;
        // Bits: score is 0x1, title 0x2, question count 0x4 and unanswered count 0x8; each is set
        // under the lock that executeBindings uses.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setNumberOfQuestions(@Nullable java.lang.String NumberOfQuestions) {
        this.mNumberOfQuestions = NumberOfQuestions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setScore(@Nullable java.lang.String Score) {
        this.mScore = Score;
        synchronized(this) {
            // notifyPropertyChanged runs before the rebind is requested, so observers see the new
            // value first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero inside the lock keeps a setter that runs during this pass
            // from being lost; its bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mScore = this.mScore;
        java.lang.String mTitle = this.mTitle;
        java.lang.String mNumberOfQuestions = this.mNumberOfQuestions;
        java.lang.String mNotAnswered = this.mNotAnswered;

        // Runs only on a full invalidation: for example, a later setTitle gives flags 0x2, which
        // fails this check, so the buttons are not styled again.
        if ((dirtyFlags & 0x10L) != 0) {
            // Each button is styled before its corner radius is set, and the two container views
            // get 15 and 19.
            DialogButtonStyler.applyStyle(this.dialogClose);
            BindingAdapters.setCornerRadius(this.dialogClose, 23f);
            DialogButtonStyler.applyStyle(this.dialogNotarize);
            BindingAdapters.setCornerRadius(this.dialogNotarize, 23f);
            BindingAdapters.setCornerRadius(this.mboundView0, 15.0f);
            BindingAdapters.setCornerRadius(this.mboundView1, 19.0f);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The mask pairs one property bit with 0x10; setTitle sets 0x2, which updates only
            // this title view. A null string is passed as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mNumberOfQuestions);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mNotAnswered);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Score is bit 0x1, so a score change refreshes only this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Score
        flag 1 (0x2L): Title
        flag 2 (0x4L): NumberOfQuestions
        flag 3 (0x8L): NotAnswered
        flag 4 (0x10L): null
    flag mapping end*/
}
