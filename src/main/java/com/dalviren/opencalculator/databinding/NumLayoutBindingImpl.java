/*
 * Wires one click listener into the num_layout keypad and re-applies it whenever it changes. The
 * constructor maps the layout into 21 tagged slots and gives 20 to the parent. It keeps slot 9, a
 * LinearLayout with no parent field, as boundLayout. setOnclickAll or setVariable stores the
 * listener and raises a dirty bit. executeBindings reads and clears the bits under the object's
 * lock, then passes the listener to BindingAdapters.setOnClickListenerThrottled for all 19 keys
 * plus boundLayout, leaving out constraintLayout2.
 */
package com.dalviren.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

public class NumLayoutBindingImpl extends NumLayoutBinding {

    /**
     * Both tables are null: there are no included sub-layouts, and every mapped view is located by
     * its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slot 9 is the only mapped view without a parent field, so it is held here so that
     * executeBindings can attach the listener to it too.
     */
    @NonNull
    private final android.widget.LinearLayout boundLayout;

    /**
     * All bits set makes the binding dirty from creation; invalidateAll in the constructor then
     * sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public NumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills each slot named by a view's tag; the length 21 covers slots 0 to 20,
        // and all of them are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private NumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order, for example 0 to constraintLayout2, 17 to
        // addButton, 20 to equalsButton and 3 to remainderButton, with slot 9 skipped. A local
        // field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[18]
            );
        // Removing each tag clears the marker that mapBindings used to find the view, so getTag on
        // these views returns null afterwards.
        this.addButton.setTag(null);
        this.backspaceButton.setTag(null);
        this.clearButton.setTag(null);
        this.constraintLayout2.setTag(null);
        this.divideButton.setTag(null);
        this.eightButton.setTag(null);
        this.equalsButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.boundLayout = (android.widget.LinearLayout) bindings[9];
        this.boundLayout.setTag(null);
        this.multiplyButton.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.pointButton.setTag(null);
        this.remainderButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.subtractButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first pass, so every key receives the listener once, null if setOnclickAll
        // has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning can drop a pending 0x1, but 0x2 also passes the 0x3 test, so nothing
                // is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34 is handled, matching notifyPropertyChanged. Other ids return false with no
        // effect, and a value that is not a View.OnClickListener throws ClassCastException.
        if (34 == variableId) {
            setOnclickAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAll(@Nullable android.view.View.OnClickListener OnclickAll) {
        // The listener is stored before its bit is set; observers hear of property 34, and the
        // views change only when the rebind runs.
        this.mOnclickAll = OnclickAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step lets a change made during this pass
        // raise a new bit and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onclickAll = mOnclickAll;

        // Example: after setOnclickAll the flags are 0x1 and 0x1 & 0x3 = 1; after invalidateAll,
        // 0x2 & 0x3 = 2; either way all 20 views are reassigned, and at 0 none are. One listener
        // serves every key, so onClick must tell keys apart from its View argument.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setOnClickListenerThrottled(this.addButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.backspaceButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.clearButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.divideButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.eightButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.equalsButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.fiveButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.fourButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.boundLayout, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.multiplyButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.nineButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.oneButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.pointButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.remainderButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.sevenButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.sixButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.subtractButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.threeButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.twoButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.zeroButton, onclickAll);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onclickAll
        flag 1 (0x2L): null
    flag mapping end*/
}
