/*
 * Concrete binding for room_tool_bar. It writes a bar name into a TextView and passes a back-click
 * listener, together with the back ImageView, to BindingAdapters.setOnClickListenerThrottled.
 * setBarName sets dirty bit 0x1 and setOnclickBack sets 0x2; each then announces its property id
 * and requests a rebind. executeBindings snapshots and clears the flags and touches only the views
 * whose own bit, or the invalidate bit 0x4, is set.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

// Android arch 通过 DataBinding 根据xml自动生成相对应的类来实现的一个binding 类

public class RoomToolBarBindingImpl extends RoomToolBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RoomToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the ConstraintLayout root at 0, the back ImageView at 1 and the title
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RoomToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Reads back from the field the parent constructor has just set, so this line must stay
        // after super.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only 0x4 set, so the first pass writes both the title and the listener, null if
        // no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        switch(variableId) {
            // Ids 1 and 35 match those the two setters announce. An unknown id returns false, and
            // a value of the wrong type throws ClassCastException.
            case 1 :
                setBarName((java.lang.String) variable);
                break;
            case 35 :
                setOnclickBack((android.view.View.OnClickListener) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    @Override
    public void setBarName(@Nullable java.lang.String BarName) {
        this.mBarName = BarName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Only schedules the work; the title text changes when executeBindings runs.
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
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under one lock, so a concurrent setter's bit is either
            // in this pass or left for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String barName = mBarName;
        android.view.View.OnClickListener onclickBack = mOnclickBack;

        // Mask 0x6 is the listener bit plus the invalidate bit. After only setBarName the flags
        // are 0x1: 0x1 & 0x6 is 0, so the listener is not sent again, while 0x1 & 0x5 is 1, so the
        // title is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setOnClickListenerThrottled(this.back, onclickBack);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, barName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barName
        flag 1 (0x2L): onclickBack
        flag 2 (0x4L): null
    flag mapping end*/
}
