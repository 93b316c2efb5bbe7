/*
 * Binds the height result screen: four text views show the computed target height in metres, the
 * phone height, the up angle and the down angle, read from view model getters on each pass, and
 * two views call onClickReMeasure and navigateBack on the page. Nothing is observed, so the texts
 * refresh only when the view model is replaced or the binding is fully invalidated. The listeners
 * read mPage at click time and are attached on a full refresh.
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
import com.ralveza.ceju.module.measure.height.result.HeightResultFragment;
import com.ralveza.ceju.module.measure.height.result.HeightResultViewModel;

/**
 * Height result: the measured height, the phone height and the two angles it came from; measure again or go back.
 */
public class DistanceMeasureFragmentHeightResultBindingImpl extends DistanceMeasureFragmentHeightResultBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final View.OnClickListener mCallback0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public DistanceMeasureFragmentHeightResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root frame, 1 to 4 the value texts, 5 the re-measure text, 6 the back
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DistanceMeasureFragmentHeightResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange never accepts one.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Both callbacks look up mPage when clicked; with no page the click does nothing.
        mCallback0 = v -> {
            HeightResultFragment page = mPage;
            if (page != null) {
                page.onClickReMeasure();
            }
        };
        mCallback1 = v -> {
            HeightResultFragment page = mPage;
            if (page != null) {
                page.navigateBack();
            }
        };
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 page, 0x2 view model and 0x4 full refresh.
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
        // 36 selects the page and 45 the view model; other ids return false, and a value of the
        // wrong type throws at the cast.
        if (36 == variableId) {
            setPage((HeightResultFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((HeightResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HeightResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, since the callbacks read mPage live; the bit
            // only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HeightResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The range is empty, so this always returns false.
        if (localFieldId >= 0 && localFieldId < 0 && fieldId == 0) {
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
            // Taken and cleared under the lock so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeightResultViewModel viewModel = mViewModel;
        // 0x6 means view model changed or full refresh; all four texts are rewritten together.
        if ((dirtyFlags & 0x6L) != 0) {
            Object plain0 = viewModel != null ? viewModel.getTargetHeight() : null;
            Object plain1 = viewModel != null ? viewModel.getHeight() : null;
            Object plain2 = viewModel != null ? viewModel.getUpAngle() : null;
            Object plain3 = viewModel != null ? viewModel.getDownAngle() : null;
            // The target height is divided by 100f, so 252 shows as 2.52 followed by m, and null
            // shows 0.0; a non-Integer value would throw at the cast.
            TextViewBindingAdapter.setText(this.mboundView1, (plain0 == null ? 0 : (Integer) plain0) / 100f + "m");
            // A null value leaves only the unit suffix; otherwise String.valueOf renders it. The
            // same rule holds for both angles below, up angle first.
            TextViewBindingAdapter.setText(this.mboundView2, (plain1 == null ? "" : String.valueOf(plain1)) + "cm");
            TextViewBindingAdapter.setText(this.mboundView3, (plain2 == null ? "" : String.valueOf(plain2)) + "度");
            TextViewBindingAdapter.setText(this.mboundView4, (plain3 == null ? "" : String.valueOf(plain3)) + "度");
        }
        // The listeners are fixed instances, attached once per full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback0);
            this.mboundView6.setOnClickListener(mCallback1);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
