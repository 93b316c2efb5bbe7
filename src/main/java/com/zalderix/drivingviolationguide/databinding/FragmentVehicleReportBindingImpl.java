/*
 * Implements the vehicle report binding for a layout whose views need no data-driven updates. The
 * constructor maps the root and five id-tagged text views into a six-slot array, hands slots 1 to
 * 5 to the base class and marks the binding dirty. The first executeBindings only clears that
 * mark. Setting the page or view model stores the reference for later reading and never schedules
 * a rebind.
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
import com.zalderix.drivingviolationguide.ui.tabone.VehicleReportFragment;
import com.zalderix.drivingviolationguide.ui.tabone.VehicleReportViewModel;

/**
 * Binding of fragment_vehicle_report.xml: every view is found by its id; the layout has no expressions.
 */
public class FragmentVehicleReportBindingImpl extends FragmentVehicleReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 5 match the casts of bindings[1] to bindings[5] in the private
        // constructor, and slot 0 is left for the root, so the array size passed to mapBindings is
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_brand, 1);
        sViewsWithIds.put(R.id.tv_model_year, 2);
        sViewsWithIds.put(R.id.tv_plate, 3);
        sViewsWithIds.put(R.id.tv_vin, 4);
        sViewsWithIds.put(R.id.tv_vin_check, 5);
    }

    /**
     * Starts with every bit set and is narrowed to 0x1 by invalidateAll in the constructor; either
     * way hasPendingBindings reports true until executeBindings zeroes it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVehicleReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentVehicleReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the single pass whose only effect is to clear the dirty flag.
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
        // Variable id 36 is the page and 45 the view model. Any other id returns false so the
        // caller can tell the layout has no such variable, and an object of the wrong type throws
        // ClassCastException at the cast.
        if (36 == variableId) {
            setPage((VehicleReportFragment) variable);
            return true;
        }
        if (45 == variableId) {
            setViewModel((VehicleReportViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Only stores the reference; nothing is marked dirty, because no view in this layout reads the
     * variable.
     */
    public void setPage(@Nullable VehicleReportFragment Page) {
        this.mPage = Page;
    }

    public void setViewModel(@Nullable VehicleReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
