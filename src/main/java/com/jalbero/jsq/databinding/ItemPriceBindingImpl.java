/*
 * Wraps the root FrameLayout of item_price and stores a GoodInfoWrap as its viewModel variable.
 * Executing the bindings sets no view; it only clears the pending flag.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbero.jsq.R;

/**
 * Binding of item_price as this module sees it. The layout is one with the BMI module's item_price,
 * whose binding comes first in the app's mappers and fills its five views; this one only keeps the
 * item.
 */
public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, only slot 0 of the six is filled, and it holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No child views are passed to the base class, so this binding exposes none.
        super(bindingComponent, root, 0);
        // The cast requires the layout's root to be a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Only the viewModel id is accepted. The cast means that a value which is not a
        // GoodInfoWrap throws.
        if (45 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap viewModel) {
        // Stored only; no rebind is requested.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    /**
     * Set to 1 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
