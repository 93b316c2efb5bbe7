/*
 * Concrete binding for the car registration date dialog. It maps a LinearLayout root, two text
 * views and three WheelViews into fields by id. The layout has no variables or expressions, so the
 * dirty mask only marks that a first pass is pending, and executeBindings clears it without
 * touching the views. After that pass hasPendingBindings returns false until invalidateAll runs
 * again.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.wx.wheelview.widget.WheelView;

public class DialogCarRegisterDateBindingImpl extends DialogCarRegisterDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order put here: tv_cancel 1, tv_sure 2, then the year, month and day
        // wheels in slots 3, 4 and 5, with the root in slot 0.
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_sure, 2);
        sViewsWithIds.put(R.id.yearWheelView, 3);
        sViewsWithIds.put(R.id.monthWheelView, 4);
        sViewsWithIds.put(R.id.dayWheelView, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogCarRegisterDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length for slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCarRegisterDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes dayWheelView, 4 monthWheelView, 1 tvCancel, 2 tvSure and 3 yearWheelView,
        // matching the superclass's parameter order.
        super(bindingComponent, root, 0
            , (WheelView) bindings[5]
            , (WheelView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (WheelView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag; assigning it replaces the all-ones starting value of the mask.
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
            // Accepts any id and stores nothing, because this layout has no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The wheels and buttons are set by callers, not by bindings, so the pass only clears the
        // mask.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
