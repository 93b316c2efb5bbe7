/*
 * Fills one policy row from an ArticleData bean into five views: a round-cornered image, three
 * text views and the root layout. setBean and invalidateAll raise bits in a shared dirty mask and
 * request a rebind. executeBindings takes and clears the mask under the lock and, when either bit
 * is set, rewrites the image and all three texts. Every read of the bean is guarded, so a null
 * bean gives null texts rather than an exception.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.bean.ArticleData;

import app.binding.BindingAdapters;

/**
 * Binds a policy list row: the bean's title, summary and date.
 */
public class ItemPolicyBindingImpl extends ItemPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * @param root The root view of the inflated binding layout.
     */
    public ItemPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                @NonNull View root) {
    // Five slots: index 0 is the root layout, 1 the image, and 2 to 4 the text views, in the order
    // cast below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                @NonNull View root, @NonNull Object[] bindings) {

        super(bindingComponent, root, 0
            );
        this.mboundView0 =
                    (android.widget.LinearLayout)
                    bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =
                    (com.welsalia.base.widget.QMUIRadiusImageView)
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
        this.mboundView4 =
                    (android.widget.TextView)
                    bindings[4];
        this.mboundView4.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask tested by executeBindings, so this forces every view to
                // be rewritten.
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
        // Id 2 is the only one accepted; a non-null object that is not an ArticleData makes the
        // cast throw ClassCastException.
        if (2 == variableId) {
            setBean((ArticleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ArticleData Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Raised under the lock executeBindings takes, so a bean set during a pass is bound on
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered in the constructor, so there is never a field to react
        // to and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step keeps setters called meanwhile from
        // losing their bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView4Text = null;
        ArticleData bean = mBean;

        // The text is built with a StringBuilder, so a null bean or a null F_RegTime is shown as
        // the literal text null, and the trailing empty string adds nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                // read ("") + (bean.F_RegTime)
                mboundView4Text = new StringBuilder().append(bean != null ? bean.getF_RegTime() : null).append("").toString();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image has no source; the title and the summary are the bean's.
            BindingAdapters.setImageSrc(this.mboundView1, null, null, null);
            // Title and summary are passed straight through; a null bean sets both texts to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getF_Title() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean != null ? bean.getF_ShortContent() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
