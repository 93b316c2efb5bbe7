/*
 * Concrete binding for fragment_report. The constructor collects the root and the eight id-tagged
 * views into an array, hands the eight to the parent fields, and schedules one first rebind. A
 * long of dirty flags, guarded by synchronizing on this binding, records whether a rebind is
 * pending. invalidateAll sets the flags, executeBindings clears them, and hasPendingBindings reads
 * them.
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
import com.zalderix.drivingviolationguide.ui.tabone.ReportFragment;

/**
 * Binding of fragment_report.xml: every view is found by its id; the layout has no expressions.
 */
public class FragmentReportBindingImpl extends FragmentReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its index in the bindings array. Index 0 is kept for the root, so these
        // run 1 to 8 and must match the casts in the private constructor.
        sViewsWithIds.put(R.id.tv_back, 1);
        sViewsWithIds.put(R.id.tv_car_model, 2);
        sViewsWithIds.put(R.id.tv_city, 3);
        sViewsWithIds.put(R.id.tv_dealer_price, 4);
        sViewsWithIds.put(R.id.tv_mileage, 5);
        sViewsWithIds.put(R.id.tv_register_date, 6);
        sViewsWithIds.put(R.id.tv_retail_price, 7);
        sViewsWithIds.put(R.id.tv_valuation, 8);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true before invalidateAll first narrows
     * the value to a single bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared first, and then setRootTag marks the root with this binding.
        setRootTag(root);
        // Queues the first executeBindings pass; until it runs, hasPendingBindings returns true.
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
        // 36 is the only variable id this binding accepts. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (36 == variableId) {
            setPage((ReportFragment) variable);
            return true;
        }
        return false;
    }

    public void setPage(@Nullable ReportFragment Page) {
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets under the same lock that invalidateAll and hasPendingBindings use, so none of
        // them sees a half-updated flag value.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
