/*
 * Drives the turntable list page's views from a TurntableListViewModel and a
 * TurntableListFragment. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots the bits and refreshes only the views whose masks
 * match. The title EditText also writes edits back into the title LiveData through an inverse
 * listener. The ClickCallback instances route back through _internalCallbackOnClick, which reads
 * mPage only at click time.
 */
package com.pelnedor.vest8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.turntable.TurntableListViewModel;

import app.binding.BindingAdapters;

import callback.ClickCallback;

/**
 * Binds the title EditText two-way to viewModel.getOTurntableTitle() and shows viewModel.getDataSize() as
 * the completion label. Both icon and label clicks go to page.navigateBack().
 */
public class PelnedorVest8TurntableFragmentListBindingImpl extends PelnedorVest8TurntableFragmentListBinding implements ClickCallback.CallbackHandler {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 are the views found by id. Slots 0 to 3 are the tagged views that
     * executeBindings updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appPageStateContainer, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback27;
    /**
     * Source id 1, attached to the icon mboundView2.
     */
    @Nullable
    private final View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getOTurntableTitle()
            String text = TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mViewModel once, so a concurrent setViewModel cannot swap it between the null
            // check and the use. If the view model or its LiveData is null, the edit is simply not
            // stored.
            TurntableListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOTurntableTitle = viewModel.getOTurntableTitle();
                if (viewModelOTurntableTitle != null) {
                    viewModelOTurntableTitle.setValue(text);
                }
            }
        }
    };

    public PelnedorVest8TurntableFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots, matching the highest index used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8TurntableFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the observer slots 0 and 1 that
        // updateLiveDataRegistration uses for the title and data-size LiveData.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 2);
        mCallback26 = new ClickCallback(this, 1);
        // Replaces the all-ones initial flags with 0x10 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x1b, 0x19, 0x1a and
                // 0x10), so this one bit forces a full refresh. That refresh includes the one-time
                // listener and corner setup.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are compared with the same constants that setPage and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false and sets nothing.
        if (36 == variableId) {
            setPage((com.pelnedor.vest8.module.turntable.TurntableListFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.pelnedor.vest8.module.turntable.TurntableListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 is not part of any mask in executeBindings. Changing the page therefore redraws
     * nothing, and the new page takes effect on the next click.
     */
    public void setPage(@Nullable com.pelnedor.vest8.module.turntable.TurntableListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Flag 0x8 is in both 0x19 and 0x1a. A new view model therefore re-reads and re-registers both
     * LiveData objects and resets both texts.
     */
    public void setViewModel(@Nullable com.pelnedor.vest8.module.turntable.TurntableListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the title and 1 is
        // the data size. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOTurntableTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOTurntableTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOTurntableTitle, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDataSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so flags set while views are updating trigger another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOTurntableTitleGetValue = null;
        com.pelnedor.vest8.module.turntable.TurntableListViewModel viewModel = mViewModel;
        java.lang.String viewModelDataSizeGetValueIntegerToStringViewModelDataSizeValue = null;
        java.lang.String viewModelDataSizeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDataSize = null;
        java.lang.Integer viewModelDataSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOTurntableTitle = null;

        // 0x1b covers every bit that affects a computed value (title, data size, view model and
        // full refresh). It skips only the page bit, 0x4.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.oTurntableTitle
                    viewModelOTurntableTitle = viewModel.getOTurntableTitle();
                }
                // If viewModel is null, this registers null, which drops any observer left in slot
                // 0 from an earlier view model.
                updateLiveDataRegistration(0, viewModelOTurntableTitle);


                if (viewModelOTurntableTitle != null) {
                    // read viewModel.oTurntableTitle.getValue()
                    viewModelOTurntableTitleGetValue = viewModelOTurntableTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.dataSize
                        viewModelDataSize = viewModel.getDataSize();
                    }
                    // Slot 1 keeps the data-size LiveData observed, so later setValue calls come
                    // back through onChangeViewModelDataSize with flag 0x2.
                    updateLiveDataRegistration(1, viewModelDataSize);


                    if (viewModelDataSize != null) {
                        // read viewModel.dataSize.getValue()
                        viewModelDataSizeGetValue = viewModelDataSize.getValue();
                    }


                    // read String.valueOf(viewModel.getDataSize().getValue())
                    viewModelDataSizeValue = java.lang.String.valueOf(viewModelDataSizeGetValue);


                    // read "完成(" + value + ")"
                    viewModelDataSizeGetValueIntegerToStringViewModelDataSizeValue = "完成(" + viewModelDataSizeValue + ")";
            }
        }
        // Runs only on full invalidation, so the corner radii, the text watcher carrying the
        // inverse listener and the click listeners are installed once. Later partial passes leave
        // them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.round(this.mboundView1, 10.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView1androidTextAttrChanged);
            BindingAdapters.bindClickListener(this.mboundView2, mCallback26);
            com.pelnedor.vest8.data.adapter.BindingAdaptersKt.applyClickScale(this.mboundView3);
            BindingAdapters.round(this.mboundView3, 25.0F);
            BindingAdapters.bindClickListener(this.mboundView3, mCallback27);
        }
        // Runs even when the title value is null, which resets the EditText text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOTurntableTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The label text comes from the string built above, so it is refreshed together with
            // the data-size read under the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataSizeGetValueIntegerToStringViewModelDataSizeValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mPage into a local and do nothing when it is null. A click that arrives
        // before setPage is therefore ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.pelnedor.vest8.module.turntable.TurntableListFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.navigateBack();
                }
                break;
            }
            // Label click, which has the same effect as the icon click in case 1.
            case 2: {
                // localize variables for thread safety
                // page
                com.pelnedor.vest8.module.turntable.TurntableListFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.navigateBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getOTurntableTitle()
        flag 1 (0x2L): viewModel.getDataSize()
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
