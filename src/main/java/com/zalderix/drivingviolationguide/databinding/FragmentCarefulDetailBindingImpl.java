/*
 * Concrete binding for fragment_careful_detail. It shows a view model's title and subtitle,
 * toggles a view on the flow id, and sends back-view clicks to the bound CareFulDetailFragment. It
 * observes three LiveData of the view model through local field slots 0 to 2, and a change in any
 * of them sets its own dirty bit, as setPage, setViewModel and invalidateAll do. executeBindings
 * copies and clears the bits, re-reads and re-registers only the LiveData whose masks match, then
 * writes just those results into the views. Clicks read mPage at click time, so the back action
 * needs a page set but no rebind.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zalderix.drivingviolationguide.BR;
import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.careful.CarefulDetailViewModel;

import app.binding.BindingAdapters;

public class FragmentCarefulDetailBindingImpl extends FragmentCarefulDetailBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; every slot comes from this layout.
        sIncludes = null;

        // Slots 5 to 8 come from ids; slots 0 to 4 (root, back layout, two TextViews and the
        // subtitle) are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcvCareful, 5);
        sViewsWithIds.put(R.id.tvSubTitle1, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
        sViewsWithIds.put(R.id.rcvFlow, 8);
    }
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    // click listener of the back button
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCarefulDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCarefulDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 title, 1 flow id, 2 subtitle, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.frameLayout.setTag(null);
        this.llBack.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // Source id 1 is the back click in _internalCallbackOnClick.
        mCallback1 = new callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only 0x20 set, the masks 0x31, 0x32, 0x34 and 0x20 all match, so every
                // value is read and the back listener is installed.
                mDirtyFlags = 0x20L;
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
        // 36 is the page id and 45 the view model id; other ids return false.
        if (36 == variableId) {
            setPage((com.zalderix.drivingviolationguide.referencefull.module.careful.CareFulDetailFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.zalderix.drivingviolationguide.referencefull.module.careful.CarefulDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalderix.drivingviolationguide.referencefull.module.careful.CareFulDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so a new page only changes which fragment
            // later clicks reach.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalderix.drivingviolationguide.referencefull.module.careful.CarefulDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model makes all three LiveData
            // be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed LiveData emits, and localFieldId is the slot
        // given to updateLiveDataRegistration; an unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMFLowId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTitle, int fieldId) {
        // Only BR._all marks the title bit 0x1; returning true tells the base class to request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFLowId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMFLowId, int fieldId) {
        // Same pattern for the flow id, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMSubTitle, int fieldId) {
        // Same pattern for the subtitle, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so changes during binding set fresh bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelMTitle = null;
        String viewModelM1 = null;
        MutableLiveData<Integer> viewModelMFLowId = null;
        Integer androidxDatabindingViewDataBindingSafeUnboxViewModelMFLowId = null;
        boolean intAndroidxDatabindingViewDataBindingSafeUnboxViewModelMFLowId0 = false;
        MutableLiveData<String> viewModelMSubTitle = null;
        String viewModelM2 = null;
        boolean viewModelM2NotEmpty = false;
        CarefulDetailViewModel viewModel = mViewModel;

        // 0x37 covers every bit except the page bit 0x8, so a page-only change skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // With no view model the LiveData stays null, and registering null empties slot 0
                // and leaves the title null.
                if (viewModel != null) {
                    // read viewModel.mTitle
                    viewModelMTitle = viewModel.getTitleData();
                }
                // Registration replaces the observer in slot 0, so after a view model swap only
                // the new title LiveData triggers rebinds.
                updateLiveDataRegistration(0, viewModelMTitle);
                if (viewModelMTitle != null) {
                    viewModelM1 = viewModelMTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mFLowId
                    viewModelMFLowId = viewModel.getFlowResIdData();
                }
                updateLiveDataRegistration(1, viewModelMFLowId);
                if (viewModelMFLowId != null) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMFLowId = viewModelMFLowId.getValue();
                }
                // safeUnbox maps null to 0, so a missing value gives false; for example 3 gives
                // true, and 0 or -1 gives false.
                intAndroidxDatabindingViewDataBindingSafeUnboxViewModelMFLowId0 =
                        ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelMFLowId) > 0;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mSubTitle
                    viewModelMSubTitle = viewModel.getSubTitleData();
                }
                updateLiveDataRegistration(2, viewModelMSubTitle);
                if (viewModelMSubTitle != null) {
                    viewModelM2 = viewModelMSubTitle.getValue();
                }
                // A null subtitle counts as length 0, so the flag is true only for at least one
                // character; "" gives false.
                viewModelM2NotEmpty = (viewModelM2 != null ? viewModelM2.length() : 0) > 0;
            }
        }

        // Each write runs only for bits set in this pass; the flow-id flag only drives
        // mboundView4's visibility.
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.setShowAnimated(this.mboundView4, intAndroidxDatabindingViewDataBindingSafeUnboxViewModelMFLowId0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelM1);
        }
        // The back listener is installed only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapters.setOnClickListenerThrottled(this.llBack, mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Text and visibility update together, so an empty or null subtitle is both set and
            // hidden.
            TextViewBindingAdapter.setText(this.tvSubTitle, viewModelM2);
            BindingAdapters.setShowAnimated(this.tvSubTitle, viewModelM2NotEmpty);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean PageJavaLangObjectNull = false;
        com.zalderix.drivingviolationguide.referencefull.module.careful.CareFulDetailFragment Page = mPage;



        PageJavaLangObjectNull = (Page) != (null);
        // A back click with no page bound does nothing.
        if (PageJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    Page.navigateBack();
                    break;
                }
            }
        }
    }
    // bits: 0x1 title, 0x2 flow id, 0x4 subtitle, 0x8 page, 0x10 view model, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
