/*
 * Binds the BMI result layout by mapping fourteen views by id into slots 1 to 14, slot 0 being the
 * root, and handing them to the base class in that order. The page and view model are only kept.
 * No expression reads them and no field is observed, so executeBindings does nothing but clear the
 * dirty flag.
 */
package com.altetec.tizhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.altetec.tizhong.R;

/**
 * Binding of fragment_calc_result: the views are looked up by id; the variables are kept for the page
 * to read and bind nothing themselves.
 */
public class FragmentCalcResultBindingImpl extends FragmentCalcResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each number is an index into the bindings array. Adding a view means a new slot here, a
        // larger count in mapBindings and a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bmi_cv, 1);
        sViewsWithIds.put(R.id.bmi_dv, 2);
        sViewsWithIds.put(R.id.bmi_result_tv, 3);
        sViewsWithIds.put(R.id.bmi_result_tv2, 4);
        sViewsWithIds.put(R.id.body_status_tv, 5);
        sViewsWithIds.put(R.id.dangerous_tv, 6);
        sViewsWithIds.put(R.id.height_tv, 7);
        sViewsWithIds.put(R.id.height_tv2, 8);
        sViewsWithIds.put(R.id.return_iv, 9);
        sViewsWithIds.put(R.id.standard_weight_tv, 10);
        sViewsWithIds.put(R.id.title_rl, 11);
        sViewsWithIds.put(R.id.title_tv, 12);
        sViewsWithIds.put(R.id.weight_tv, 13);
        sViewsWithIds.put(R.id.weight_tv2, 14);
    }

    @NonNull
    private final android.view.View mboundView0;

    public FragmentCalcResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus fourteen ids; mapBindings fills each slot with the view whose id
        // matches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentCalcResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the base is the number of observed fields, which matches onFieldChange
        // never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.altetec.tizhong.widget.DashboardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the next frame runs executeBindings
        // once.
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
            // True from construction until executeBindings runs, since invalidateAll set the flag
            // to 1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than 36 and 45 return false, so the caller knows the variable is not in this
        // layout.
        if (36 == variableId) {
            setPage((com.altetec.tizhong.module.calc.CalcResultFragment) variable);
            return true;
        } else if (45 == variableId) {
            setViewModel((com.altetec.tizhong.module.calc.CalcResultViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.altetec.tizhong.module.calc.CalcResultFragment page) {
        // Setting the page only stores it; no flag is set and no rebind is requested.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable com.altetec.tizhong.module.calc.CalcResultViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
