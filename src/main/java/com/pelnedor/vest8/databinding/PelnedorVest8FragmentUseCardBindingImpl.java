/*
 * Binds a screen layout so that a text view shows the name of the view model's NFC data, and a
 * click on the action layout sends the page back. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings takes those bits and updates only the views whose inputs
 * changed. Bit 0x1 is the page, 0x2 the view model and 0x4 a full rebind. A click goes through a
 * ClickCallback with id 1 into _internalCallbackOnClick, which reads the page only at click time.
 */
package com.pelnedor.vest8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.data.bean.ToolNfcDataTable;
import com.pelnedor.vest8.module.nfc.UseCardFragment;
import com.pelnedor.vest8.module.nfc.UseCardViewModel;

import app.binding.BindingAdapters;

import callback.ClickCallback;

public class PelnedorVest8FragmentUseCardBindingImpl extends PelnedorVest8FragmentUseCardBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The close image goes into slot 3 of the bindings array, and the superclass constructor
        // receives it from there. Slots 0 to 2 hold the views this class keeps.
        sViewsWithIds.put(R.id.img_close_machine, 3);
    }
    // views
    @NonNull
    private final FrameLayout mFrame;
    @NonNull
    private final TextView mNameText;
    @NonNull
    private final LinearLayout mActionLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    public PelnedorVest8FragmentUseCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views, which must cover every slot used here, from 0 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8FragmentUseCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            );
        // The lookup tag is cleared on each view once the view is held in a field.
        this.mFrame = (FrameLayout) bindings[0];
        this.mFrame.setTag(null);
        this.mNameText = (TextView) bindings[1];
        this.mNameText.setTag(null);
        this.mActionLayout = (LinearLayout) bindings[2];
        this.mActionLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickCallback(this, 1);
        // Invalidate (because no pending binfding)
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the text mask 0x6 and is the listener mask itself, so one
                // full invalidation rewrites the name and attaches the click callback.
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
        // 36 and 45 are the ids that setPage and setViewModel notify with. Any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (36 == variableId) {
            setPage((UseCardFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((UseCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable UseCardFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings checks bit 0x1, so a new page changes no view. The click
            // handler reads mPage directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UseCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so a new view model refreshes the name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // pass marks its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelNfcDataName = null;
        UseCardViewModel viewModel = mViewModel;
        ToolNfcDataTable viewModelNfcData = null;

        // For example, after only setViewModel the flags are 0x2. 0x2 & 0x6 is nonzero, so the
        // name is read again, while 0x2 & 0x4 is zero, so the listener is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nfcData
                    viewModelNfcData = viewModel.nfcData;
                }


                // If either the view model or its nfcData is null, the name stays null and the
                // text is cleared.
                if (viewModelNfcData != null) {
                    // read viewModel.nfcData.name
                    viewModelNfcDataName = viewModelNfcData.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mNameText, viewModelNfcDataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full invalidation, because mCallback is final and never needs
            // replacing.
            BindingAdapters.setOnClickListenerThrottled(this.mActionLayout, mCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        UseCardFragment Page = mPage;



        // The page is read into a local once. If no page is set, a click does nothing.
        pageJavaLangObjectNull = (Page) != (null);
        if (pageJavaLangObjectNull) {




            Page.navigateBack();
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
