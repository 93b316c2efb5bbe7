/*
 * Implements the calculator_main binding by tracking pending work as bits in one long,
 * mDirtyFlags. Setters and LiveData callbacks OR bits in under a lock and ask for a rebind.
 * executeBindings then takes and clears those bits in one step and updates only the views whose
 * masks match. The two right-hand icons get drawables chosen from the view model's mIsA and mIsV
 * values, and the click listener goes to both icons and to the included key layout. invalidateAll
 * sets the bit that every mask includes, forcing a full pass, and the included binding is
 * invalidated and executed alongside this one.
 */
package com.dalviren.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalviren.opencalculator.R;
import com.dalviren.opencalculator.R;
import com.dalviren.opencalculator.R;

import app.binding.BindingAdapters;

public class CalculatorMainBindingImpl extends CalculatorMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots are reserved for mapBindings; slot 3 is the container whose included
        // num_layout lands at slot 4, registered by layout name and id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"num_layout"},
            new int[] {4},
            new int[] {R.layout.num_layout});
        // Maps view ids to slots 5 to 13 so mapBindings can place those views by id; slots 0 to 3
        // are located by tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_layout, 5);
        sViewsWithIds.put(R.id.top_layout, 6);
        sViewsWithIds.put(R.id.inputHorizontalScrollView, 7);
        sViewsWithIds.put(R.id.input, 8);
        sViewsWithIds.put(R.id.resultDisplayHorizontalScrollView, 9);
        sViewsWithIds.put(R.id.resultDisplay, 10);
        sViewsWithIds.put(R.id.sliding_layout, 11);
        sViewsWithIds.put(R.id.history_recylcle_view, 12);
        sViewsWithIds.put(R.id.show_images, 13);
    }
    /**
     * The container at slot 3 that hosts the included layout; the base class has no public field
     * for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;

    public CalculatorMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 14-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CalculatorMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed as local field count covers the observed slots used by onFieldChange: 0 for
        // the included binding, 1 for vm.mIsA and 2 for vm.mIsV.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.dalviren.opencalculator.databinding.NumLayoutBinding) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the tags of the four views placed by tag during mapping, leaving their tag slots
        // free.
        this.mainConstraintLayout.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[3];
        this.nestedScrollView.setTag(null);
        this.rightIcon1.setTag(null);
        this.rightIcon2.setTag(null);
        // Ties incuLayout to this binding so its rebinds are scheduled through this one.
        setContainedBinding(this.incuLayout);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass and replaces the all-ones starting value of mDirtyFlags
        // with the single full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 is part of every mask tested
                // in executeBindings, so all view updates run regardless of other bits.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included binding too, so its own views refresh in the same pass.
        incuLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released; pending work in the included binding also counts as
        // pending here.
        if (incuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id dispatches to the matching setter, the same id that setVm and setOnclickAll pass
        // to notifyPropertyChanged; an unknown id returns false and changes nothing.
        if (47 == variableId) {
            setVm((com.dalviren.opencalculator.CalculatorVm) variable);
        }
        else if (34 == variableId) {
            setOnclickAll((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setPage((com.dalviren.opencalculator.CalculatorFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalviren.opencalculator.CalculatorVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies inside both icon masks, 0x4a and 0x4c, so a new view model re-reads
            // mIsA and mIsV and moves the observation to its LiveData; it is outside 0x50, so
            // listeners are not reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        // Schedules executeBindings instead of running it inline, so several setter calls before
        // the next pass merge into one.
        super.requestRebind();
    }
    @Override
    public void setOnclickAll(@Nullable android.view.View.OnClickListener onclickAll) {
        this.mOnclickAll = onclickAll;
        synchronized(this) {
            // Bit 0x10 falls only in the listener mask 0x50, so the icon drawables are not
            // recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.dalviren.opencalculator.CalculatorFragment Page) {
        // Only stores the reference for getPage; no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mPage = Page;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData observed by the included binding follows the same
        // lifecycle as this one.
        this.incuLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot it was registered under; returning true marks it relevant so
        // a rebind follows, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncuLayout((com.dalviren.opencalculator.databinding.NumLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmMIsA((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMIsV((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncuLayout(com.dalviren.opencalculator.databinding.NumLayoutBinding IncuLayout, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsA(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsA, int fieldId) {
        // Sets 0x2, which falls only in the rightIcon1 mask 0x4a, so only that icon's drawable is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsV(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsV, int fieldId) {
        // Sets 0x4, which matches the 0x4c mask, so only rightIcon2's drawable is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps bits set during this pass for the next
            // pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAll = mOnclickAll;
        com.dalviren.opencalculator.CalculatorVm vm = mVm;
        java.lang.Boolean vmMIsALiveDataGetValue = null;
        java.lang.Boolean vmMIsV_LiveDataGetValue = null;
        boolean vmMIsA = false;
        android.graphics.drawable.Drawable rightIcon2Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmMIsALiveData = null;
        android.graphics.drawable.Drawable rightIcon1Value = null;
        boolean vmMIsV = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmMIsVLiveData = null;

        // 0x4e gathers the full-invalidate, vm, mIsA and mIsV bits; if none are set both drawables
        // stay null and the icon blocks below are skipped too.
        if ((dirtyFlags & 0x4eL) != 0) {
            if((dirtyFlags & 0x4aL) != 0) {
                if (vm != null) {
                    vmMIsALiveData = vm.mIsA;
                }
                // Re-registering slot 1 on each pass makes the observer follow whichever LiveData
                // the current vm holds; a null vm passes null, dropping the observation.
                updateLiveDataRegistration(1, vmMIsALiveData);

                if (vmMIsALiveData != null) {
                    vmMIsALiveDataGetValue = vmMIsALiveData.getValue();
                }

                // safeUnbox turns a null value into false, so a missing vm or an unset LiveData
                // selects home_icon1_n.
                vmMIsA = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsALiveDataGetValue);
                if(vmMIsA) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // Example: mIsA holding true yields home_icon1_s; false or null yields
                // home_icon1_n, both resolved against rightIcon1's context.
                rightIcon1Value = ((vmMIsA) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rightIcon1.getContext(), R.drawable.home_icon1_s)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rightIcon1.getContext(), R.drawable.home_icon1_n)));
            }
            // Mirrors the mIsA block for slot 2, choosing between home_icon2_s and home_icon2_n
            // for rightIcon2.
            if((dirtyFlags & 0x4cL) != 0) {
                if (vm != null) {
                    vmMIsVLiveData = vm.mIsV;
                }
                updateLiveDataRegistration(2, vmMIsVLiveData);

                if (vmMIsVLiveData != null) {
                    vmMIsV_LiveDataGetValue = vmMIsVLiveData.getValue();
                }

                vmMIsV = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsV_LiveDataGetValue);
                if(vmMIsV) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                rightIcon2Value = ((vmMIsV) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rightIcon2.getContext(), R.drawable.home_icon2_s)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rightIcon2.getContext(), R.drawable.home_icon2_n)));
            }
        }
        // 0x50 is the full-invalidate or listener bit; the same listener object, null included,
        // goes to the included layout and both icons.
        if ((dirtyFlags & 0x50L) != 0) {

            this.incuLayout.setOnclickAll(onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.rightIcon1, onclickAll);
            BindingAdapters.setOnClickListenerThrottled(this.rightIcon2, onclickAll);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rightIcon1, rightIcon1Value);
        }
        // Runs only after invalidateAll, since no setter sets 0x40 and the 0.92 scale never
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            BindingAdapters.setTouchScale(this.rightIcon2, 0.92f);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rightIcon2, rightIcon2Value);
        }
        // Runs the included binding's pending work last, after its listener was set above, so it
        // binds with the current listener in this same pass.
        executeBindingsOn(incuLayout);
    }
    /**
     * Starts with every bit set, though the constructor's invalidateAll immediately replaces it
     * with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incuLayout
        flag 1 (0x2L): vm.mIsA
        flag 2 (0x4L): vm.mIsV
        flag 3 (0x8L): vm
        flag 4 (0x10L): onclickAll
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): vmMIsV false, home_icon2_n
        flag 8 (0x100L): vmMIsV true, home_icon2_s
        flag 9 (0x200L): vmMIsA false, home_icon1_n
        flag 10 (0x400L): vmMIsA true, home_icon1_s
    flag mapping end*/
}
