/*
 * Concrete binding that wires a VestLampActivity to the vest-lamp layout. setPage and changes to
 * the page's oFocusMode LiveData set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits. It then reattaches the click handlers on the back and lock
 * icons and animates two FrameLayouts in or out according to focus mode. Two small listener
 * classes are cached in fields and re-pointed at the current page on each rebind.
 */
package com.pelnedor.vest8.databinding;

import android.animation.AnimatorInflater;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelnedor.vest8.data.adapter.BindingAdaptersKt;
import com.pelnedor.vest8.module.barrage.VestLampActivity;
import com.pelnedor.vest8.widget.ScrollTextView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.binding.BindingAdapters;

public class PelnedorVest8ActivityVestLampBindingImpl extends PelnedorVest8ActivityVestLampBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the lamp view's id to slot 6 of the mapped view array; the other views are matched by
     * the tags that the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * mboundView1 shows when focus mode is off, and mboundView4 shows when it is on.
     */
    @NonNull
    private final FrameLayout mboundView1;

    @NonNull
    private final FrameLayout mboundView4;
    /**
     * Pending-change bits: 1 means the focus-mode LiveData changed, 2 a new page, and 4 a full
     * invalidation; zero means there is nothing to rebind.
     */
    private long mDirtyFlags;
    private OnClickListenerImpl mPageClickBackAndroidViewViewOnClickListener;
    private Function0Impl mPageOnClickFocusModeKotlinJvmFunctionsFunction0;

    /**
     * Adapts VestLampActivity.onClickFocusMode to a Kotlin Function0 for the interval-click
     * adapter used on both lock icons.
     */
    public static class Function0Impl implements Function0<Unit> {
        private VestLampActivity value;

        @Override // kotlin.jvm.functions.Function0
        public Unit invoke() {
            this.value.onClickFocusMode();
            return null;
        }

        /**
         * Returns null for a null activity, so the adapter receives no callback at all.
         */
        public Function0Impl setValue(VestLampActivity vestLampActivity) {
            this.value = vestLampActivity;
            if (vestLampActivity == null) {
                return null;
            }
            return this;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.pelnedor.vest8.R.id.lamp, 6);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        boolean zSafeUnbox;
        Function0Impl function0Impl;
        OnClickListenerImpl onClickListenerImpl;
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // during the rebind set fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        VestLampActivity vestLampActivity = this.mPage;
        boolean zSafeUnbox2 = false;
        // Any of the three bits needs the focus-mode value; the listeners are rebuilt only when
        // mask 6 (new page or full invalidation) is also set.
        if ((7 & dirtyFlags) != 0) {
            MutableLiveData<Boolean> mutableLiveData = null;
            // With only bit 1 set, these locals stay null, but they are never applied because the
            // mask-6 branch below is skipped.
            if ((dirtyFlags & 6) == 0 || vestLampActivity == null) {
                function0Impl = null;
                onClickListenerImpl = null;
            } else {
                Function0Impl function0Impl2 = this.mPageOnClickFocusModeKotlinJvmFunctionsFunction0;
                if (function0Impl2 == null) {
                    function0Impl2 = new Function0Impl();
                    this.mPageOnClickFocusModeKotlinJvmFunctionsFunction0 = function0Impl2;
                }
                function0Impl = function0Impl2.setValue(vestLampActivity);
                OnClickListenerImpl onClickListenerImpl2 = this.mPageClickBackAndroidViewViewOnClickListener;
                if (onClickListenerImpl2 == null) {
                    onClickListenerImpl2 = new OnClickListenerImpl();
                    this.mPageClickBackAndroidViewViewOnClickListener = onClickListenerImpl2;
                }
                onClickListenerImpl = onClickListenerImpl2.setValue(vestLampActivity);
            }
            if (vestLampActivity != null) {
                mutableLiveData = vestLampActivity.oFocusMode;
            }
            // Registering at local field 0 routes later changes of this LiveData to onFieldChange
            // and replaces any earlier registration in that slot.
            updateLiveDataRegistration(0, mutableLiveData);
            Boolean boolValueOf = mutableLiveData != null ? mutableLiveData.getValue() : null;
            // A null LiveData or a null value unboxes to false, which shows mboundView1 and hides
            // mboundView4. For example, a value of true gives zSafeUnbox true and zSafeUnbox2
            // false.
            zSafeUnbox = ViewDataBinding.safeUnbox(boolValueOf);
            zSafeUnbox2 = ViewDataBinding.safeUnbox(Boolean.valueOf(!zSafeUnbox));
        } else {
            zSafeUnbox = false;
            function0Impl = null;
            onClickListenerImpl = null;
        }
        // Only a new page or a full invalidation reattaches the handlers; a focus-mode change
        // alone leaves them as they were.
        if ((dirtyFlags & 6) != 0) {
            BindingAdapters.setOnClickListenerThrottled(this.cheeringBack, onClickListenerImpl);
            BindingAdapters.setOnClickWithInterval(this.cheeringLock, function0Impl);
            BindingAdapters.setOnClickWithInterval(this.lock, function0Impl);
        }
        if ((dirtyFlags & 7) != 0) {
            BindingAdaptersKt.animateVisibility(this.mboundView1, zSafeUnbox2, AnimatorInflater.loadAnimator(getRoot().getContext(), com.pelnedor.vest8.R.animator.top_show), AnimatorInflater.loadAnimator(getRoot().getContext(), com.pelnedor.vest8.R.animator.top_hide));
            BindingAdaptersKt.animateVisibility(this.mboundView4, zSafeUnbox, AnimatorInflater.loadAnimator(getRoot().getContext(), com.pelnedor.vest8.R.animator.alpha_show), AnimatorInflater.loadAnimator(getRoot().getContext(), com.pelnedor.vest8.R.animator.alpha_hide));
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private VestLampActivity value;

        @Override // android.view.View.OnClickListener
        @SensorsDataInstrumented
        public void onClick(View view) {
            // Delegates to the page first, then reports the click to Sensors Data auto-tracking.
            this.value.clickBack(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        public OnClickListenerImpl setValue(VestLampActivity vestLampActivity) {
            this.value = vestLampActivity;
            if (vestLampActivity == null) {
                return null;
            }
            return this;
        }
    }

    public PelnedorVest8ActivityVestLampBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Seven views are mapped, at indexes 0 to 6, matching the casts in the private
        // constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private PelnedorVest8ActivityVestLampBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // A local field count of 1 covers the single oFocusMode LiveData slot.
        super(dataBindingComponent, view, 1, (ImageView) objArr[2], (ImageView) objArr[3], (RelativeLayout) objArr[0], (ScrollTextView) objArr[6], (ImageView) objArr[5]);
        // All bits are set here, then invalidateAll replaces them with 4, which still falls inside
        // both the 6 and 7 masks for the first pass.
        this.mDirtyFlags = -1L;
        this.cheeringBack.setTag(null);
        this.cheeringLock.setTag(null);
        this.content.setTag(null);
        this.lock.setTag(null);
        FrameLayout frameLayout = (FrameLayout) objArr[1];
        this.mboundView1 = frameLayout;
        frameLayout.setTag(null);
        FrameLayout frameLayout2 = (FrameLayout) objArr[4];
        this.mboundView4 = frameLayout2;
        frameLayout2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangePageOFocusMode((MutableLiveData) object, fieldId);
    }

    /**
     * A fieldId of 0 means the LiveData value changed; setting bit 1 makes the next pass re-read
     * focus mode without reattaching the listeners.
     */
    private boolean onChangePageOFocusMode(MutableLiveData<Boolean> pageOFocusMode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // com.pelnedor.vest8.databinding.PelnedorVest8ActivityVestLampBinding
    public void setPage(@Nullable VestLampActivity page) {
        this.mPage = page;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Notifies observers of the page property id, which is the same id setVariable accepts.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the page variable id is accepted; the variable is then cast to VestLampActivity, so
        // an object of the wrong type throws ClassCastException.
        if (36 != variableId) {
            return false;
        }
        setPage((VestLampActivity) variable);
        return true;
    }
}
