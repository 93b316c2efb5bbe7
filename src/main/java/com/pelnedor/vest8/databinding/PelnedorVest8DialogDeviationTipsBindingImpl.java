/*
 * Builds the deviation tips binding over a LinearLayout root. mapBindings fills a two-slot array,
 * the superclass gets the confirm button from slot 1, and the constructor tags the root and calls
 * invalidateAll. There are no variables, so executeBindings only clears the flag that
 * hasPendingBindings checks.
 */
package com.pelnedor.vest8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;

/**
 * Fixed-layout binding with no variables; a binding pass only clears the dirty flag.
 */
public class PelnedorVest8DialogDeviationTipsBindingImpl extends PelnedorVest8DialogDeviationTipsBinding {

    /**
     * No included layouts, so mapBindings has none to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The confirm button takes slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.confirm, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PelnedorVest8DialogDeviationTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Runs after the public constructor has built the bindings array; the cast in the super call
     * expects a QMUIRoundButton in slot 1.
     */
    private PelnedorVest8DialogDeviationTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            );
        // The root must be a LinearLayout or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can attach this binding to the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x1 and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit is 0x1; setting it schedules one rebind pass.
                mDirtyFlags = 0x1L;
        }
        // Requested outside the lock, so the lock is not held while the pass is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted even though this layout has none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed and the local field count is 0, so changes are always ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; hasPendingBindings() then returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
