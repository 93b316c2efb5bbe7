/*
 * Binds the root of fragment_question and its nine id'd views to typed fields once, at
 * construction. The page and viewModel variables are then stored without anything being bound from
 * them. The dirty flag only tracks whether a rebind pass is pending, and executeBindings clears it
 * without touching any view.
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
 * Binding of fragment_question: the views are looked up by id; the variables are kept for the page
 * to read and bind nothing themselves.
 */
public class FragmentQuestionBindingImpl extends FragmentQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Keys 1 to 9 are the slots that mapBindings fills in its result array; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.answer_rg, 1);
        sViewsWithIds.put(R.id.question_index_tv, 2);
        sViewsWithIds.put(R.id.question_tv, 3);
        sViewsWithIds.put(R.id.rb1, 4);
        sViewsWithIds.put(R.id.rb2, 5);
        sViewsWithIds.put(R.id.rb3, 6);
        sViewsWithIds.put(R.id.score_rl, 7);
        sViewsWithIds.put(R.id.score_tv, 8);
        sViewsWithIds.put(R.id.test_rl, 9);
    }

    @NonNull
    private final android.view.View mboundView0;

    public FragmentQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]);
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which here only resets the flag.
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
        // Known variable ids are stored and return true. Any other id returns false, so the caller
        // can tell the variable was not accepted.
        if (36 == variableId) {
            setPage((com.jalbero.jsq.module.relationtest.QuestionFragment) variable);
            return true;
        } else if (45 == variableId) {
            setViewModel((com.jalbero.jsq.module.relationtest.QuestionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.jalbero.jsq.module.relationtest.QuestionFragment page) {
        // Only stores the reference. No rebind is requested, so nothing on screen changes when the
        // page is set.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable com.jalbero.jsq.module.relationtest.QuestionViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is set from page or viewModel. Clearing the flag makes hasPendingBindings
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start only lasts until the constructor's invalidateAll sets it to 1; any
     * nonzero value reads as pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
