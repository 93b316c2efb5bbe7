/*
 * Fills one home list row from a HomeItemBean: an icon picked by name, a text line, and a title
 * whose visibility is animated by whether it is empty. setBean and invalidateAll raise bits in a
 * shared dirty mask and request a rebind. executeBindings later takes and clears that mask under
 * the object's lock and pushes the bean's fields into the four views captured in the constructor.
 * Both bits fall in the same 0x3 mask, so any change rewrites every view.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.bean.HomeItemBean;

import app.binding.BindingAdapters;

public class ItemHomeBindingImpl extends ItemHomeBinding  {

    /**
     * With no included layouts and no extra id map, mapBindings finds only the views marked for
     * binding in the layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * @param root The root view of the inflated binding layout.
     */
    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                @NonNull View root) {
    // Four slots are mapped: index 0 is the root, and 1 to 3 are the icon and the two text views,
    // matched by position to the casts below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                @NonNull View root, @NonNull Object[] bindings) {

        super(bindingComponent, root, 0
            );
        this.mboundView0 =
                    (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout)
                    bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 =
                    (android.widget.ImageView)
                    bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 =
                    (android.widget.TextView)
                    bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 =
                    (android.widget.TextView)
                    bindings[3];
        this.mboundView3.setTag(null);

        // setRootTag links the root view to this binding so it can be looked up from the view;
        // invalidateAll then schedules the first fill.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x2 is part of the only update
                // mask executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id leaves the state untouched and returns false.
        if (2 == variableId) {
            setBean((HomeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable HomeItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is raised under the same lock executeBindings uses to take and clear the
            // mask, so a change made during a pass survives into the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the super constructor got a count of 0), so
        // nothing is handled and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then clear: bits raised after this block wait for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindingGetTitle = null;
        java.lang.String bindingGetText = null;
        java.lang.String bindingGetIcon = null;
        HomeItemBean bean = mBean;
        java.lang.String javaLangStringEmpty = "";
        boolean boolean_ = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, so the views receive null text and
                // a null icon name.
                if (bean != null) {
                    // read bean.title
                    bindingGetTitle = bean.title;
                    // read bean.icon
                    bindingGetIcon = bean.icon;
                    // read bean.text
                    bindingGetText = bean.text;
                }


                // read bean.title != ""
                boolean_ = !javaLangStringEmpty.equals(bindingGetTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setDrawableByName(this.mboundView1, bindingGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindingGetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindingGetTitle);
            // The title is flagged as shown unless it equals the empty string: "" gives false and
            // "Home" gives true, and a null title or null bean also gives true because
            // "".equals(null) is false.
            BindingAdapters.setShowAnimated(this.mboundView3, boolean_);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
