/*
 * Maps the root of fragment_relation_test and its four id'd views into the base class's typed
 * fields at construction. The page and viewModel variables are only stored. The dirty flag goes to
 * 1 after invalidateAll and back to 0 after executeBindings, with no view touched either way.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbero.jsq.R;

/**
 * Binding of fragment_relation_test: the views are looked up by id; the variables are kept for the page
 * to read and bind nothing themselves.
 */
public class FragmentRelationTestBindingImpl extends FragmentRelationTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 4 of the bindings array, in the order the base constructor
        // receives them.
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.begin_rl, 2);
        sViewsWithIds.put(R.id.begin_sv, 3);
        sViewsWithIds.put(R.id.test_pic_iv, 4);
    }

    @NonNull
    private final android.view.View mboundView0;

    public FragmentRelationTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentRelationTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match that view's type in the layout; a mismatch fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.ImageView) bindings[4]);
        this.mboundView0 = (android.view.View) bindings[0];
        // Clearing the root's tag and calling setRootTag let this binding be found from its root
        // afterwards.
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
        // Returns true only for the two ids it routes to its setters. The value is cast, so a
        // value of the wrong type throws.
        if (36 == variableId) {
            setPage((com.jalbero.jsq.module.relationtest.RelationTestFragment) variable);
            return true;
        } else if (45 == variableId) {
            setViewModel((com.jalbero.jsq.module.relationtest.RelationTestViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.jalbero.jsq.module.relationtest.RelationTestFragment page) {
        // No rebind follows; the field just holds the fragment for whoever reads it through the
        // binding.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable com.jalbero.jsq.module.relationtest.RelationTestViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending state; no values flow to the views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Overwritten to 1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
