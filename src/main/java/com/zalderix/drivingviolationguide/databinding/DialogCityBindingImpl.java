/*
 * Concrete binding for the city dialog, which has no bound expressions: it resolves five view
 * slots once and tracks a single dirty bit. mapBindings fills the slot array from the ids listed
 * in the static block, with the root RelativeLayout in slot 0. The constructor then passes slots
 * 4, 1, 3 and 2 to the parent's fields. invalidateAll sets the bit at the end of construction, and
 * executeBindings only clears it.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

public class DialogCityBindingImpl extends DialogCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to the slot it takes in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buLeft, 1);
        // This id is given as a plain number; its slot 2 ends up in tvText through the
        // constructor.
        sViewsWithIds.put(2131364355, 2);
        sViewsWithIds.put(R.id.buRight, 3);
        sViewsWithIds.put(R.id.addressWheel, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 5 slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent's argument order, which is addressWheel, buLeft, buRight, tvText, and
        // so takes slots 4, 1, 3 and 2; 0 observed fields.
        super(bindingComponent, root, 0
            , (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag that mapBindings read to find the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so bind on that view finds it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single flag this binding uses.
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
        // Holds no variables; every id is accepted without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flag is all there is to do, because no view properties are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
