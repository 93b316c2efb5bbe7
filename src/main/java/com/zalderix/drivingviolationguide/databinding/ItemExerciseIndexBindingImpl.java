/*
 * Writes the index of the bound ExamIndexEntity into the ShapeTextView tvIndex. setItem stores the
 * entity, sets dirty bit 0x1, notifies property id 14 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings copies and clears the flags under the object lock, then formats
 * and sets the text whenever either bit was set. Nothing inside the entity is observed, so
 * onFieldChange never asks for a rebind.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.x_2;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemExerciseIndexBindingImpl extends ItemExerciseIndexBinding {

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
    private final android.widget.FrameLayout mboundView0;

    public ItemExerciseIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root FrameLayout and 1 for the ShapeTextView handed to the parent
        // as tvIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemExerciseIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The layout tags these views so that mapBindings can find them. The tags are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvIndex.setTag(null);
        setRootTag(root);
        // Ensures the first bind writes tvIndex even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 14: item
        if (14 == variableId) {
            setItem((model.ExamIndexEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable model.ExamIndexEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying id 14 tells property listeners on this binding that the item changed; the
        // rebind itself is requested separately.
        notifyPropertyChanged(14);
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
            // Copying and then clearing the flags under the lock means a change made during this
            // pass sets a new bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        model.ExamIndexEntity item = mItem;
    int itemIndexJavaLangObjectNull = 0;
    java.lang.String stringValueOfItemIndex = null;

        // A null item leaves the index at 0. That 0 is still passed to x_2.a, and the result is
        // set as text, so the view is rewritten even when the item is null.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.index
                        itemIndexJavaLangObjectNull = item.index;
                    }
                        stringValueOfItemIndex = x_2.a(itemIndexJavaLangObjectNull, "");
        }
        if ((dirtyFlags & 0x3L) != 0) {
                        TextViewBindingAdapter.setText(this.tvIndex, stringValueOfItemIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
