/*
 * Binds a list item whose button shows the ToolsBean title and forwards clicks to a listener that
 * the caller supplies. Each setter ORs in a dirty bit (0x1 for the listener, 0x2 for the view
 * model) and requests a rebind. executeBindings copies and clears those bits under the lock. It
 * sets the click listener when a bit in 0x5 is set and the title text when a bit in 0x6 is set.
 * Bit 0x4, which invalidateAll sets, lies in both masks, so a full invalidation refreshes both.
 */
package com.pelnedor.vest8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnedor.vest8.data.bean.ToolsBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class PelnedorVest8ItemToolsBeanBindingImpl extends PelnedorVest8ItemToolsBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This layout has no views with ids, so mapBindings locates views only through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mLayout;
    @NonNull
    private final QMUIRoundButton mButton;

    public PelnedorVest8ItemToolsBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root layout in 0 and the button in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8ItemToolsBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mLayout = (LinearLayout) bindings[0];
        this.mLayout.setTag(null);
        this.mButton = (QMUIRoundButton) bindings[1];
        this.mButton.setTag(null);
        setRootTag(root);
        // Invalidate (because no pending binfding)
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 31 and 45 are the ids each setter notifies with. An unknown id returns false and stores
        // nothing.
        switch(variableId) {
        case 31 :
            setOnItemClickListener((View.OnClickListener) variable);
            break;
        case 45 :
            setViewModel((ToolsBean) variable);
            break;
        default :
            variableSet = false;
            break;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x5, so a new listener is attached again without reading
            // the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ToolsBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x6, so a new bean refreshes the title without touching
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so only the setters and invalidateAll can schedule work.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read into locals before the branches, so the whole pass uses one
        // consistent pair of values.
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        ToolsBean viewModel = mViewModel;
        String viewModelTitle = null;

        // For example, calling both setters before a pass gives 0x3. 0x3 & 0x6 is 2 and 0x3 & 0x5
        // is 1, so one pass updates the title and the listener.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves the title null, which clears the button text.
                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passing a null listener removes any click listener set before.
            this.mButton.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mButton, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
