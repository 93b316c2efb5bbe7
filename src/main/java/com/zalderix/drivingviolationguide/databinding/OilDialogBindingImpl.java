/*
 * Concrete binding for the oil_dialog layout, which declares no variables and no expressions. The
 * constructor maps the inflated tree into a ten-slot array and passes the children up to the base
 * class in its parameter order. Slot 0 is the root LinearLayout, and slots 1 to 9 are the child
 * ids listed in sViewsWithIds. Dirty flags, guarded by this instance's lock, record whether a
 * rebind is pending; executeBindings only clears them.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

public class OilDialogBindingImpl extends OilDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. For example, R.id.my_time goes to
        // slot 9, which the constructor casts to Button and passes as myTime.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_year_arrow, 1);
        sViewsWithIds.put(R.id.left_month_arrow, 2);
        sViewsWithIds.put(R.id.year_month_text, 3);
        sViewsWithIds.put(R.id.right_month_arrow, 4);
        sViewsWithIds.put(R.id.right_year_arrow, 5);
        sViewsWithIds.put(R.id.date_picker, 6);
        sViewsWithIds.put(R.id.number_picker_hour, 7);
        sViewsWithIds.put(R.id.number_picker_minute, 8);
        sViewsWithIds.put(R.id.my_time, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OilDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array: one slot for the root plus the nine mapped ids,
        // so index 9 must fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OilDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.DatePicker) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.NumberPicker) bindings[7]
            , (android.widget.NumberPicker) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then set to this binding, so later lookups of the binding
        // from the root view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending and schedules executeBindings, which is all the setup this
        // layout needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flags; after this,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
