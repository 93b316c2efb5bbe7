/*
 * Binds the level screen: two text views show the view model's xAngle and yAngle LiveData, each
 * divided by 6 with integer division, and a layout calls navigateBack on the page. Both LiveData
 * are observed, as local fields 0 and 1, so a change to either re-runs one block that refreshes
 * both labels. paddingRoot is handed to the base class, and the back listener reads mPage at click
 * time and is attached on a full refresh.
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
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment;
import com.ralveza.ceju.module.measure.level.LevelMeasureViewModel;

/**
 * Level: the tilt along X and Y in degrees, and the back button.
 */
public class DistanceMeasureFragmentLevelMeasureBindingImpl extends DistanceMeasureFragmentLevelMeasureBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // paddingRoot has an id but no binding tag, so it is placed in slot 4, which the
        // constructor passes to the base class.
        sViewsWithIds.put(R.id.paddingRoot, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final View.OnClickListener mCallback0;

    public DistanceMeasureFragmentLevelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root frame, 1 and 2 the angle texts, 3 the back layout, 4 paddingRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DistanceMeasureFragmentLevelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: xAngle in slot 0 and yAngle in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // With no page at click time the click does nothing.
        mCallback0 = v -> {
            LevelMeasureFragment page = mPage;
            if (page != null) {
                page.navigateBack();
            }
        };
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 x angle, 0x2 y angle, 0x4 page, 0x8 view model and 0x10 full
                // refresh.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 36 and 45 return false; a wrongly typed value throws at the cast.
        if (36 == variableId) {
            setPage((LevelMeasureFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((LevelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LevelMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No branch tests 0x4, since the back callback reads mPage when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LevelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts fields 0 and 1 only; 1L << localFieldId sets 0x1 or 0x2.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LevelMeasureViewModel viewModel = mViewModel;
        // 0x1b is 0x1|0x2|0x8|0x10: either angle, a new view model or a full refresh. Both labels
        // share this block, so a change to one angle also rewrites the other.
        if ((dirtyFlags & 0x1bL) != 0) {
            LiveData<?> live0 = viewModel != null ? viewModel.getXAngle() : null;
            // Registering each pass moves observation to the current view model's LiveData; with
            // no view model, null is registered.
            updateLiveDataRegistration(0, live0);
            Object value0 = live0 != null ? live0.getValue() : null;
            LiveData<?> live1 = viewModel != null ? viewModel.getYAngle() : null;
            updateLiveDataRegistration(1, live1);
            Object value1 = live1 != null ? live1.getValue() : null;
            // Integer division truncates toward zero: 95 gives 15 and -7 gives -1. A null value
            // shows 0; a non-Integer value would throw at the cast.
            TextViewBindingAdapter.setText(this.mboundView1, "X:" + (value0 == null ? 0 : (Integer) value0 / 6) + "°");
            TextViewBindingAdapter.setText(this.mboundView2, "Y:" + (value1 == null ? 0 : (Integer) value1 / 6) + "°");
        }
        // The back listener is a fixed instance, attached once per full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback0);
        }
    }
    /**
     * All bits are set until invalidateAll narrows this to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
