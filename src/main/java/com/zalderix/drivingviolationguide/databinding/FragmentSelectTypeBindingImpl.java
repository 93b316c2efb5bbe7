/*
 * Concrete binding for fragment_select_type that keeps the screen in step with three Integer
 * LiveData fields of the view model (oClassType, oGuideType, oCarType) and sends clicks on nine
 * views back to the page. Setters and LiveData change events record work as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks they hit. Class and car values pick one of two drawables per button, and the
 * guide value drives setShowAnimated on four views. Click listeners are attached on the full pass
 * started by invalidateAll, and each click reads mPage at the moment it fires.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeFragment;
import com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeViewModel;

import app.binding.BindingAdapters;

import callback.ClickCallback;

/**
 * Serves as the listener for its own nine ClickCallback objects; each is built with this object
 * and a number from 1 to 9 that matches a case in _internalCallbackOnClick.
 */
public class FragmentSelectTypeBindingImpl extends FragmentSelectTypeBinding implements ClickCallback.Listener {

    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only sbAlpha1 is located by id, and it goes into slot 12, which the private constructor
        // casts to SeekBar for the base class; the constructor reads slots 0 to 11 for the other
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbAlpha1, 12);
    }
    /**
     * Views that carry bindings, each named by its slot in the bindings array; they are final, so
     * they are set once in the constructor and never replaced.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Listeners created once in the constructor. The number in a field's name is not the id it was
     * given: mCallback83 uses id 1 and mCallback91 uses id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public FragmentSelectTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 13 slots, indices 0 to 12: the twelve mboundView fields plus the
        // SeekBar at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSelectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes: 0 for oClassType, 1 for
        // oGuideType and 2 for oCarType, the same ids used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.SeekBar) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; the same step follows
        // for each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, which is how the library later returns the existing
        // binding for this view.
        setRootTag(root);
        // Ids 1 to 9 select the branches of _internalCallbackOnClick. executeBindings attaches
        // each listener to one view; for example, id 4 goes on mboundView5, and a click there
        // calls selectClassType(1).
        mCallback87 = new ClickCallback(this, 5);
        mCallback86 = new ClickCallback(this, 4);
        mCallback90 = new ClickCallback(this, 8);
        mCallback88 = new ClickCallback(this, 6);
        mCallback83 = new ClickCallback(this, 1);
        mCallback91 = new ClickCallback(this, 9);
        mCallback89 = new ClickCallback(this, 7);
        mCallback84 = new ClickCallback(this, 2);
        mCallback85 = new ClickCallback(this, 3);
        // Runs after the callbacks exist, because the pass it schedules attaches them. It replaces
        // the all-ones starting value with 0x20, and every mask tested in executeBindings includes
        // 0x20, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending page or LiveData bits are dropped. Nothing
                // is lost, because 0x20 alone already triggers every step.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the page bit 0x8, even though executeBindings has no
            // step keyed to that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 and 45 are the ids that setPage and setViewModel pass to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, and a value of the wrong type makes the
        // cast throw ClassCastException.
        if (36 == variableId) {
            setPage((com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SelectTypeFragment Page) {
        this.mPage = Page;
        // No mask in executeBindings tests 0x8, so a new page changes no view. The new page takes
        // effect because click handlers read mPage when they run.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SelectTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model makes the next
            // pass re-read all three LiveData fields, re-register their observers and redraw every
            // dependent view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOClassType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOGuideType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOCarType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOClassType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOClassType, int fieldId) {
        // fieldId 0 is how the base class reports that the LiveData's value changed. Returning
        // true marks the binding dirty so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOGuideType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOGuideType, int fieldId) {
        // Same rule as for class type, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOCarType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOCarType, int fieldId) {
        if (fieldId == 0) {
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
        // Takes the bits and clears them under the lock. A change that arrives while views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile. A null view model leads to null LiveData below.
        SelectTypeViewModel viewModel = mViewModel;
        Drawable classType1Background = null;
        Drawable classType2Background = null;
        Drawable classType3Background = null;
        Drawable classType4Background = null;
        Drawable carType1Background = null;
        Drawable carType4Background = null;
        boolean viewModelGuideTypeGetValueInt1 = false;
        boolean viewModelGuideTypeGetValueInt0 = false;

        // 0x37 covers every bit except the page bit 0x8. This block only computes values; they are
        // applied to the views after it.
        if ((dirtyFlags & 0x37L) != 0) {

            // Runs when oClassType changed (0x1), the view model changed (0x10) or all views are
            // invalid (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.oClassType
                    LiveData<Integer> viewModelOClassType = null;
                    if (viewModel != null) {
                        viewModelOClassType = viewModel.oClassType;
                    }
                    // Passing null when there is no view model removes the observer on slot 0, and
                    // passing a different LiveData moves the observer to it.
                    updateLiveDataRegistration(0, viewModelOClassType);

                    // safeUnbox turns a missing LiveData or a null value into 0, which matches
                    // none of 1 to 4, so all four class buttons get their second drawable. With
                    // value 2, isClassType2 is true and only mboundView6 gets its first drawable.
                    int classType = ViewDataBinding.safeUnbox(viewModelOClassType != null ? viewModelOClassType.getValue() : null);
                    boolean isClassType3 = classType == 3;
                    boolean isClassType2 = classType == 2;
                    boolean isClassType4 = classType == 4;
                    boolean isClassType1 = classType == 1;

                    if ((dirtyFlags & 0x31L) != 0) {
                        dirtyFlags |= isClassType3 ? 0x80L : 0x40L;
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        dirtyFlags |= isClassType2 ? 0x8000L : 0x4000L;
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        dirtyFlags |= isClassType4 ? 0x200L : 0x100L;
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        dirtyFlags |= isClassType1 ? 0x2000L : 0x1000L;
                    }

                    // selected or unselected background of each class type button
                    classType3Background = AppCompatResources.getDrawable(mboundView7.getContext(), isClassType3 ? 2131231269 : 2131231273);
                    classType2Background = AppCompatResources.getDrawable(mboundView6.getContext(), isClassType2 ? 2131231268 : 2131231272);
                    classType4Background = AppCompatResources.getDrawable(mboundView8.getContext(), isClassType4 ? 2131231270 : 2131231274);
                    classType1Background = AppCompatResources.getDrawable(mboundView5.getContext(), isClassType1 ? 2131231267 : 2131231271);
            }
            // Runs on 0x2, 0x10 or 0x20.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.oGuideType
                    LiveData<Integer> viewModelOGuideType = null;
                    if (viewModel != null) {
                        viewModelOGuideType = viewModel.oGuideType;
                    }
                    updateLiveDataRegistration(1, viewModelOGuideType);

                    // Unlike the other two fields, this value is not unboxed, so a null value
                    // leaves both flags false.
                    java.lang.Integer viewModelGuideTypeGetValue = null;
                    if (viewModelOGuideType != null) {
                        // read viewModel.oGuideType.getValue()
                        viewModelGuideTypeGetValue = viewModelOGuideType.getValue();
                    }

                    // Value 0 makes Int0 true and Int1 false, value 1 does the reverse, and any
                    // other value, such as 2, leaves both false, so all four views below get
                    // false.
                    if (viewModelGuideTypeGetValue != null) {
                        // read viewModel.oGuideType.getValue().equals(1)
                        viewModelGuideTypeGetValueInt1 = viewModelGuideTypeGetValue.equals(1);
                        // read viewModel.oGuideType.getValue().equals(0)
                        viewModelGuideTypeGetValueInt0 = viewModelGuideTypeGetValue.equals(0);
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.oCarType
                    LiveData<Integer> viewModelOCarType = null;
                    if (viewModel != null) {
                        viewModelOCarType = viewModel.oCarType;
                    }
                    updateLiveDataRegistration(2, viewModelOCarType);

                    // As with class type, null reads as 0. Only 1 and 4 select a first drawable,
                    // so any other value, 2 for instance, leaves both car buttons on their second
                    // one.
                    int carType = ViewDataBinding.safeUnbox(viewModelOCarType != null ? viewModelOCarType.getValue() : null);
                    boolean isCarType4 = carType == 4;
                    boolean isCarType1 = carType == 1;

                    if ((dirtyFlags & 0x34L) != 0) {
                        dirtyFlags |= isCarType4 ? 0x20000L : 0x10000L;
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        dirtyFlags |= isCarType1 ? 0x800L : 0x400L;
                    }

                    // selected or unselected background of each car type button
                    carType4Background = AppCompatResources.getDrawable(mboundView4.getContext(), isCarType4 ? 2131231231 : 2131231232);
                    carType1Background = AppCompatResources.getDrawable(mboundView3.getContext(), isCarType1 ? 2131231229 : 2131231230);
            }
        }
        // mboundView1 and mboundView10 follow oGuideType == 0, while mboundView9 and mboundView11
        // follow oGuideType == 1, so the two pairs are never both true.
        if ((dirtyFlags & 0x32L) != 0) {
                BindingAdapters.setShowAnimated(this.mboundView1, viewModelGuideTypeGetValueInt0);
                BindingAdapters.setShowAnimated(this.mboundView10, viewModelGuideTypeGetValueInt0);
                BindingAdapters.setShowAnimated(this.mboundView11, viewModelGuideTypeGetValueInt1);
                BindingAdapters.setShowAnimated(this.mboundView9, viewModelGuideTypeGetValueInt1);
        }
        // Among the setters, only invalidateAll sets 0x20. Listeners and the 0.8 touch scale are
        // therefore set on the first pass and on later full invalidations, not on ordinary data
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
                BindingAdapters.setTouchScale(this.mboundView10, 0.8F);
                // Each view gets the callback whose id leads to its action: mboundView2 gets id 1;
                // mboundView3 and mboundView4 get ids 2 and 3 for car types 1 and 4; mboundView5
                // to mboundView8 get ids 4 to 7 for class types 1 to 4; mboundView10 and
                // mboundView11 get ids 8 and 9.
                BindingAdapters.setOnClickListenerThrottled(this.mboundView10, mCallback90);
                BindingAdapters.setOnClickListenerThrottled(this.mboundView11, mCallback91);
                BindingAdapters.setOnClickListenerThrottled(this.mboundView2, mCallback83);
                BindingAdapters.setOnClickListenerThrottled(this.mboundView3, mCallback84);
                BindingAdapters.setOnClickListenerThrottled(this.mboundView4, mCallback85);
                BindingAdapters.setOnClickListenerThrottled(this.mboundView5, mCallback86);
                BindingAdapters.setOnClickListenerThrottled(this.mboundView6, mCallback87);
                BindingAdapters.setOnClickListenerThrottled(this.mboundView7, mCallback88);
                BindingAdapters.setOnClickListenerThrottled(this.mboundView8, mCallback89);
        }
        // Uses the same mask as the block that computed these drawables, so a drawable left null
        // because that block was skipped is never applied. The class type block below follows the
        // same rule.
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView3, carType1Background);
            ViewBindingAdapter.setBackground(this.mboundView4, carType4Background);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, classType1Background);
            ViewBindingAdapter.setBackground(this.mboundView6, classType2Background);
            ViewBindingAdapter.setBackground(this.mboundView7, classType3Background);
            ViewBindingAdapter.setBackground(this.mboundView8, classType4Background);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case copies mPage into a local once and skips its action when no page is set,
            // so a click before setPage does nothing.
            case 1: {
                // localize variables for thread safety
                // page
                com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.t();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page.viewModel
                com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeViewModel pageViewModel = null;
                // page
                com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // read page.viewModel
                    pageViewModel = page.w();



                    // setValue must run on the main thread, which is where click handlers run. It
                    // needs w() to return a non-null object whose oCarType is non-null. The new
                    // value reaches the screen through the slot 2 observer, which redraws both car
                    // buttons.
                    pageViewModel.oCarType.setValue(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page.viewModel
                com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeViewModel pageViewModel = null;
                // page
                com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // read page.viewModel
                    pageViewModel = page.w();



                    // Same as case 2, but writes car type 4.
                    pageViewModel.oCarType.setValue(4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page
                com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Class type goes through the page, while cases 2 and 3 write car type
                    // straight into the LiveData.
                    page.selectClassType(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page
                com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.selectClassType(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page
                com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.selectClassType(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page
                com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.selectClassType(4);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // page
                com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // mboundView10 sends 1 here and is driven by guide value 0; mboundView11 sends
                    // 2 in case 9 and is driven by guide value 1.
                    page.onNextStep(1);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // page
                com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onNextStep(2);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oClassType
        flag 1 (0x2L): viewModel.oGuideType
        flag 2 (0x4L): viewModel.oCarType
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
