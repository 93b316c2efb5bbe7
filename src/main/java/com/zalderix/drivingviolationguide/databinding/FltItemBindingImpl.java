/*
 * Concrete binding for the fault row. The constructor maps three views (the root LinearLayout and
 * the id and name text views) into the base fields, then invalidateAll marks everything dirty and
 * requests a rebind. setViewModel stores the entity and sets dirty bit 0x1. executeBindings
 * snapshots and clears the bits under the lock; if either bit was set, it reads id and title from
 * the entity and writes prefixed strings into both text views. Every read and write of the flags
 * happens inside synchronized(this), so a setter on one thread and a rebind on another see a
 * consistent mask.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FltItemBindingImpl extends FltItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FltItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: index 0 is the root LinearLayout, 1 is the id TextView and 2 is
        // the name TextView. sViewsWithIds is null, so no view is mapped through an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FltItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.id.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Must come after all field assignments, because it schedules a rebind that writes to the
        // text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask tested in executeBindings, so the next pass
                // rewrites both texts even when no entity has been set.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 45 is handled, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and stores nothing.
        if (45 == variableId) {
            setViewModel((com.zalderix.drivingviolationguide.adapter.FaultEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalderix.drivingviolationguide.adapter.FaultEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so both causes survive until
            // executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setViewModel that runs during the
            // rest of this method sets a fresh bit and triggers another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelId = null;
        java.lang.String viewModelTitle = null;
        com.zalderix.drivingviolationguide.adapter.FaultEntity viewModel = mViewModel;
        java.lang.String nameText = null;
        java.lang.String idText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity both values stay null, and the concatenation below then
                // appends the literal text "null" after each prefix.
                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // fault code label with viewModel.id
                idText = "\u6545\u969c\u7801:" + viewModelId;
                // definition label with viewModel.title
                nameText = "\u5b9a\u4e49:" + viewModelTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together whenever either dirty bit was set; there is no
            // separate check for each field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.id, idText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
