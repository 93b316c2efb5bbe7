/*
 * Concrete row binding that writes an HttpLog's status code and path into two TextViews. setItem
 * stores the item, marks dirty bit 0x1 under the instance lock and requests a rebind.
 * executeBindings then copies and clears the bits and writes both strings. The request-time view
 * is located and exposed, but this binding never writes to it.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.R;

public class AhzyItemHttpLogBindingImpl extends AhzyItemHttpLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The request-time view carries no expression, so it is mapped by id into slot 3, while
        // the others are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ahzy_tv_request_time, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AhzyItemHttpLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: 0 is the root LinearLayout, 1 the path text, 2 the status code and 3
        // the request time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AhzyItemHttpLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tag-found views have their tags cleared. Slot 3 was found by id and is left as
        // is.
        this.ahzyTvHttpCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial word with 0x2 and queues the first pass.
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
            // Returns true from construction until the first executeBindings, and again after each
            // setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 goes to setItem, and any other id is rejected with false.
        if (14 == variableId) {
            setItem((com.welsalia.common.data.bean.HttpLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welsalia.common.data.bean.HttpLog Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The lock keeps this update from racing with
            // executeBindings clearing the word.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Read and reset together, so a concurrent setItem sets a bit that survives into the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemStatusCode = null;
        com.welsalia.common.data.bean.HttpLog item = mItem;
        java.lang.String itemPath = null;

        // Either bit triggers this branch: 0x1 after setItem, or 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and those nulls are what the views
                // receive.
                if (item != null) {
                    // read item.statusCode
                    itemStatusCode = item.getStatusCode();
                    // read item.path
                    itemPath = item.getPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The status code goes into the public field and the path into the private view in
            // slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ahzyTvHttpCode, itemStatusCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
