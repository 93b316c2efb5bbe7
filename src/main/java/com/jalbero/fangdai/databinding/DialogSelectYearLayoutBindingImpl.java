/*
 * Binds dialog_select_year_layout with no variables and no observed fields. Its four views are
 * found through sViewsWithIds and handed to DialogSelectYearLayoutBinding, and a binding pass only
 * clears the dirty flags.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbero.fangdai.R;

/**
 * Binding of dialog_select_year_layout: the views are looked up by id; the variables are kept for the page
 * to read and bind nothing themselves.
 */
public class DialogSelectYearLayoutBindingImpl extends DialogSelectYearLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the bindings array, from 1 to 4. Slot 0 is the root, so
        // mapBindings is asked for 5.
        sViewsWithIds.put(R.id.dialog_close, 1);
        sViewsWithIds.put(R.id.dialog_notarize, 2);
        sViewsWithIds.put(R.id.dialog_title, 3);
        sViewsWithIds.put(R.id.wheel_view, 4);
    }

    @NonNull
    private final android.view.View mboundView0;

    public DialogSelectYearLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogSelectYearLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must follow the parent constructor's parameter order: close, notarize, title,
        // then wheel.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[4]);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 pending until the first executeBindings clears it.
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
        // Every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No change is ever handled, since no field is registered with zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * This initializer runs before the constructor body despite its position, so invalidateAll's
     * 0x1 is what remains.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
