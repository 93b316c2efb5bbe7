/*
 * Concrete row binding that copies three strings from an AdEventLog into three TextViews. setItem
 * stores the item, sets dirty bit 0x1 under the instance lock and asks for a rebind.
 * executeBindings later takes and clears the bits, reads the strings and writes them to the views.
 * The flag word is shared between the binding pass and any thread calling setItem, so each read or
 * update of it happens inside synchronized(this).
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AhzyItemAdLogBindingImpl extends AhzyItemAdLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id: all four are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AhzyItemAdLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: 0 is the root LinearLayout, 1 the call-time text, 2 the ad-type text
        // and 3 the result text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AhzyItemAdLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view has its tag cleared once it has been found.
        this.ahzyTvAdResult.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run. This replaces it with 0x2 and queues the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so a full invalidation
                // rewrites every text even when the item is unchanged.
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
        // Only id 14 is accepted, and the value is cast to AdEventLog. A non-null object of
        // another type under that id throws ClassCastException.
        if (14 == variableId) {
            setItem((com.welsalia.common.data.bean.AdEventLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welsalia.common.data.bean.AdEventLog Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so it cannot interleave with executeBindings clearing the word.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item changed, then schedules the pass that
        // reads the new value.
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
            // Copying and resetting in one locked step means a setItem arriving mid-pass sets a
            // fresh bit and queues another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemAdResultStr = null;
        java.lang.String itemCallTimeStr = null;
        com.welsalia.common.data.bean.AdEventLog item = mItem;
        java.lang.String itemAdTypeStr = null;

        // After setItem the word is 0x1, and after invalidateAll it is 0x2. Both 0x1 & 0x3 and 0x2
        // & 0x3 are nonzero, so either path reads the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null, and null is what each TextView
                // receives.
                if (item != null) {
                    // read item.callTimeStr
                    itemCallTimeStr = item.getCallTimeStr();
                    // read item.adTypeStr
                    itemAdTypeStr = item.getAdTypeStr();
                    // read item.adResultStr
                    androidxDatabindingViewDataBindingSafeUnboxItemAdResultStr = item.getAdResultStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The result goes to the public field, while time and type go to the private views in
            // slots 1 and 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ahzyTvAdResult, androidxDatabindingViewDataBindingSafeUnboxItemAdResultStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCallTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAdTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
