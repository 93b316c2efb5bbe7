/*
 * Binds one question option row: it shows the option's text, picks the icon from four drawables by
 * whether the option is selected and by the ad switch, and passes the inverse of the preview flag
 * to the icon's animated visibility. Setters and the observed selection LiveData each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and updates
 * only the views that the set bits reach. Bit 0x1 is the selection LiveData, 0x2 the item, 0x4
 * isPreview and 0x8 a full invalidation; 0x100 and 0x200 are only ever added inside
 * executeBindings.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.binding.BindingAdapters;
import com.welsalia.common.util.AdSwitchUtils;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.zalderix.drivingviolationguide.room.QuestionOption;

public class ItemQuestionOptionBindingImpl extends ItemQuestionOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with this id into slot 3 of the bindings array, which the constructor
        // casts to ImageView and hands to the base class.
        sViewsWithIds.put(2131362655, 3);
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemQuestionOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuestionOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only slot 0, the item's selection LiveData, is
        // registered, in executeBindings.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (ShapeLinearLayout) bindings[0]
            );
        this.mboundView1 = (ImageView) bindings[1];
        // Clearing the tags that mapBindings used to locate the bound views leaves those tags free
        // for other use.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.slRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than OR-ing them in; 0x8 falls inside the
                // 0xa, 0xb and 0xc masks, so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type for item or isPreview throws
        // ClassCastException at the cast.
        if (com.zalderix.drivingviolationguide.BR.item == variableId) {
            setItem((QuestionOption) variable);
        }
        else if (com.zalderix.drivingviolationguide.BR.isPreview == variableId) {
            setIsPreview((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable QuestionOption Item) {
        this.mItem = Item;
        synchronized(this) {
            // Masks 0xa (text) and 0xb (icon) test 0x2, so a new item refreshes the text and the
            // icon but not the preview animation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zalderix.drivingviolationguide.BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsPreview(@Nullable Boolean IsPreview) {
        this.mIsPreview = IsPreview;
        synchronized(this) {
            // Only mask 0xc matches 0x4, so toggling preview reruns setShowAnimated and leaves the
            // text and icon alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.zalderix.drivingviolationguide.BR.isPreview);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the selection LiveData, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(MutableLiveData<Boolean> ItemIsSelect, int fieldId) {
        // Returning true tells the base class the change needs a rebind; the 0x1 bit reaches only
        // the icon, through mask 0xb.
        if (fieldId == com.zalderix.drivingviolationguide.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views
            // update sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuestionOption item = mItem;
        String itemOptionStr = null;
        LiveData<Boolean> itemIsSelect = null;
        Boolean isPreview = mIsPreview;
        boolean itemIsSelectGetValue = false;
        boolean isPreviewNot = false;
        Drawable itemIsSelectDrawable = null;
        Drawable itemIsSelectAdDrawable = null;

        // 0xa covers the item bit (0x2) and full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    itemOptionStr = item.getOptionStr();
                }
        }
        // Example: setItem with ads enabled leaves flags 0x2, which matches 0xb, so 0x200 is added
        // and only the ad-set drawables are loaded below.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0x200 selects the drawables used while ads are enabled, 0x100 the other set
            if (AdSwitchUtils.isAdEnabled()) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // A null isPreview unboxes to false, so isPreviewNot is true until preview is set
                // to true.
                isPreviewNot = !ViewDataBinding.safeUnbox(isPreview);
        }
        // Entered whenever mask 0xb matched, because one of 0x100 or 0x200 was just added.
        if ((dirtyFlags & 0x300L) != 0) {
                if (item != null) {
                    itemIsSelect = item.isSelect();
                }
                // Re-registering slot 0 on each pass moves the observer to the current item's
                // LiveData; with a null item it registers null, and no selection changes are
                // observed.
                updateLiveDataRegistration(0, itemIsSelect);

                if (itemIsSelect != null) {
                    // A missing LiveData or a null value counts as not selected.
                    itemIsSelectGetValue = ViewDataBinding.safeUnbox(itemIsSelect.getValue());
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(itemIsSelectGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(itemIsSelectGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if((dirtyFlags & 0x100L) != 0) {
                // Non-ad set: the first drawable when selected, the second when not.
                itemIsSelectDrawable = ((itemIsSelectGetValue) ? (AppCompatResources.getDrawable(mboundView1.getContext(), 2131232000)) : (AppCompatResources.getDrawable(mboundView1.getContext(), 2131232002)));
            }
            if((dirtyFlags & 0x200L) != 0) {
                itemIsSelectAdDrawable = ((itemIsSelectGetValue) ? (AppCompatResources.getDrawable(mboundView1.getContext(), 2131232001)) : (AppCompatResources.getDrawable(mboundView1.getContext(), 2131232003)));
            }
        }

        Drawable itemDrawable = null;
        if ((dirtyFlags & 0xbL) != 0) {
                // Takes the drawable that was built for the branch matching the ad switch; the
                // other variable is still null.
                itemDrawable = ((AdSwitchUtils.isAdEnabled()) ? (itemIsSelectAdDrawable) : (itemIsSelectDrawable));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setShowAnimated(this.mboundView1, isPreviewNot);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemOptionStr);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
