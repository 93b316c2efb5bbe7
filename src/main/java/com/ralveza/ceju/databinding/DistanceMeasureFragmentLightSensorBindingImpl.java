/*
 * Connects the light-meter layout to its page and view model: the view model's lux LiveData fills
 * the text view, and a click on the inner LinearLayout calls the page's navigateBack. Setters and
 * LiveData changes set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears
 * those bits under the lock and updates only the views they touch. Bit 0x1 is the lux LiveData,
 * 0x2 the page, 0x4 the view model and 0x8 a full refresh.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.light.LightSensorFragment;
import com.ralveza.ceju.module.measure.light.LightSensorViewModel;

/**
 * Light meter: the light level in lux, and the back button.
 */
public class DistanceMeasureFragmentLightSensorBindingImpl extends DistanceMeasureFragmentLightSensorBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // paddingRoot has no expression of its own, but it is given slot 3 so the constructor can
        // pass it to the base class as a field.
        sViewsWithIds.put(R.id.paddingRoot, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final View.OnClickListener mCallback0;

    public DistanceMeasureFragmentLightSensorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DistanceMeasureFragmentLightSensorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only the lux LiveData, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The page is read when the click happens, not at bind time. So a page set later is used
        // without a rebind, and a click with no page does nothing; that is why the 0x2 bit appears
        // in no mask in executeBindings.
        mCallback0 = v -> {
            LightSensorFragment page = mPage;
            if (page != null) {
                page.navigateBack();
            }
        };
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, since both masks in executeBindings include it.
                mDirtyFlags = 0x8L;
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
        if (36 == variableId) {
            setPage((LightSensorFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((LightSensorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LightSensorFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LightSensorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with field id 0 marks the binding dirty; any other change is ignored and
        // reported as not handled.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LightSensorViewModel viewModel = mViewModel;
        // 0xd covers bits 0x1, 0x4 and 0x8: a new lux value, a new view model or a full refresh.
        // With a new view model, updateLiveDataRegistration moves observation to that model's
        // LiveData. A value of 12.5 shows as "12.5", and null shows as empty text.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<?> live0 = viewModel != null ? viewModel.getLux() : null;
            updateLiveDataRegistration(0, live0);
            Object value0 = live0 != null ? live0.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView1, (value0 == null ? "" : String.valueOf(value0)));
        }
        // mCallback0 is fixed in the constructor, so it only needs setting on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
