/*
 * Concrete binding for the accident-liability screen, which has no variables and no expressions.
 * The static table sends ten view ids to slots 2 through 11; slot 0 holds the root LinearLayout
 * and slot 1 an included layout. The constructor hands the slots to the base class in its
 * parameter order and binds the include when it is present. The dirty mask only records that a
 * pass is pending: invalidateAll sets it, and executeBindings clears it without touching any view.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAccidentLiabilityDeterminationBindingImpl extends FragmentAccidentLiabilityDeterminationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with the slot index that mapBindings fills. The indices must
        // stay within the 12 slots requested in the constructor and must match the casts there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364307, 2);
        sViewsWithIds.put(2131362573, 3);
        sViewsWithIds.put(2131362185, 4);
        sViewsWithIds.put(2131364255, 5);
        sViewsWithIds.put(2131364278, 6);
        sViewsWithIds.put(2131362186, 7);
        sViewsWithIds.put(2131364262, 8);
        sViewsWithIds.put(2131364298, 9);
        sViewsWithIds.put(2131364313, 10);
        sViewsWithIds.put(2131364319, 11);
    }
    // views
    @Nullable
    private final com.zalderix.drivingviolationguide.databinding.LayoutItemBackBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentAccidentLiabilityDeterminationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are requested: 0 for the root, 1 for the include, and 2 to 11 for the
        // entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAccidentLiabilityDeterminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of parameter order (cons2 comes from slot 4 and tvExample from
        // slot 2), so each cast must match the view class registered under that slot, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // If slot 1 was not filled, the include stays null, which is why this field is @Nullable
        // unlike the root.
        this.mboundView0 = (bindings[1] != null) ? com.zalderix.drivingviolationguide.databinding.LayoutItemBackBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, so this just marks a pass as pending; hasPendingBindings
                // reports true until executeBindings runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing here depends on data, so a pass consists only of clearing the mask.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
