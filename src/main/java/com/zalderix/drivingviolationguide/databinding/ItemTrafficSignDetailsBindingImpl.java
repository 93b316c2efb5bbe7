/*
 * Keeps a DataDesc view model in step with the image view and two text views of
 * item_traffic_sign_details. The constructor maps four views by position, clears their tags and
 * calls invalidateAll. invalidateAll and setViewModel each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the flags and, if bit 0x2 or 0x4 is set, copies
 * the model's img, title and content into the views. mDirtyFlags is read and written only inside
 * blocks synchronized on this binding.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTrafficSignDetailsBindingImpl extends ItemTrafficSignDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout root;
    @NonNull
    private final android.widget.ImageView image;
    @NonNull
    private final android.widget.TextView title;
    @NonNull
    private final android.widget.TextView content;

    public ItemTrafficSignDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of the layout's 4 views, and the private constructor casts
        // indexes 0 to 3 to root, image, title and content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTrafficSignDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        this.image = (android.widget.ImageView) bindings[1];
        this.image.setTag(null);
        this.title = (android.widget.TextView) bindings[2];
        this.title.setTag(null);
        this.content = (android.widget.TextView) bindings[3];
        this.content.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll then schedules the first
        // executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them, so afterwards they are exactly
                // 0x4, which the 0x6 mask in executeBindings still matches.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id, variableSet stays false so the caller knows the variable was not
        // handled; a value of the wrong type for a matched id fails at the cast.
        if (31 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.zalderix.drivingviolationguide.referencefull.data.bean.DataDesc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    public void setViewModel(@Nullable com.zalderix.drivingviolationguide.referencefull.data.bean.DataDesc ViewModel) {
        // The field is written before the dirty bit is set. For example, flags of 0 become 0x2,
        // and 0x2 & 0x6 is nonzero, so all three views are refreshed on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // The flags are copied and zeroed under one lock, so a setViewModel call made during the
        // update sets a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        com.zalderix.drivingviolationguide.referencefull.data.bean.DataDesc viewModel = mViewModel;
        java.lang.String viewModelImg = null;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves all three strings null, and those nulls are passed to the
                // image loader and text setters.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.zalderix.drivingviolationguide.ui.dialog.ImageLoader.loadImage(this.image, viewModelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
