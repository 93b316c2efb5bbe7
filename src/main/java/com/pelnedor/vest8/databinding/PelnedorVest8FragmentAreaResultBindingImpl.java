package com.pelnedor.vest8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.u0_2;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

import callback.ClickCallback;

/**
 * Implements the click handler so one listener object can route layout clicks back by source id.
 */
public class PelnedorVest8FragmentAreaResultBindingImpl extends PelnedorVest8FragmentAreaResultBinding implements ClickCallback.CallbackHandler {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public PelnedorVest8FragmentAreaResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound view slots, index 0 to 3, must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8FragmentAreaResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags drops the binding markers once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 is the one-time "bind everything" bit, which also installs the click
                // listener.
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
        // Ids 36 and 45 are the generated ids for page and viewModel; any other id returns false
        // so the caller knows it was not handled.
        if (36 == variableId) {
            setPage((com.pelnedor.vest8.module.measurement_management.area.result.AreaResultFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.pelnedor.vest8.module.measurement_management.area.result.AreaResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnedor.vest8.module.measurement_management.area.result.AreaResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Nothing reads the page during executeBindings, so flag 0x1 alone triggers no view
        // update; the page is read when a click fires.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnedor.vest8.module.measurement_management.area.result.AreaResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
        java.lang.String viewmodelAreaPrefixColonAreaProduct = null;
        java.lang.String viewmodelFilePath = null;
        com.pelnedor.vest8.module.measurement_management.area.result.AreaResultViewModel viewModel = mViewModel;
        // Mask 0x6 covers a viewModel change or a full rebind. With no view model the prefix is
        // still applied to a null area.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.area
                    viewmodelAreaPrefixColonAreaProduct = viewModel.getArea();
                    // read viewModel.filePath
                    viewmodelFilePath = viewModel.getFilePath();
                }


                // prefix the area with its label
                viewmodelAreaPrefixColonAreaProduct = u0_2.b("合计面积:", viewmodelAreaPrefixColonAreaProduct);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Text and image are updated together, so a changed filePath reloads the image even
            // when the area is the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelAreaPrefixColonAreaProduct);
            com.pelnedor.vest8.data.adapter.BindingAdaptersKt.loadImageNoCache(this.mboundView2, viewmodelFilePath);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind, because the callback object never changes.
            BindingAdapters.setOnClickListenerThrottled(this.mboundView3, mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.pelnedor.vest8.module.measurement_management.area.result.AreaResultFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // Reads the page at click time, so a click after the page is cleared does nothing.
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
