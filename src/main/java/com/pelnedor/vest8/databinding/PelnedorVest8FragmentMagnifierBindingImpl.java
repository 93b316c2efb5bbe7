/*
 * Binds the magnifier layout with one behaviour: a click on a LinearLayout calls the page's
 * navigateBack. No LiveData is observed, so onFieldChange always reports no change.
 * executeBindings only attaches the click listener, which happens when invalidateAll in the
 * constructor sets bit 0x4. The view model is stored but no expression here reads it.
 */
package com.pelnedor.vest8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnedor.vest8.R;

import app.binding.BindingAdapters;

import callback.ClickCallback;

public class PelnedorVest8FragmentMagnifierBindingImpl extends PelnedorVest8FragmentMagnifierBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-bearing views without expressions take slots 2 to 5 and go to the base class; slots 0
        // and 1 are the root FrameLayout and the clickable LinearLayout.
        sViewsWithIds.put(R.id.home_top_toolsBer, 2);
        sViewsWithIds.put(R.id.camera, 3);
        sViewsWithIds.put(R.id.iv_camera, 4);
        sViewsWithIds.put(R.id.seek_bar_one, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created once with source id 1; clicks come back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public PelnedorVest8FragmentMagnifierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8FragmentMagnifierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new ClickCallback(this, 1);
        // Runs after mCallback28 is created, since the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks.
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
        // Id 36 selects the page and 45 the view model; other ids return false.
        if (36 == variableId) {
            setPage((com.pelnedor.vest8.module.magnifier.MagnifierFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.pelnedor.vest8.module.magnifier.MagnifierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnedor.vest8.module.magnifier.MagnifierFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, but executeBindings ignores this bit; the new
            // page takes effect at the next click, when the handler reads mPage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnedor.vest8.module.magnifier.MagnifierViewModel ViewModel) {
        // Only stores the field: no bit is set, no property change is notified and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock before acting on them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listener; a page change alone makes the pass do
        // nothing.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, mCallback28);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.pelnedor.vest8.module.magnifier.MagnifierFragment page = mPage;



        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
