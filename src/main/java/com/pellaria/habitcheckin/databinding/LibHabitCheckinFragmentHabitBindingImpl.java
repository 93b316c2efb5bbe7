/*
 * Concrete binding for the habit list layout. The constructor maps the inflated tree into a
 * ten-slot array, hands slots 1 to 9 to the superclass fields by view id and keeps the root
 * ConstraintLayout from slot 0. Dirty-flag tracking follows the same pattern as the other
 * bindings, but executeBindings only clears the flags because there is nothing to apply.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.habitcheckin.R;

public class LibHabitCheckinFragmentHabitBindingImpl extends LibHabitCheckinFragmentHabitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot, from 1 to 9. Slot 0 is left for the root, which mapBindings
        // fills from the root view.
        sViewsWithIds.put(R.id.bgCL, 1);
        sViewsWithIds.put(R.id.bgIV, 2);
        sViewsWithIds.put(R.id.topColumnRL, 3);
        sViewsWithIds.put(R.id.vipBtn, 4);
        sViewsWithIds.put(R.id.timelineBtn, 5);
        sViewsWithIds.put(R.id.addHabitBtn, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.emptyView, 8);
        sViewsWithIds.put(R.id.nativeAdView, 9);
    }
    /**
     * All bits start set so that a binding pass is pending from construction.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LibHabitCheckinFragmentHabitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 to 9, so it must grow if an id is mapped to a higher
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LibHabitCheckinFragmentHabitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in the superclass parameter order, not slot order. For example,
        // slot 6 comes first because addHabitBtn is the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.pellaria.habitcheckin.util.ThresholdRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // The root is kept privately here because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing to 0 is all the pass does, and it makes hasPendingBindings return false
        // afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
