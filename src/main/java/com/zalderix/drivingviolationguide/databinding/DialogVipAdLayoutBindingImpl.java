/*
 * Binds a dialog layout made of a frame, a text view and two buttons to two variables: a count and
 * an isShow flag. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later copies and clears the bits under the lock, then updates only the views
 * whose inputs changed. Bit 0x1 tracks count, 0x2 tracks isShow, and 0x4 is the full-refresh bit
 * that invalidateAll sets. Count feeds the texts of the text view and the ad button, and isShow is
 * passed to setShowAnimated for the ad button.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.b;

import app.binding.BindingAdapters;

public class DialogVipAdLayoutBindingImpl extends DialogVipAdLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.zalderix.drivingviolationguide.R.id.ad_close, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogVipAdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 has to exceed the highest slot read here, which is 4; a smaller size
        // would make bindings[4] fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVipAdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched. Slots 3, 4 and 2 are passed in
        // the order the base constructor expects them.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        this.dialogAd.setTag(null);
        this.dialogVip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings sees bit 0x4 and applies the fixed styling
        // as well as every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here, but the 0x5 and 0x6 masks both contain 0x4, so a full
                // invalidation still recomputes the texts and the show state.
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
        // The same id is passed to notifyPropertyChanged in the matching setter. An unknown id
        // returns false, and nothing is stored.
        if (4 == variableId) {
            setCount((Integer) variable);
        }
        else if (13 == variableId) {
            setIsShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(@Nullable Integer Count) {
        // A null count is allowed; the string concatenation in executeBindings then renders it as
        // "null".
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setIsShow(@Nullable Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as
        // unhandled.
        switch (localFieldId) {
            default :
            return false;
        }
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags in one locked step means that a setter called during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.Boolean isShow = mIsShow;
        java.lang.String dialogVipJavaLangStringVipVIPCountTi = null;
        boolean isShowBoolean = false;
        java.lang.String dialogAdJavaLangStringAdAdCountTi = null;

        // Mask 0x5 covers count and full refresh. For example, after only setCount the flags are
        // 0x1: this block and the text update run, while the 0x6 and 0x4 blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read count + ""
                    dialogVipJavaLangStringVipVIPCountTi = (count) + "";
                    // read ("\u975e\u4f1a\u5458\u4ec5\u4f9b\u67e5\u770b\u524d") + (count)
                    dialogVipJavaLangStringVipVIPCountTi = ("\u975e\u4f1a\u5458\u4ec5\u4f9b\u67e5\u770b\u524d") + (dialogVipJavaLangStringVipVIPCountTi);


                    // append ("\u9898")
                    dialogVipJavaLangStringVipVIPCountTi = b.d(dialogVipJavaLangStringVipVIPCountTi, "\u9898");


                    // read count + ""
                    dialogAdJavaLangStringAdAdCountTi = (count) + "";
                    // read ("\u770b\u89c6\u9891\u518d\u89e3\u9501") + (count)
                    dialogAdJavaLangStringAdAdCountTi = ("\u770b\u89c6\u9891\u518d\u89e3\u9501") + (dialogAdJavaLangStringAdAdCountTi);


                    // append ("\u9898")
                    dialogAdJavaLangStringAdAdCountTi = b.d(dialogAdJavaLangStringAdAdCountTi, "\u9898");
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(isShow)
                isShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShow);
        }
        // Runs only on a full invalidation. Styling both buttons and the 15f corner radius do not
        // depend on any variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zalderix.drivingviolationguide.ui.dialog.DialogButtonStyler.applyStyle(this.dialogAd);
            com.zalderix.drivingviolationguide.ui.dialog.DialogButtonStyler.applyStyle(this.dialogVip);
            BindingAdapters.setCornerRadius(this.mboundView0, 15f);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogAd, dialogAdJavaLangStringAdAdCountTi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogVipJavaLangStringVipVIPCountTi);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the ad button receives the isShow state; the VIP button is not touched here.
            BindingAdapters.setShowAnimated(this.dialogAd, isShowBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): isShow
        flag 2 (0x4L): null
    flag mapping end*/
}
