/*
 * Binds the light-sensor layout. The string LiveData from the view model is shown unchanged in a
 * TextView, and a click on a LinearLayout calls the page's navigateBack. Changes to the page, the
 * view model or the LiveData value set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears those bits and updates only what they cover. Only the first
 * pass, forced by invalidateAll from the constructor, attaches the click listener.
 */
package com.pelnedor.vest8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnedor.vest8.R;

import app.binding.BindingAdapters;

import callback.ClickCallback;

public class PelnedorVest8FragmentLightSensorBindingImpl extends PelnedorVest8FragmentLightSensorBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // paddingRoot goes to slot 3 and is handed to the base class; slots 0 to 2 are the
        // expression-bound views.
        sViewsWithIds.put(R.id.paddingRoot, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Created once with source id 1; clicks come back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public PelnedorVest8FragmentLightSensorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8FragmentLightSensorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0, the light-value LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 1);
        // Must follow the callback creation, since the first pass attaches mCallback6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in the text mask 0xd and is the only bit that attaches the listener, so
                // a full invalidation refreshes both.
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
        // Id 36 selects the page and 45 the view model; other ids return false.
        if (36 == variableId) {
            setPage((com.pelnedor.vest8.module.light.LightSensorFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.pelnedor.vest8.module.light.LightSensorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnedor.vest8.module.light.LightSensorFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 belongs to no mask in executeBindings; the page is read only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnedor.vest8.module.light.LightSensorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xd, so the next pass re-reads and re-registers the light-value
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; other indices report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOLightSensorValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOLightSensorValue(androidx.lifecycle.MutableLiveData<java.lang.String> LightSensorValue, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the value dirty; returning true asks the base class for a
            // rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so changes made during the pass set new bits
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnedor.vest8.module.light.LightSensorViewModel viewModel = mViewModel;
        java.lang.String viewModelOLightSensorValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOLightSensorValue = null;

        // 0xd = 0x8 | 0x4 | 0x1: a full invalidation, a new view model or a changed value; a
        // page-only change skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read LightSensorViewModel.lightSensorValue
                    viewModelOLightSensorValue = viewModel.getLightValue();
                }
                // Without a view model this registers null, so no earlier LiveData stays observed
                // under index 0.
                updateLiveDataRegistration(0, viewModelOLightSensorValue);


                // Repeats the outer mask, so it always holds here; a null view model or a null
                // value leaves null for setText.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read LightSensorViewModel.lightSensorValue.getValue()
                        viewModelOLightSensorValueGetValue = (viewModelOLightSensorValue != null) ? viewModelOLightSensorValue.getValue() : null;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOLightSensorValueGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation attaches the listener.
            BindingAdapters.setOnClickListenerThrottled(this.mboundView2, mCallback6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.pelnedor.vest8.module.light.LightSensorFragment page = mPage;



        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lightSensorValue.getValue()
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
