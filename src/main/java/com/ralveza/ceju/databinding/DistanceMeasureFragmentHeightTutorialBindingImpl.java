/*
 * Binds the height tutorial screen, whose only live content is two click handlers: the layout
 * calls navigateBack and the text view calls onClickStart on the page fragment. The constructor
 * maps the three views, creates both listeners and sets the full-refresh bit, so the first
 * executeBindings pass attaches them. Because the listeners fetch mPage at click time, replacing
 * the page later needs no new pass.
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
import com.ralveza.ceju.module.measure.height.tutorial.HeightTutorialFragment;
import com.ralveza.ceju.module.measure.height.tutorial.HeightTutorialViewModel;

/**
 * Height measure tutorial: the back button and the button that starts measuring.
 */
public class DistanceMeasureFragmentHeightTutorialBindingImpl extends DistanceMeasureFragmentHeightTutorialBinding {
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public DistanceMeasureFragmentHeightTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots from mapBindings: 0 root frame, 1 back layout, 2 start text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DistanceMeasureFragmentHeightTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which leaves the range in onFieldChange empty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A null page at click time makes the click a no-op; a page set after binding is picked up
        // without re-attaching.
        mCallback0 = v -> {
            HeightTutorialFragment page = mPage;
            if (page != null) {
                page.navigateBack();
            }
        };
        mCallback1 = v -> {
            HeightTutorialFragment page = mPage;
            if (page != null) {
                page.onClickStart();
            }
        };
        // Without this full-refresh request the listeners would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 page, 0x2 view model and 0x4 full refresh; only 0x4 drives
                // executeBindings.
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
        // Ids other than 36 and 45 return false so the caller knows the variable was not handled;
        // a wrongly typed value throws at the cast.
        if (36 == variableId) {
            setPage((HeightTutorialFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((HeightTutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HeightTutorialFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // This bit only keeps hasPendingBindings true until the next pass; no branch in
            // executeBindings tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HeightTutorialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This condition can never hold, so the method always returns false.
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
        // Snapshot and reset under the lock so bits set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeightTutorialViewModel viewModel = mViewModel;
        // Attaching the two fixed listeners once per full refresh is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback0);
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    /**
     * Every bit starts set; invalidateAll in the constructor narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
