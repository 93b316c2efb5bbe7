/*
 * Binds the compass layout to a CompassViewModel and a CompassFragment. The view model's direction
 * LiveData fills one TextView, and a click on a LinearLayout calls the fragment's navigateBack.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. The page is read only when a click arrives, so replacing it never
 * needs a view update.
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
import com.pelnedor.vest8.module.compass.CompassFragment;
import com.pelnedor.vest8.module.compass.CompassViewModel;

import callback.ClickCallback;

public class PelnedorVest8FragmentCompassBindingImpl extends PelnedorVest8FragmentCompassBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // bits: 0x1 compass value, 0x2 page, 0x4 view model, 0x8 initial binding
    private long mDirtyFlags = -1;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * One listener object reused across rebinds; it forwards clicks to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    static {
        sIncludes = null;
        // Gives the two unbound views fixed slots: the padding LinearLayout at index 3 and the
        // compass ImageView at index 4, which is how the super constructor receives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paddingRoot, 3);
        sViewsWithIds.put(R.id.compass, 4);
    }

    public PelnedorVest8FragmentCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views, indexes 0 to 4, into the array handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PelnedorVest8FragmentCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; slot 0 is the direction LiveData registered in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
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
        mCallback36 = new ClickCallback(this, 1);
        // Sets the initial-binding bit so the first pass writes the text and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR leaves only 0x8, but every mask in executeBindings
            // includes 0x8, so all views are refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 36 goes to setPage and 45 to setViewModel; any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (36 == variableId) {
            setPage((CompassFragment) variable);
        } else {
            if (45 != variableId) {
                return false;
            }
            setViewModel((CompassViewModel) variable);
        }
        return true;
    }

    @Override
    public void setPage(@Nullable CompassFragment mPage) {
        this.mPage = mPage;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CompassViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            // The view model bit is in the 0xd mask, so the next pass reads the new model's
            // direction and re-registers slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; slot 0 is the only
        // one, so other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOCompassValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelOCompassValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOCompassValue, int fieldId) {
        // Only fieldId 0 sets the direction bit; returning true tells the caller a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOCompassValueJavaLangStringViewModelOCompassValueTxt = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOCompassValue = null;
        CompassViewModel viewModel = mViewModel;

        // 0xd is direction 0x1, view model 0x4 and initial 0x8; the page bit 0x2 is left out
        // because no view shows the page.
        if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {
                viewModelOCompassValue = viewModel.getDirection();
            }
            // Ties slot 0 to the current view model's LiveData so its later changes come back
            // through onFieldChange.
            updateLiveDataRegistration(0, viewModelOCompassValue);


            if (viewModelOCompassValue != null) {
                androidxDatabindingViewDataBindingSafeUnboxViewModelOCompassValueJavaLangStringViewModelOCompassValueTxt = viewModelOCompassValue.getValue();
            }

            // Concatenation turns a missing LiveData or null value into the text null followed by
            // the symbol; a value of 90 shows as 90º.
            androidxDatabindingViewDataBindingSafeUnboxViewModelOCompassValueJavaLangStringViewModelOCompassValueTxt = androidxDatabindingViewDataBindingSafeUnboxViewModelOCompassValueJavaLangStringViewModelOCompassValueTxt + "º";
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelOCompassValueJavaLangStringViewModelOCompassValueTxt);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the initial pass, since mCallback36 never changes and looks up the
            // page itself.
            app.binding.BindingAdapters.setOnClickListenerThrottled(this.mboundView2, mCallback36);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // page
        CompassFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page != null
        pageJavaLangObjectNull = (page != null);
        // With no page set, a click does nothing; sourceId is not checked because this layout has
        // a single callback.
        if (pageJavaLangObjectNull) {





            page.navigateBack();
        }
    }
}
