/*
 * Looks up the root of fragment_relation_graph and its five id'd views once and hands them, typed,
 * to the base class. The page and viewModel variables are kept for code to read. A rebind touches
 * no view; it only clears the pending flag.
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
 * Binding of fragment_relation_graph: the views are looked up by id; the variables are kept for the page
 * to read and bind nothing themselves.
 */
public class FragmentRelationGraphBindingImpl extends FragmentRelationGraphBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings returns; the root takes slot 0.
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.graph_fl, 2);
        sViewsWithIds.put(R.id.graph_iv, 3);
        sViewsWithIds.put(R.id.graph_tv, 4);
        sViewsWithIds.put(R.id.vip_bg_fl, 5);
    }

    @NonNull
    private final android.view.View mboundView0;

    public FragmentRelationGraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentRelationGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, and onFieldChange returns false for any change
        // reported to it.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]);
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's plain tag is cleared before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one dirty bit set and a rebind requested.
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
        // The two known ids are stored and accepted. Variables with any other id are rejected with
        // false.
        if (36 == variableId) {
            setPage((com.jalbero.jsq.module.relationgraph.RelationGraphFragment) variable);
            return true;
        } else if (45 == variableId) {
            setViewModel((com.jalbero.jsq.module.relationgraph.RelationGraphViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.jalbero.jsq.module.relationgraph.RelationGraphFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable com.jalbero.jsq.module.relationgraph.RelationGraphViewModel viewModel) {
        // Stored without a rebind request, so later reads through the binding see it but no view
        // changes.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound; resetting the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    /**
     * Replaced by invalidateAll during construction, so hasPendingBindings sees 1 at first and 0
     * after a pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
