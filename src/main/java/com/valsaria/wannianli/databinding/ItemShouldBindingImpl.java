/*
 * Binds a single ItemDay to a label inside a FrameLayout. setItem stores the item, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under the lock, reads item.getR(), passes it with a fixed label literal through b.d
 * and writes the result to tvLabel. No field of the item is observed, so onFieldChange always
 * returns false.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.b;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valsaria.wannianli.data.bean.ItemDay;

public class ItemShouldBindingImpl extends ItemShouldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout container;
    @NonNull
    private final TextView tvLabel;

    public ItemShouldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the container and index 1 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShouldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.tvLabel = (TextView) bindings[1];
        this.tvLabel.setTag(null);
        setRootTag(root);
        // The initial invalidation guarantees a first binding pass even when no item is ever set.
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
        // 14 is the id of the item variable. Other ids are not handled and return false.
        if (14 == variableId) {
            setItem((com.valsaria.wannianli.data.bean.ItemDay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.valsaria.wannianli.data.bean.ItemDay Item) {
        this.mItem = Item;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        java.lang.String tvLabelRJiri = null;
        com.valsaria.wannianli.data.bean.ItemDay item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the raw value null before it reaches b.d.
                if (item != null) {
                    // read item.r
                    tvLabelRJiri = item.getR();
                }


                    // This runs on every pass that reaches the block, whether or not item was
                    // null, and its result is the only text given to tvLabel.
                    tvLabelRJiri = b.d(tvLabelRJiri, "吉日");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvLabel, tvLabelRJiri);
        }
    }
    private  long mDirtyFlags = -1L;
}
