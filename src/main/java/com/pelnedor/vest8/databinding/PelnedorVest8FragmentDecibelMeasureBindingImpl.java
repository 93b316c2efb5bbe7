/*
 * Binds the decibel-measure layout to a DecibelMeasureViewModel and a DecibelMeasureFragment.
 * Three Integer LiveData values (current, average and maximum) become text on one TextView and two
 * round buttons. A click on a LinearLayout calls the fragment's navigateBack. Each LiveData has
 * its own observable slot (0 max, 1 current, 2 average) and its own dirty bit, so a change to one
 * value rebinds only its view. Setters and change callbacks just set bits and request a rebind,
 * and executeBindings consumes the bits under the lock.
 */
package com.pelnedor.vest8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.decibel.DecibelMeasureFragment;
import com.pelnedor.vest8.module.decibel.DecibelMeasureViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import callback.ClickCallback;

public class PelnedorVest8FragmentDecibelMeasureBindingImpl extends PelnedorVest8FragmentDecibelMeasureBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // bits: 0x1 max, 0x2 current, 0x4 average, 0x8 page, 0x10 view model, 0x20 initial binding
    private long mDirtyFlags = -1;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Shows the current value with no label.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows the average text.
     */
    @NonNull
    private final QMUIRoundButton mboundView2;
    /**
     * Shows the maximum text.
     */
    @NonNull
    private final QMUIRoundButton mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Built once in the constructor; forwards clicks with source id 1 to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pointer is the only view without a binding expression; it sits at index 5, after the
        // five bound views.
        sViewsWithIds.put(R.id.decibelPointer, 5);
    }

    public PelnedorVest8FragmentDecibelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: indexes 0 to 4 are bound views and 5 is the pointer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PelnedorVest8FragmentDecibelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one per decibel LiveData.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[5]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallback(this, 1);
        // Sets the initial bit 0x20 so the first pass fills all three texts and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment keeps only 0x20, which every mask in executeBindings contains, so each
            // view is refreshed.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including one raised by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 36 selects the page and 45 the view model; other ids return false, and a value of the
        // wrong type fails at the cast.
        if (36 == variableId) {
            setPage((DecibelMeasureFragment) variable);
        } else {
            if (45 != variableId) {
                return false;
            }
            setViewModel((DecibelMeasureViewModel) variable);
        }
        return true;
    }

    @Override
    public void setPage(@Nullable DecibelMeasureFragment mPage) {
        this.mPage = mPage;
        synchronized (this) {
            // The page bit 0x8 is in no mask in executeBindings; the page is read only when a
            // click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DecibelMeasureViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            // 0x10 is in all three value masks, so a new view model re-registers every slot and
            // rewrites every text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateLiveDataRegistration; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOMaxDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelOCurrentDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelOAvgDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelOMaxDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOMaxDecibel, int fieldId) {
        // Only fieldId 0 counts as a value change; it sets the max bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOCurrentDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOCurrentDecibel, int fieldId) {
        // Same rule as for max, setting the current bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOAvgDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOAvgDecibel, int fieldId) {
        // Same rule again, setting the average bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits together means a change made during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOCurrentDecibelJavaLangIntegerViewModelOCurrentDecibelTxt = null;
        java.lang.Integer viewModelOMaxDecibel = null;
        java.lang.String stringBuilderJavaLangStringViewModelOMaxDecibelToString = null;
        java.lang.Integer viewModelOCurrentDecibel = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOAvgDecibelToStringViewModelOAvgDecibelTxt = null;
        java.lang.Integer viewModelOAvgDecibel = null;
        DecibelMeasureViewModel viewModel = mViewModel;
        java.lang.String stringBuilderJavaLangStringViewModelOCurrentDecibelToString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOCurrentDecibel1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOMaxDecibel1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOMaxDecibelToStringViewModelOMaxDecibelTxt = null;
        java.lang.String stringBuilderJavaLangStringViewModelOAvgDecibelToString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOAvgDecibel1 = null;

        // 0x37 is the union of the three value masks; when none of those bits is set, all lookups
        // are skipped.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is max 0x1, view model 0x10 and initial 0x20; a max change alone sets 0x1,
            // passes this test and skips the current and average branches.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    viewModelOMaxDecibel1 = viewModel.getMaxDecibel();
                }
                // Binds slot 0 to this view model's max LiveData so its changes return as
                // localFieldId 0.
                updateLiveDataRegistration(0, viewModelOMaxDecibel1);


                if (viewModelOMaxDecibel1 != null) {
                    viewModelOMaxDecibel = viewModelOMaxDecibel1.getValue();
                }

                // String.valueOf on a null Integer gives the text null, so a missing view model
                // shows the label followed by null instead of failing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelOMaxDecibelToStringViewModelOMaxDecibelTxt = String.valueOf(viewModelOMaxDecibel);


                // Prefixes a fixed label; a max of 85 shows as that label followed by 85.
                stringBuilderJavaLangStringViewModelOMaxDecibelToString = ("最大:") + (androidxDatabindingViewDataBindingSafeUnboxViewModelOMaxDecibelToStringViewModelOMaxDecibelTxt);
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    viewModelOCurrentDecibel1 = viewModel.getCurrentDecibel();
                }
                updateLiveDataRegistration(1, viewModelOCurrentDecibel1);


                if (viewModelOCurrentDecibel1 != null) {
                    viewModelOCurrentDecibel = viewModelOCurrentDecibel1.getValue();
                }

                androidxDatabindingViewDataBindingSafeUnboxViewModelOCurrentDecibelJavaLangIntegerViewModelOCurrentDecibelTxt = String.valueOf(viewModelOCurrentDecibel);


                // The empty prefix only forces string conversion, so the current value shows as a
                // bare number.
                stringBuilderJavaLangStringViewModelOCurrentDecibelToString = ("") + (androidxDatabindingViewDataBindingSafeUnboxViewModelOCurrentDecibelJavaLangIntegerViewModelOCurrentDecibelTxt);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    viewModelOAvgDecibel1 = viewModel.getAvgDecibel();
                }
                updateLiveDataRegistration(2, viewModelOAvgDecibel1);


                if (viewModelOAvgDecibel1 != null) {
                    viewModelOAvgDecibel = viewModelOAvgDecibel1.getValue();
                }

                androidxDatabindingViewDataBindingSafeUnboxViewModelOAvgDecibelToStringViewModelOAvgDecibelTxt = String.valueOf(viewModelOAvgDecibel);


                // The average gets its own label prefix, built the same way as the max text.
                stringBuilderJavaLangStringViewModelOAvgDecibelToString = ("平均:") + (androidxDatabindingViewDataBindingSafeUnboxViewModelOAvgDecibelToStringViewModelOAvgDecibelTxt);
            }
        }
        // Each write mask equals its compute mask, so a text is set only in a pass that computed
        // it; otherwise the local would still be null.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringBuilderJavaLangStringViewModelOCurrentDecibelToString);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringBuilderJavaLangStringViewModelOAvgDecibelToString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringBuilderJavaLangStringViewModelOMaxDecibelToString);
        }
        // The listener is attached only on the initial pass, since mCallback7 never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            app.binding.BindingAdapters.setOnClickListenerThrottled(this.mboundView4, mCallback7);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // page
        DecibelMeasureFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page != null
        pageJavaLangObjectNull = (page != null);
        // mPage is read at click time, so a page set after binding still receives clicks; with no
        // page, the click is ignored.
        if (pageJavaLangObjectNull) {





            page.navigateBack();
        }
    }
}
