/*
 * Binds the toolbar: the name goes into the bar text view, while the show flag and the click
 * listener both drive one image view, which is shown or hidden with animation and given a
 * throttled listener. Each setter raises its own dirty bit, and invalidateAll raises 0x10.
 * executeBindings takes and clears the mask under the lock and runs only the updates whose mask
 * meets a raised bit. setTime only stores its value, so from here the time never reaches a view.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * @param root The root view of the inflated binding layout.
     */
    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                @NonNull View root) {
    // Three slots: 0 is the root layout, 1 the name text view handed to the super constructor, and
    // 2 the image view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                @NonNull View root, @NonNull Object[] bindings) {

        // The name view goes up to the base class, which exposes it as the public barName field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.barName.setTag(null);
        this.mboundView0 =
                    (android.widget.RelativeLayout)
                    bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 =
                    (android.widget.ImageView)
                    bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three update masks, so this bit alone triggers every update.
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
        // Ids map to setters: 19 name, 29 click listener, 41 time, 40 show; any other id returns
        // false and changes nothing.
        if (19 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setOnClickShowPage((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setOnClickShowPage(@Nullable android.view.View.OnClickListener OnClickShowPage) {
        this.mOnClickShowPage = OnClickShowPage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        // Unlike the other setters, it raises no dirty bit and requests no rebind.
        this.mTime = Time;
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // The show setter uses bit 0x8; no code here raises 0x4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields were registered (count 0), so this always returns false.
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
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickShowPage = mOnClickShowPage;
        java.lang.Boolean show = mShow;
        boolean showBoolean = false;

        // Example: after setShow(true) alone the mask is 0x8; 0x8 & 0x18 is nonzero, so the flag
        // is read, while 0x8 & 0x11 and 0x8 & 0x12 are zero, so the name and the listener stay as
        // they were.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null show leaves showBoolean false, so null is bound as false.
                if (show != null) {
                    // read show.booleanValue()
                    showBoolean = show.booleanValue();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barName, name);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.setShowAnimated(this.mboundView2, showBoolean);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs only when the listener bit or the full-refresh bit is set; a null listener is
            // passed on unchanged.
            BindingAdapters.setOnClickListenerThrottled(this.mboundView2, onClickShowPage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): onClickShowPage
        flag 3 (0x8L): show
        flag 4 (0x10L): null
    flag mapping end*/
}
