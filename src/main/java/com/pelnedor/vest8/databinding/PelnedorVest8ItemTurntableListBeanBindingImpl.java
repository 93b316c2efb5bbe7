/*
 * Binds one prize row: the view model's prize name goes into the text view, its colour string
 * paints the swatch view, and the click listener is attached to the delete image. Each setter
 * stores its value, sets a dirty bit and asks for a rebind. executeBindings later takes and clears
 * the bits under the lock and updates only the views whose inputs changed. Bit 0x1 is the
 * listener, 0x2 the view model, and 0x4 is the full refresh that invalidateAll sets.
 */
package com.pelnedor.vest8.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.data.bean.ToolTurntableListTable;

/**
 * One prize of the turntable list: its colour, its name and a delete button that reports to the
 * list's item click listener.
 */
public class PelnedorVest8ItemTurntableListBeanBindingImpl extends PelnedorVest8ItemTurntableListBeanBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delete image is found by id. Slot 3 is where mapBindings puts it, and the
        // constructor casts bindings[3] to ImageView for the base class, so the two numbers must
        // stay in step.
        sViewsWithIds.put(R.id.deleteIv, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final TextView mboundView2;

    public PelnedorVest8ItemTurntableListBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the inflated tree: 0 the root LinearLayout, 1 the
        // swatch view, 2 the name text and 3 the delete image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PelnedorVest8ItemTurntableListBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags on these views only serve mapBindings to find them, so they are cleared
        // once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because executeBindings tests 0x5 and 0x6 and both
                // masks contain 0x4, so the listener branch and the view-model branch both run.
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
        switch(variableId) {
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // stores nothing and returns false.
        case 31 :
            setOnItemClickListener((View.OnClickListener) variable);
            break;
        case 45 :
            setViewModel((ToolTurntableListTable) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ToolTurntableListTable ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with no observable local fields, so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        ToolTurntableListTable viewModel = mViewModel;
        String viewModelPrizeName = null;
        String viewModelColor = null;
        // The name and colour are read only when the view model changed or a full refresh is due.
        // With a null view model both stay null, so the text is cleared but the swatch keeps its
        // last colour.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelPrizeName = viewModel.getPrizeName();
                    viewModelColor = viewModel.getColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.deleteIv.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPrizeName);
            // A null or empty colour leaves the background unchanged. Any other string goes to
            // Color.parseColor, so "#F44336" becomes an opaque ARGB int, and a string it cannot
            // read throws IllegalArgumentException.
            if (viewModelColor != null && !viewModelColor.isEmpty()) {
                this.mboundView1.setBackgroundColor(Color.parseColor(viewModelColor));
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
