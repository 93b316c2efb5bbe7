/*
 * Concrete binding for fragment_traffic_point, a layout with no variables and no bound
 * expressions. The constructor asks mapBindings for a 14-slot array of views, found by binding tag
 * or by the ids in sViewsWithIds. It passes slots 1-5, 12 and 13 to the superclass fields and
 * wraps slots 6-11 in child bindings for included layouts when present. It then clears the tags it
 * used and schedules one rebind. The dirty flag only records whether that rebind is still pending,
 * since executeBindings has nothing to set.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTrafficPointBindingImpl extends FragmentTrafficPointBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, so those views are found by id instead
        // of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // views found by id rather than by binding tag: the tab layout and the point code text
        sViewsWithIds.put(2131364096, 12);
        sViewsWithIds.put(2131364339, 13);
    }
    @Nullable
    private final com.zalderix.drivingviolationguide.databinding.LayoutItemBackBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.zalderix.drivingviolationguide.databinding.TrafficPointItem1Binding mboundView1;
    @Nullable
    private final com.zalderix.drivingviolationguide.databinding.TrafficPointItem2Binding mboundView2;
    @Nullable
    private final com.zalderix.drivingviolationguide.databinding.TrafficPointItem3Binding mboundView3;
    @Nullable
    private final com.zalderix.drivingviolationguide.databinding.TrafficPointItem4Binding mboundView4;
    @Nullable
    private final com.zalderix.drivingviolationguide.databinding.TrafficPointItem5Binding mboundView5;

    public FragmentTrafficPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: slots 0-11 hold tagged views and included roots, and slots 12
        // and 13 hold the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings located these views by their binding tags; clearing the tags after mapping
        // leaves each view's tag free for other use.
        this.lv1.setTag(null);
        this.lv2.setTag(null);
        this.lv3.setTag(null);
        this.lv4.setTag(null);
        this.lv5.setTag(null);
        // Each included layout is optional here: a null slot leaves the child binding null instead
        // of failing, and a present one gets its own binding through that class's bind.
        this.mboundView0 = bindings[6] != null ? com.zalderix.drivingviolationguide.databinding.LayoutItemBackBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = bindings[7] != null ? com.zalderix.drivingviolationguide.databinding.TrafficPointItem1Binding.bind((android.view.View) bindings[7]) : null;
        this.mboundView2 = bindings[8] != null ? com.zalderix.drivingviolationguide.databinding.TrafficPointItem2Binding.bind((android.view.View) bindings[8]) : null;
        this.mboundView3 = bindings[9] != null ? com.zalderix.drivingviolationguide.databinding.TrafficPointItem3Binding.bind((android.view.View) bindings[9]) : null;
        this.mboundView4 = bindings[10] != null ? com.zalderix.drivingviolationguide.databinding.TrafficPointItem4Binding.bind((android.view.View) bindings[10]) : null;
        this.mboundView5 = bindings[11] != null ? com.zalderix.drivingviolationguide.databinding.TrafficPointItem5Binding.bind((android.view.View) bindings[11]) : null;
        // Links this binding to the root view, so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored and true is returned whatever
        // is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // the layout has no bound expressions, so only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x1, and
     * executeBindings sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
