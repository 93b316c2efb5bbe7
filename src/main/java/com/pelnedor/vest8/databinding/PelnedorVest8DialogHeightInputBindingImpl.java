/*
 * Builds the height input binding over a ShadowLayout root. mapBindings fills a three-slot array,
 * the superclass takes the confirm button from slot 2 and the text field from slot 1, and the
 * constructor tags the root and calls invalidateAll. executeBindings only clears mDirtyFlags,
 * which hasPendingBindings checks under the same lock.
 */
package com.pelnedor.vest8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnedor.vest8.R;

/**
 * Binding for the height input dialog. It declares no variables, so its only dirty bit is the
 * full-refresh bit set by invalidateAll.
 */
public class PelnedorVest8DialogHeightInputBindingImpl extends PelnedorVest8DialogHeightInputBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each value is a slot in the bindings array: 0 is the root layout, 1 the edit text and 2
        // the confirm button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(R.id.confirm, 2);
    }
    /**
     * Starts with every bit set and is narrowed to 0x1 by invalidateAll at the end of
     * construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.welsalia.base.widget.ShadowLayout mboundView0;

    public PelnedorVest8DialogHeightInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8DialogHeightInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order of confirm, then editText, so slot 2 is passed
        // before slot 1; swapping them breaks the casts.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Throws ClassCastException if the layout root is not a ShadowLayout.
        this.mboundView0 = (com.welsalia.base.widget.ShadowLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, because nothing here is observed.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id, although the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views. Clearing the flags is enough for
            // hasPendingBindings to report false.
            mDirtyFlags = 0;
        }
    }
}
