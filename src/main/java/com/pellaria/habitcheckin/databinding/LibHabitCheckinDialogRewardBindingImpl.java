/*
 * Connects the reward dialog's three click listeners to their views and uses a bit mask to track
 * which ones need reapplying. Each listener setter stores its value, sets its own bit, notifies
 * property listeners and requests a rebind. executeBindings then reapplies only the listeners
 * whose bit, or the full-refresh bit 0x10, is set. The flag word is read and cleared under a lock
 * on this object. setIsEdit only records its value and drives no view here.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.habitcheckin.R;

public class LibHabitCheckinDialogRewardBindingImpl extends LibHabitCheckinDialogRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five views are looked up by id into slots 4 to 8; slots 0 to 3 hold the root, rewardBtn,
        // goVipBtn and the close ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentCL, 4);
        sViewsWithIds.put(R.id.titleIV, 5);
        sViewsWithIds.put(R.id.tipTV, 6);
        sViewsWithIds.put(R.id.tipIV, 7);
        sViewsWithIds.put(R.id.nativeAdView, 8);
    }
    /**
     * The root ConstraintLayout from slot 0, kept privately because no public field exposes it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageView from slot 3 that receives the close listener; it has no public field.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LibHabitCheckinDialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching the indices 0 to 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LibHabitCheckinDialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: contentCL from slot 4, goVipBtn 2,
        // nativeAdView 8, rewardBtn 1, tipIV 7, tipTV 6, titleIV 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.goVipBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rewardBtn.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass applies all three listeners even while they
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 discards any pending bits, which loses nothing because every mask
                // in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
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
        // Ids map to setters as follows: 22 ad, 30 VIP, 25 close, 11 edit. Any other id returns
        // false and changes nothing.
        if (22 == variableId) {
            setOnClickAd((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setOnClickVip((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        // No dirty bit is set and no notification is sent here, so calling setIsEdit alone
        // schedules no rebind.
        this.mIsEdit = IsEdit;
    }
    @Override
    public void setOnClickAd(@Nullable android.view.View.OnClickListener OnClickAd) {
        // Bit 0x1 leads only to rewardBtn in executeBindings.
        this.mOnClickAd = OnClickAd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnClickVip(@Nullable android.view.View.OnClickListener OnClickVip) {
        // Bit 0x2 leads only to goVipBtn in executeBindings.
        this.mOnClickVip = OnClickVip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        // Bit 0x4 leads only to the close ImageView in executeBindings.
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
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
        // The listeners are read after the flags are cleared, so a setter that runs during this
        // pass leaves its bit set for the next one.
        android.view.View.OnClickListener onClickAd = mOnClickAd;
        android.view.View.OnClickListener onClickVip = mOnClickVip;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Mask 0x12 is the VIP bit plus full refresh. For example, after only setOnClickVip the
        // flags are 0x2: 0x2 & 0x12 is nonzero, while 0x2 & 0x14 and 0x2 & 0x11 are zero, so only
        // goVipBtn is updated.
        if ((dirtyFlags & 0x12L) != 0) {

            this.goVipBtn.setOnClickListener(onClickVip);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView3.setOnClickListener(onClickClose);
        }
        // A null onClickAd here removes rewardBtn's click handler rather than leaving the old one
        // in place.
        if ((dirtyFlags & 0x11L) != 0) {

            this.rewardBtn.setOnClickListener(onClickAd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAd
        flag 1 (0x2L): onClickVip
        flag 2 (0x4L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
}
