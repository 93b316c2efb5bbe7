/*
 * Binds item_book's banner image to a BookItemViewModel's image resource and to an item click
 * listener. Each setter stores its value, sets its own dirty bit under the lock, notifies the
 * change and requests a rebind. executeBindings then takes and clears the dirty bits and redoes
 * only the parts those bits touch. Bit 0x4 is set by invalidateAll and forces both parts at once.
 */
package com.altetec.tizhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import book.BookItemViewModel;

import app.binding.BindingAdapters;

public class ItemBookBindingImpl extends ItemBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root FrameLayout at index 0 and the banner image at index 1 of
        // the bindings array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, since neither
        // variable is watched for inner changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared after mapping, and setRootTag then tags the root with this binding.
        this.bannerIv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here makes the first pass set both the image and the listener,
        // even if no variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks in executeBindings, so one pass refreshes the
                // image and the listener.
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
        // 31 goes to the listener and 45 to the view model; any other id is not set here, and the
        // method returns false so the caller can tell.
        if (31 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((BookItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 selects only the listener step in executeBindings through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BookItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects only the image step through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // marks a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        BookItemViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x6 is nonzero while 0x2
        // & 0x5 is 0, so only the image is reset.
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.imageResId, 0 without a view model
                @androidx.annotation.DrawableRes int viewModelImageResId = 0;
                if (viewModel != null) {
                    viewModelImageResId = viewModel.imageResId;
                }
                // A null view model gives resource id 0, and that 0 is still passed to
                // setDrawableById.
                BindingAdapters.setDrawableById(this.bannerIv, viewModelImageResId);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.bannerIv.setOnClickListener(onItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
