/*
 * Wires one click listener into the num_layout_2 keypad and re-applies it whenever it changes. The
 * constructor maps the layout into 20 slots and passes all of them to the parent. One of them, the
 * TableLayout, is located by its id, not by a tag. setOnclickAll or setVariable stores the
 * listener and marks a dirty bit. executeBindings reads and clears the bits under the object's
 * lock, then passes the listener to BindingAdapters.setOnClickListenerThrottled for 18 views. That
 * includes the two ImageView keys and leaves out constraintLayout2 and tableLayout.
 */
package com.dalviren.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

public class NumLayout2BindingImpl extends NumLayout2Binding {

    /**
     * No included sub-layouts take part in the mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tableLayout carries no binding tag, so it is registered by id; mapBindings puts the view
        // with R.id.tableLayout into slot 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalviren.opencalculator.R.id.tableLayout, 19);
    }

    /**
     * -1L sets every bit, so the binding is dirty from the start until invalidateAll narrows it to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public NumLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 20 covers slots 0 to 19; slot 19 is the TableLayout from
        // sViewsWithIds, and slots 0 to 18 are tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private NumLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, for example slot 0 to constraintLayout2,
        // slot 2 to the ImageView backspaceButton, and slot 19 to tableLayout. A local field count
        // of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.TableLayout) bindings[19]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[16]
            );
        // tableLayout is the one view without setTag(null), because it was found by id rather than
        // through a binding tag.
        this.addButton.setTag(null);
        this.backspaceButton.setTag(null);
        this.clearButton.setTag(null);
        this.constraintLayout2.setTag(null);
        this.divideButton.setTag(null);
        this.eightButton.setTag(null);
        this.equalsButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.multiplyButton.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.pointButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.subtractButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first pass, so every key gets the listener once, null if none has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment can drop a pending 0x1, but 0x2 still passes the 0x3 test, so the
                // pass still reassigns every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed the change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34 is accepted, the id reported by notifyPropertyChanged. Other ids return false
        // with no effect, and a non-listener value throws ClassCastException from the cast.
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
        // The listener is stored first and then flagged; observers hear of property 34, and the
        // views change only on the next executeBindings.
        this.mOnclickAll = OnclickAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under one lock, so a change made during the pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onclickAll = mOnclickAll;

        // Example: after setOnclickAll the flags are 0x1 and 0x1 & 0x3 = 1, so all 18 views are
        // reassigned; after invalidateAll, 0x2 & 0x3 = 2 gives the same result; 0 skips the block.
        // The shared listener has to distinguish keys from the View passed to onClick.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setOnClickListenerThrottled(this.addButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.backspaceButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.clearButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.divideButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.eightButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.equalsButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.fiveButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.fourButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.multiplyButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.nineButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.oneButton, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.pointButton, onclickAll);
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
