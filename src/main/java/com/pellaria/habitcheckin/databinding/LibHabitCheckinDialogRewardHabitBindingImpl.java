/*
 * Connects the reward dialog's views to three click listeners. Each listener setter stores its
 * listener, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears the flags under the object lock and reassigns only the listeners whose bit, or the
 * full-refresh bit 0x10, was set. The constructor maps the inflated tree into an eight-slot array
 * and keeps the root and the close icon itself. It then calls invalidateAll so that the first pass
 * applies every listener.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellaria.habitcheckin.R;

public class LibHabitCheckinDialogRewardHabitBindingImpl extends LibHabitCheckinDialogRewardHabitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 7 of the bindings array. mapBindings fills slots 0 to 3 with
        // the other views this class reads: the root in slot 0 and the close icon in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentCL, 4);
        sViewsWithIds.put(R.id.titleIV, 5);
        sViewsWithIds.put(R.id.tipIV, 6);
        sViewsWithIds.put(R.id.nativeAdView, 7);
    }
    /**
     * Starting at -1L sets every bit, so hasPendingBindings is true from construction onward. The
     * constructor's invalidateAll then narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeIV;

    public LibHabitCheckinDialogRewardHabitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 must cover the highest slot index, 7, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LibHabitCheckinDialogRewardHabitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The local field
        // count is 0 because nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tag on each view the binding uses after mapBindings has placed it in the
        // array.
        this.goVipBtn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeIV = (android.widget.ImageView) bindings[3];
        this.closeIV.setTag(null);
        this.rewardBtn.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this one bit makes the next pass
                // reassign all three listeners.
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

    /**
     * The ids tested are the same ones the setters pass to notifyPropertyChanged. An unknown id
     * returns false so the caller can tell this layout has no such variable. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setOnClickAd(@Nullable android.view.View.OnClickListener OnClickAd) {
        this.mOnClickAd = OnClickAd;
        synchronized(this) {
            // Bit 0x1 is tested with mask 0x11 in executeBindings to update rewardBtn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setOnClickVip(@Nullable android.view.View.OnClickListener OnClickVip) {
        this.mOnClickVip = OnClickVip;
        synchronized(this) {
            // Bit 0x2 pairs with mask 0x12 for goVipBtn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x4 pairs with mask 0x14 for closeIV.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setter that runs during the pass
        // either lands in this snapshot or sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickAd = mOnClickAd;
        android.view.View.OnClickListener onClickVip = mOnClickVip;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // Example: after only setOnClickVip, dirtyFlags is 0x2. Then 0x2 & 0x12 is nonzero, so
        // goVipBtn is updated, while 0x2 & 0x14 and 0x2 & 0x11 are zero, so the other two
        // listeners keep their current values.
        if ((dirtyFlags & 0x12L) != 0) {

            this.goVipBtn.setOnClickListener(onClickVip);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.closeIV.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.rewardBtn.setOnClickListener(onClickAd);
        }
    }
}
