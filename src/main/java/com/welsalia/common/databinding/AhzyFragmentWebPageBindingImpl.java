/*
 * Concrete binding for the web page layout: it maps the inflated tree into three slots and hands
 * the WebView and WebProgress to the base fields. Its dirty-bit word is guarded by the instance
 * lock. invalidateAll sets the word and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether any bit remains. Nothing in this binding reads the model, so
 * executeBindings writes no views.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.R;

public class AhzyFragmentWebPageBindingImpl extends AhzyFragmentWebPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are mapped by id, each to its slot in the array from mapBindings. The
        // webview goes to slot 1, webProgress to slot 2, and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview, 1);
        sViewsWithIds.put(R.id.webProgress, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AhzyFragmentWebPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots, and the casts in the private constructor must follow the same order: 0
        // is the root FrameLayout, 1 the WebView, 2 the WebProgress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AhzyFragmentWebPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.common.module.web.WebProgress) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root after it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        // Registers this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        // The field initializer has already set every dirty bit. This call replaces that all-ones
        // value with 0x2 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant bit, since no bit here follows the model.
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
        // Only id 45 is accepted. Any other id returns false, so the caller knows the value was
        // not applied.
        if (45 == variableId) {
            setViewModel((com.welsalia.common.module.web.WebPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.web.WebPageViewModel ViewModel) {
        // Stores the reference only: it sets no dirty bit, sends no property notification and
        // requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and no change ever
        // needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears pending state without writing to any view, so hasPendingBindings returns
            // false from here on.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
