/*
 * Binds a DataDesc to a FrameLayout row: its img string goes to an ImageView through
 * BindingAdapters.setDrawableByName and its title to a TextView. setViewModel sets bit 0x2 and
 * requests a rebind, and invalidateAll sets bit 0x4. executeBindings takes and clears the bits and
 * updates both views when either bit is set. No observable fields are tracked.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalderix.drivingviolationguide.referencefull.data.bean.DataDesc;
import app.binding.BindingAdapters;

public class ItemTrafficSign2BindingImpl extends ItemTrafficSign2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; mapBindings finds all three bound views by their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemTrafficSign2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTrafficSign2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate the bound views leaves those tags free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass fills both views even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any flags with 0x4, which the 0x6 mask in executeBindings matches.
                mDirtyFlags = 0x4L;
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
        // Other ids return false; a value of the wrong type throws ClassCastException at the cast.
        if (com.zalderix.drivingviolationguide.BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (com.zalderix.drivingviolationguide.BR.viewModel == variableId) {
            setViewModel((DataDesc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DataDesc ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setViewModel(d) sets bit 0x2; 0x2 & 0x6 is nonzero, so the next pass reads
            // d's img and title and updates both views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zalderix.drivingviolationguide.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every notification is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means flags set while the views update trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataDesc viewModel = mViewModel;
        String viewModelImg = null;
        String viewModelTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves both values null, and those nulls are still passed to
                // both views below.
                if (viewModel != null) {
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views share mask 0x6, so the image and the title always refresh together.
            BindingAdapters.setDrawableByName(this.mboundView1, viewModelImg);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
