/*
 * Concrete binding for activity_exam that maps the layout's views into fields and tracks pending
 * work in a dirty-flag word guarded by the instance lock. mapBindings fills a three-slot array:
 * slot 0 is the root LinearLayout, and slots 1 and 2 are the views listed in sViewsWithIds. The
 * layout binds no expressions, so executeBindings only clears the flags. setVariable routes two
 * variable ids to the setters, which only store the value.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExamActivity;
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExamViewModel;

public class ActivityExamBindingImpl extends ActivityExamBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityExamBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 3 is the slot count: the root plus the two views with ids.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityExamBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (RecyclerView)bindings[1], (ViewPager2)bindings[2]);
        // Every bit starts dirty; invalidateAll then replaces the flags with 4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the slots must match the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_exam_index, 1);
        sViewsWithIds.put(R.id.vp_exam, 2);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so pending work is just reset and hasPendingBindings then
            // reports false.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings runs.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered (localFieldCount 0), so no change is ever handled.
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable ExamActivity onClickListener) {
        // Only stores the value; no flag is set and no rebind is requested.
        this.mOnClickListener = onClickListener;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        // Any other id returns false, telling the caller this layout does not own that variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (28 == variableId) {
            this.setOnClickListener((ExamActivity)variable);
        } else {
            if (45 != variableId) {
                handled = false;
                return handled;
            }

            this.setViewModel((ExamViewModel)variable);
        }

        handled = true;
        return handled;
    }

    @Override
    public void setViewModel(@Nullable ExamViewModel viewModel) {
        this.mViewModel = viewModel;
    }
}
