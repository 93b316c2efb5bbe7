/*
 * Connects the views of the oil layout to five LiveData fields of an OilViewModel and writes their
 * current values into TextViews. Each LiveData sits in a numbered slot, and a change in one sets
 * that slot's bit in mDirtyFlags, while setViewModel and invalidateAll set wider bits.
 * requestRebind leads to executeBindings, which takes and clears the flags under a lock. It then
 * reads again only the fields whose masks match, registers their observers again and pushes text
 * to the views. Every flag access is synchronized on this instance, so bits set during a pass are
 * kept for the next one.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalderix.drivingviolationguide.BR;

public class FragmentOilBindingImpl extends FragmentOilBinding {

    /**
     * The null tables tell mapBindings there are no include entries and no views to collect by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Nullable because bindings[8] may be absent. When that view is present, it is bound as its
     * own LayoutItemBackBinding.
     */
    @Nullable
    private final com.zalderix.drivingviolationguide.databinding.LayoutItemBackBinding mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The TextViews at indexes 3 to 7 are filled by executeBindings. Index 3 gets the price text,
     * 4 change_before_price, 5 mUpTime, 6 mCount and 7 mNextTime. mboundView0 and mboundView1 only
     * have their tags cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentOilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the array that mapBindings returns, indexes 0 to 8, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots and matches slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. bindings[2] becomes cityText in the base
        // class.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view has its tag cleared, so the layout's tags do not stay on the live
        // views.
        this.cityText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bindings[8] != null) ? com.zalderix.drivingviolationguide.databinding.LayoutItemBackBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so that a later lookup on the same view can find it.
        setRootTag(root);
        // Runs last, after every field is set, so the first pass can fill the views. With no view
        // model every read stays null, and the TextViews receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit that every read mask in executeBindings includes (0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0), so this single bit forces all of them. It also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains from a change or invalidation that executeBindings has
            // not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 36 goes to setPage and 45 to setViewModel. Any other id
        // returns false, telling the caller this layout has no such variable. A value of the wrong
        // type throws ClassCastException at the cast.
        if (36 == variableId) {
            setPage((com.zalderix.drivingviolationguide.ui.tabone.OilFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.zalderix.drivingviolationguide.ui.tabone.OilViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.zalderix.drivingviolationguide.ui.tabone.OilFragment Page) {
        // Only stores the page. executeBindings reads no page value, so no flag is set and no
        // rebind is requested.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.zalderix.drivingviolationguide.ui.tabone.OilViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every read mask, so a new view model rebinds all five LiveData
            // fields and moves their observers to it.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under the same id that setVariable routes to setViewModel, then
        // requestRebind schedules the pass.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 2 routes to
        // mCount. The cast relies on that slot holding the matching LiveData type, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMNextTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMUpTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMTeDayOil((androidx.lifecycle.MutableLiveData<com.zalderix.drivingviolationguide.adapter.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCityName, int fieldId) {
        // A LiveData change arrives with BR._all. Only then is the slot's bit set and true
        // returned, which lets the base class schedule a rebind, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNextTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMNextTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches only the 0xc2 block, so a new mNextTime value updates
                    // mboundView7 alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 matches only 0xc4, so mboundView6 alone is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUpTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMUpTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 matches only 0xc8, so mboundView5 alone is refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTeDayOil(androidx.lifecycle.MutableLiveData<com.zalderix.drivingviolationguide.adapter.Data> ViewModelMTeDayOil, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 matches only 0xd0, which updates the price and change_before_price
                    // views together.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means any bit set while this pass runs
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMCityNameGetValue = null;
        java.lang.String viewModelMUpTimeGetValue = null;
        java.lang.String viewModelMNextTimeGetValue = null;
        com.zalderix.drivingviolationguide.adapter.Data viewModelMTeDayOilGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMUpTime = null;
        java.lang.String viewModelMCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMCityName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMCount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMNextTime = null;
        androidx.lifecycle.MutableLiveData<com.zalderix.drivingviolationguide.adapter.Data> viewModelMTeDayOil = null;
        // The view model is read once. If setViewModel runs during this pass, its own bit brings a
        // further pass.
        com.zalderix.drivingviolationguide.ui.tabone.OilViewModel viewModel = mViewModel;
        com.zalderix.drivingviolationguide.adapter.PriceChange viewModelMTeDayOilGetValueP0 = null;
        java.lang.String viewModelMTeDayOilGetValueP0GetChange_before_price = null;
        java.lang.String viewModelMTeDayOilGetValueP0FormatStringP0PercentGetPrice = null;
        boolean viewModelMTeDayOilGetValueP0FormatStringP0PercentEq = false;

        // 0xdf covers bits 0 to 4, 6 and 7: every LiveData, the view model and full invalidation.
        // It leaves out 0x20, so a change to the page alone skips all reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: flags of 0x1 from a city name change match 0xc1 only, so this block runs
            // and cityText is the only view set. Flags of 0x40 or 0x80 match all five blocks.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mCityName
                        viewModelMCityName = viewModel.mCityName;
                    }
                    // Observes the current LiveData in slot 0 in place of any earlier one. With no
                    // view model, null is passed and the slot is left unobserved.
                    updateLiveDataRegistration(0, viewModelMCityName);


                    // The value may still be null, and it then reaches setText as null.
                    if (viewModelMCityName != null) {
                        // read viewModel.mCityName.getValue()
                        viewModelMCityNameGetValue = viewModelMCityName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mNextTime
                        viewModelMNextTime = viewModel.mNextTime;
                    }
                    updateLiveDataRegistration(1, viewModelMNextTime);


                    if (viewModelMNextTime != null) {
                        // read viewModel.mNextTime.getValue()
                        viewModelMNextTimeGetValue = viewModelMNextTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mCount
                        viewModelMCount = viewModel.mCount;
                    }
                    updateLiveDataRegistration(2, viewModelMCount);


                    if (viewModelMCount != null) {
                        // read viewModel.mCount.getValue()
                        viewModelMCountGetValue = viewModelMCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mUpTime
                        viewModelMUpTime = viewModel.mUpTime;
                    }
                    updateLiveDataRegistration(3, viewModelMUpTime);


                    if (viewModelMUpTime != null) {
                        // read viewModel.mUpTime.getValue()
                        viewModelMUpTimeGetValue = viewModelMUpTime.getValue();
                    }
            }
            // Walks from the mTeDayOil value to p0, then to price and change_before_price. Any
            // null link leaves the later values null.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTeDayOil
                        viewModelMTeDayOil = viewModel.mTeDayOil;
                    }
                    updateLiveDataRegistration(4, viewModelMTeDayOil);


                    if (viewModelMTeDayOil != null) {
                        // read viewModel.mTeDayOil.getValue()
                        viewModelMTeDayOilGetValue = viewModelMTeDayOil.getValue();
                    }
                    if (viewModelMTeDayOilGetValue != null) {
                        // read viewModel.mTeDayOil.getValue().p0
                        viewModelMTeDayOilGetValueP0 = viewModelMTeDayOilGetValue.getP0();
                    }


                    if (viewModelMTeDayOilGetValueP0 != null) {
                        // read viewModel.mTeDayOil.getValue().p0.price
                        viewModelMTeDayOilGetValueP0FormatStringP0PercentGetPrice = viewModelMTeDayOilGetValueP0.getPrice();
                        // read viewModel.mTeDayOil.getValue().p0.change_before_price
                        viewModelMTeDayOilGetValueP0GetChange_before_price = viewModelMTeDayOilGetValueP0.getChange_before_price();
                    }

                // read viewModel.mTeDayOil.getValue().p0.price == ""
                viewModelMTeDayOilGetValueP0FormatStringP0PercentEq = (viewModelMTeDayOilGetValueP0FormatStringP0PercentGetPrice) == ("");
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelMTeDayOilGetValueP0FormatStringP0PercentEq) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        java.lang.String callViewModelMTeDayOilGetValueP0FormatStringP0PercentGetPriceJavaLangObjectNull = null;
        java.lang.String viewModelMTeDayOilGetValueP0FormatStringP0Percent = null;
        // Views are written only when their block's mask matches: cityText for 0xc1, mboundView3
        // and mboundView4 for 0xd0, mboundView5 for 0xc8, mboundView6 for 0xc4 and mboundView7 for
        // 0xc2. For 0xd0, mboundView3 gets "0%" when the comparison above held and the price
        // otherwise, including a null price.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read (viewModel.mTeDayOil.getValue().p0.price == "") ? "0%" : (viewModel.mTeDayOil.getValue().p0.price)
                viewModelMTeDayOilGetValueP0FormatStringP0Percent = ((viewModelMTeDayOilGetValueP0FormatStringP0PercentEq) ? ("0%") : (viewModelMTeDayOilGetValueP0FormatStringP0PercentGetPrice));



                // read callViewModelMTeDayOilGetValueP0FormatStringP0PercentGetPriceJavaLangObjectNull
                callViewModelMTeDayOilGetValueP0FormatStringP0PercentGetPriceJavaLangObjectNull = viewModelMTeDayOilGetValueP0FormatStringP0Percent;
        }
        // API call: TextViewBindingAdapter.setText((viewModel.mCityName.getValue()), null)
        if ((dirtyFlags & 0xc1L) != 0) {

                // read TextViewBindingAdapter.setText((viewModel.mCityName.getValue()), null)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, viewModelMCityNameGetValue);
        }
        // API call: TextViewBindingAdapter.setText((viewModel.mTeDayOil.getValue().p0.price), null)
        // API call: TextViewBindingAdapter.setText((viewModel.mTeDayOil.getValue().p0.change_before_price), null)
        if ((dirtyFlags & 0xd0L) != 0) {

                // read TextViewBindingAdapter.setText((viewModel.mTeDayOil.getValue().p0.price), null)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, callViewModelMTeDayOilGetValueP0FormatStringP0PercentGetPriceJavaLangObjectNull);
                // read TextViewBindingAdapter.setText((viewModel.mTeDayOil.getValue().p0.change_before_price), null)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMTeDayOilGetValueP0GetChange_before_price);
        }
        // API call: TextViewBindingAdapter.setText((viewModel.mUpTime.getValue()), null)
        if ((dirtyFlags & 0xc8L) != 0) {

                // read TextViewBindingAdapter.setText((viewModel.mUpTime.getValue()), null)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMUpTimeGetValue);
        }
        // API call: TextViewBindingAdapter.setText((viewModel.mCount.getValue()), null)
        if ((dirtyFlags & 0xc4L) != 0) {

                // read TextViewBindingAdapter.setText((viewModel.mCount.getValue()), null)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMCountGetValue);
        }
        // API call: TextViewBindingAdapter.setText((viewModel.mNextTime.getValue()), null)
        if ((dirtyFlags & 0xc2L) != 0) {

                // read TextViewBindingAdapter.setText((viewModel.mNextTime.getValue()), null)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMNextTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCityName
        flag 1 (0x2L): viewModel.mNextTime
        flag 2 (0x4L): viewModel.mCount
        flag 3 (0x8L): viewModel.mUpTime
        flag 4 (0x10L): viewModel.mTeDayOil
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.mTeDayOil.getValue().p0.price == "" is false
        flag 9 (0x200L): viewModel.mTeDayOil.getValue().p0.price == "" is true
    flag mapping end*/
}
