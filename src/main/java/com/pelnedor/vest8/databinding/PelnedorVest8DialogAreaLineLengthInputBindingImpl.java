/*
 * Builds the area line length input binding for a layout whose root is a ShadowLayout. mapBindings
 * fills a five-slot array from the id-to-slot table, the superclass takes the four views from it,
 * and the constructor then tags the root and calls invalidateAll. Because the layout declares no
 * variables, each later binding pass only clears mDirtyFlags, which hasPendingBindings reads.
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
public class PelnedorVest8DialogAreaLineLengthInputBindingImpl extends PelnedorVest8DialogAreaLineLengthInputBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots.
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order starting at 1; slot 0 is the root.
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(R.id.spinner, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.confirm, 4);
    }
    // views
    @NonNull
    private final com.welsalia.base.widget.ShadowLayout mboundView0;

    public PelnedorVest8DialogAreaLineLengthInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus editText, spinner, cancel and confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8DialogAreaLineLengthInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, so slots go 3, 4, 1, 2; swapping
        // them mismatches the casts.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        // The root must be a ShadowLayout or this cast throws ClassCastException.
        this.mboundView0 = (com.welsalia.base.widget.ShadowLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit; this call narrows them to 0x1 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit is 0x1; setting it schedules one rebind pass.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it only schedules a pass, and executeBindings later clears the
        // flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when they write.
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
        // With a local field count of 0 no fields are registered, so there is never a change to
        // handle.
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
