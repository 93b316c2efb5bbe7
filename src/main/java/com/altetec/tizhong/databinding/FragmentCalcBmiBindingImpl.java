/*
 * Binds the BMI input layout by mapping seven views by id into slots 1 to 7, with the root in slot
 * 0, and passing them to the base class. It keeps the page and view model variables without
 * writing to any view. invalidateAll marks the binding dirty and asks for a rebind;
 * executeBindings only clears the flag.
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
 * Binding of fragment_calc_bmi: the views are looked up by id; the variables are kept for the page
 * to read and bind nothing themselves.
 */
public class FragmentCalcBmiBindingImpl extends FragmentCalcBmiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slot numbers here must match the bindings indexes cast in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calc_btn, 1);
        sViewsWithIds.put(R.id.female_rb, 2);
        sViewsWithIds.put(R.id.gender_rg, 3);
        sViewsWithIds.put(R.id.height_rv, 4);
        sViewsWithIds.put(R.id.male_rb, 5);
        sViewsWithIds.put(R.id.title_tv, 6);
        sViewsWithIds.put(R.id.weight_rv, 7);
    }

    @NonNull
    private final android.view.View mboundView0;

    public FragmentCalcBmiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentCalcBmiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (com.altetec.tizhong.widget.MyRulerView) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.altetec.tizhong.widget.MyRulerView) bindings[7]);
        this.mboundView0 = (android.view.View) bindings[0];
        // Clearing the root's tag and then setting the root tag lets the binding be found from its
        // root view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 36 and 45 are the variable ids this layout declares; any other id returns false, telling
        // the caller the variable is unused here.
        if (36 == variableId) {
            setPage((com.altetec.tizhong.module.calc.BmiCalcFragment) variable);
            return true;
        } else if (45 == variableId) {
            setViewModel((com.altetec.tizhong.module.calc.CalcViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.altetec.tizhong.module.calc.BmiCalcFragment page) {
        // Only stored: nothing is marked dirty or rebound, since no expression reads it.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable com.altetec.tizhong.module.calc.CalcViewModel viewModel) {
        this.mViewModel = viewModel;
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

    /**
     * The field initializer runs before the constructor body, so the invalidateAll call there
     * replaces this all-ones value with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
