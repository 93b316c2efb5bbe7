/*
 * Binds a bar that has a back image and a title. setBarName raises bit 0x1, setOnclickBack raises
 * 0x2 and invalidateAll sets 0x4, and each then requests a rebind. executeBindings takes and
 * clears that mask under the lock and applies only the updates it touches, so a new title does not
 * reattach the listener and a new listener does not reset the text.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class TexToolBarBindingImpl extends TexToolBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * @param root The root view of the inflated binding layout.
     */
    public TexToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                @NonNull View root) {
    // Three slots: 0 is the root, 1 the back image given to the super constructor, and 2 the title
    // text view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TexToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                @NonNull View root, @NonNull Object[] bindings) {

        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.back.setTag(null);
        this.mboundView0 =
                    (androidx.constraintlayout.widget.ConstraintLayout)
                    bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 =
                    (android.widget.TextView)
                    bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both update masks (0x6 and 0x5), so it refreshes the listener and
                // the title.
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
        // Id 1 sets the bar name and id 35 the back listener; any other id returns false.
        if (1 == variableId) {
            setBarName((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setOnclickBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarName(@Nullable java.lang.String BarName) {
        this.mBarName = BarName;
        synchronized(this) {
            // Raised under the lock executeBindings uses to read and reset the mask, so no bit is
            // lost between passes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnclickBack(@Nullable android.view.View.OnClickListener OnclickBack) {
        this.mOnclickBack = OnclickBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the super constructor, so there is nothing to handle
        // and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String barName = mBarName;
        android.view.View.OnClickListener onclickBack = mOnclickBack;

        // Example: setBarName("Settings") alone leaves mask 0x1; 0x1 & 0x6 is 0, so the listener
        // is left alone, while 0x1 & 0x5 is nonzero, so the title is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setOnClickListenerThrottled(this.back, onclickBack);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null bar name is set as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, barName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barName
        flag 1 (0x2L): onclickBack
    flag mapping end*/
}
