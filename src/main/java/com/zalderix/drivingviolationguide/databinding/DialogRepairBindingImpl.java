/*
 * Resolves the repair dialog's close and message views by id into a three-slot array and marks the
 * binding dirty once. There are no variables and no observed fields, so setVariable rejects every
 * id. executeBindings only clears the flag, and pending bindings therefore end after the first
 * pass.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalderix.drivingviolationguide.R;
import android.widget.TextView;

/**
 * Binding of dialog_repair.xml: every view is found by its id; the layout has no expressions.
 */
public class DialogRepairBindingImpl extends DialogRepairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 and 2 take close and tv_message; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.tv_message, 2);
    }

    /**
     * All bits are set at construction, so hasPendingBindings is true until the first pass;
     * invalidateAll narrows this to the single 0x1 bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRepairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogRepairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared on the line above, then this binding is recorded on the root
        // so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is reported as unknown.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
