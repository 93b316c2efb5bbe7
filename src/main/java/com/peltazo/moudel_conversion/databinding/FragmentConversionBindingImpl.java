/*
 * Concrete binding that wires the fragment_conversion views and the included num_layout binding.
 * The constructor takes the five mapped objects by slot index, clears their tags and marks
 * everything dirty. Setters record dirty bits and request a rebind. executeBindings later copies
 * the click listener into the included layout's onclickAll variable. Only onclickAdd reaches the
 * views; setPage and setViewModel just store their values.
 */
package com.peltazo.moudel_conversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalviren.opencalculator.databinding.NumLayoutBinding;
import com.peltazo.moudel_conversion.R;
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment;
import com.peltazo.moudel_version.module.calc.ConversionVm;

public class FragmentConversionBindingImpl extends FragmentConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Bit value 1 marks onclickAdd and 8 means everything. The initial -1, with all bits set, is
     * replaced by 8 in the constructor.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final NumLayoutBinding mboundView11;

    static {
        sIncludes.setIncludes(1, new String[]{"num_layout"}, new int[]{2}, new int[]{com.dalviren.opencalculator.R.layout.num_layout});
        sViewsWithIds.put(R.id.input_text, 3);
        sViewsWithIds.put(R.id.show_text, 4);
    }

    public FragmentConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a five-element array in the slot order that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[3], (TextView) bindings[4]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Tags used during mapping are cleared so they are not matched again; the root gets its
        // own tag from setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (NumLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks all dirty so the first executeBindings pushes the current listener into the
        // included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The included binding is invalidated too, so both layers rebind.
            this.mDirtyFlags = 8;
        }
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding's own flags are non-zero or if the included binding
        // still has work.
        return this.mboundView11.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 33, 36 and 45 are the variable ids this binding accepts. Any other id returns false so
        // the caller knows it wasn't handled.
        if (33 == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        } else if (36 == variableId) {
            setPage((ConversionCalcFragment) variable);
        } else {
            if (45 != variableId) {
                return false;
            }
            setViewModel((ConversionVm) variable);
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
        this.mOnclickAdd = onclickAdd;
        synchronized (this) {
            // The bit is set under the lock before notifying and requesting a rebind, so the
            // scheduled pass sees it.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ConversionVm viewModel) {
        // Only stores the value: executeBindings never reads it, so no dirty bit or rebind is
        // needed.
        this.mViewModel = viewModel;
    }

    @Override
    public void setPage(@Nullable ConversionCalcFragment page) {
        this.mPage = page;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and reset under the lock, so a setter that runs during this pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener onclickAdd = this.mOnclickAdd;
        // Mask 9 is 1|8. After construction, flags are 8 and 8&9=8, so the listener is pushed.
        // After only setOnclickAdd, flags are 1 and 1&9=1, so it is pushed again.
        if ((dirtyFlags & 9) != 0) {
            this.mboundView11.setOnclickAll(onclickAdd);
        }
        // Runs the included binding's own pending work after its variable has been updated.
        executeBindingsOn(this.mboundView11);
    }
}
