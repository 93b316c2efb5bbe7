/*
 * Wires a single click listener into the views of a calculator keypad layout and re-applies it
 * whenever it changes. The constructor collects the layout's views into an array of 21 slots. It
 * passes 20 of them to the parent class and keeps slot 9 itself as boundLayout. It then schedules
 * a first binding pass. setOnclickAll or setVariable stores the listener and sets a dirty bit.
 * executeBindings reads and clears the bits under the object's lock, then hands the listener to
 * BindingAdapters.setOnClickListenerThrottled for 20 views. constraintLayout2 is the only view it
 * leaves out.
 */
package com.dalviren.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

public class NumLayout1BindingImpl extends NumLayout1Binding {

    /**
     * Both tables are null: the layout has no included sub-layouts to map, and every view in the
     * array is found through its binding tag rather than its id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slot 9 has no field in the parent, so it is held here so that executeBindings can give this
     * LinearLayout the listener as well.
     */
    @NonNull
    private final android.widget.LinearLayout boundLayout;

    /**
     * -1L sets every bit, so the binding counts as dirty from creation; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public NumLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and puts each tagged view into the slot its
        // tag names, so the array length 21 must cover the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private NumLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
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
        // Clearing each tag removes the marker mapBindings used to locate the view, so later
        // getTag calls on these views return null.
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
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first executeBindings, so the listener is applied once even if
        // setOnclickAll is never called; until then a null listener is passed on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing can drop a pending 0x1, but 0x2 alone still passes
                // the 0x3 test in executeBindings, so every view is reassigned anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34 is handled, the same id reported by notifyPropertyChanged. Any other id
        // changes nothing and returns false. A value that is not a View.OnClickListener throws
        // ClassCastException from the cast.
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
        // The listener is stored before its bit is set. Observers are then told of property 34,
        // and requestRebind defers the view update to the next pass instead of applying it here.
        this.mOnclickAll = OnclickAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever make the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setOnclickAll that arrives during this
        // pass sets its bit afresh and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onclickAll = mOnclickAll;

        // Either bit triggers the update. After setOnclickAll the flags are 0x1 and 0x1 & 0x3 = 1;
        // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2; at 0 nothing runs. All views share
        // one listener, so onClick must tell keys apart from the View it receives.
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
