/*
 * Binds the level-measure layout to its fragment and view model. Two integer LiveData streams, for
 * X and Y, are read; each value goes to a LevelMeasureView as-is and, divided by 6, to a TextView
 * as text. A click on one row calls the fragment's navigateBack. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags under a lock and request a rebind. executeBindings then takes
 * and clears those bits in one step and redoes only the parts whose bits are set. The constructor
 * must create the click callback before calling invalidateAll, because the first pass attaches it.
 */
package com.pelnedor.vest8.databinding;


import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnedor.vest8.R;

import app.binding.BindingAdapters;

import callback.ClickCallback;

public class PelnedorVest8FragmentLevelMeasureBindingImpl extends PelnedorVest8FragmentLevelMeasureBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps paddingRoot to slot 5 of the bindings array, so that view reaches the base class as its
     * paddingRoot field; slots 0 to 4 hold the views driven by expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paddingRoot, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.pelnedor.vest8.widget.LevelMeasureView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Built once in the constructor with source id 1; clicks come back through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public PelnedorVest8FragmentLevelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five expression-bound views plus paddingRoot, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8FragmentLevelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: index 0 for the X LiveData and index 1 for the Y LiveData,
        // matching the dispatch in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view has been mapped into the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelnedor.vest8.widget.LevelMeasureView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the only bit that attaches the click listener,
                // and it lies inside both the X mask 0x19 and the Y mask 0x1a, so one pass
                // refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including a page-only change (0x4) that executeBindings does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 36 selects the page and 45 the view model; any other id is refused and
        // reported as false.
        if (36 == variableId) {
            setPage((com.pelnedor.vest8.module.level.LevelMeasureFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.pelnedor.vest8.module.level.LevelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnedor.vest8.module.level.LevelMeasureFragment Page) {
        // The page is read only when a click arrives, so its bit 0x4 belongs to no mask in
        // executeBindings; a rebind is still requested.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnedor.vest8.module.level.LevelMeasureViewModel ViewModel) {
        // Bit 0x8 lies in both masks, so a new view model makes the next pass re-read and
        // re-register both LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the index given to updateLiveDataRegistration (0 for X, 1 for Y); other
        // indices report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOLevelX((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOLevelY((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOLevelX(androidx.lifecycle.MutableLiveData<java.lang.Integer> LevelX, int fieldId) {
        // Only field id 0, the LiveData value itself, marks X dirty; returning true tells the base
        // class to schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOLevelY(androidx.lifecycle.MutableLiveData<java.lang.Integer> LevelY, int fieldId) {
        // Same rule for Y, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits under the lock, so a change during this pass sets fresh bits
        // and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnedor.vest8.module.level.LevelMeasureViewModel viewModel = mViewModel;
        java.lang.String viewModelOOffsetDegreeXJavaLangObjectNull = null;
        int javaLangObjectNullIntegerUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOLevelX = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOLevelY = null;
        java.lang.String viewModelOOffsetDegreeYJavaLangObjectNull = null;
        int javaLangObjectNullIntegerUnbox1 = 0;

        // 0x1b is the union of 0x19 and 0x1a; a page-only change (0x4) skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read LevelMeasureViewModel.levelX
                        viewModelOLevelX = viewModel.getXDegrees();
                    }
                    // Runs even without a view model, passing null, so no earlier X LiveData stays
                    // observed under index 0.
                    updateLiveDataRegistration(0, viewModelOLevelX);

                    // read LevelMeasureViewModel.levelX.getValue()
                    javaLangObjectNullIntegerUnbox = androidx.databinding.ViewDataBinding.safeUnbox((viewModelOLevelX != null) ? viewModelOLevelX.getValue() : null);


                    // read (LevelMeasureViewModel.levelX.getValue()) / (6)
                    viewModelOOffsetDegreeXJavaLangObjectNull = "X:" + (javaLangObjectNullIntegerUnbox) / (6) + "\u00B0";
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read LevelMeasureViewModel.levelY
                        viewModelOLevelY = viewModel.getYDegrees();
                    }
                    updateLiveDataRegistration(1, viewModelOLevelY);

                    // read LevelMeasureViewModel.levelY.getValue()
                    javaLangObjectNullIntegerUnbox1 = androidx.databinding.ViewDataBinding.safeUnbox((viewModelOLevelY != null) ? viewModelOLevelY.getValue() : null);


                    // read (LevelMeasureViewModel.levelY.getValue()) / (6)
                    viewModelOOffsetDegreeYJavaLangObjectNull = "Y:" + (javaLangObjectNullIntegerUnbox1) / (6) + "\u00B0";
                }



        }
        // Uses the same mask as the read block, so the values set here were computed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setOffsetDegreeX(javaLangObjectNullIntegerUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOOffsetDegreeXJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setOffsetDegreeY(javaLangObjectNullIntegerUnbox1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOOffsetDegreeYJavaLangObjectNull);
        }
        // Only a full invalidation attaches the listener; later passes leave it in place.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.setOnClickListenerThrottled(this.mboundView4, mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.pelnedor.vest8.module.level.LevelMeasureFragment page = mPage;



        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.levelX.getValue()
        flag 1 (0x2L): viewModel.levelY.getValue()
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
