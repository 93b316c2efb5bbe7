/*
 * Implements the two-button dialog binding by locating its views once and then copying the two
 * stored listeners onto cancelBtn and confirmBtn. Each setter stores its listener, ORs a dirty bit
 * into mDirtyFlags under the object lock, notifies property observers and requests a rebind.
 * executeBindings later takes and clears the flags and updates only the buttons whose bits are
 * set. invalidateAll sets a shared bit that both button masks include, so the first pass after
 * construction sets both listeners, to null if no setter has run yet.
 */
package com.pellaria.habitcheckin.databinding;

import com.pellaria.habitcheckin.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class LibHabitCheckinDialogCommonTwoButtonBindingImpl extends LibHabitCheckinDialogCommonTwoButtonBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives slot numbers to views that have ids but no bound expressions: titleTextTV goes to slot 3
   * and tipTextTV to slot 4. The buttons fill slots 1 and 2 and the root fills slot 0.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.titleTextTV, 3);
    sViewsWithIds.put(R.id.tipTextTV, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LibHabitCheckinDialogCommonTwoButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 5 slots, one more than the highest slot index 4, from the
    // root's view hierarchy.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LibHabitCheckinDialogCommonTwoButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    // Clears the tags on the buttons and the root once their slots are filled, and setRootTag
    // links this binding to the root view.
    this.cancelBtn.setTag(null);
    this.confirmBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures a first binding pass is scheduled even if no setter is ever called, so both buttons
    // start with whatever listeners are stored, possibly null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with only the 0x4 bit; both executeBindings masks, 0x6 and 0x5,
        // contain 0x4, so one pass rewrites both listeners.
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
    if (26 == variableId) {
      setOnClickConfirm((android.view.View.OnClickListener) variable);
    }
    else if (25 == variableId) {
      setOnClickClose((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
    this.mOnClickConfirm = OnClickConfirm;
    synchronized(this) {
      // OR keeps bits from other pending changes, so a close change made before this one is still
      // applied in the same pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    // The listener is not on the button yet; it is attached when the requested pass runs
    // executeBindings.
    super.requestRebind();
  }
  @Override
  public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and zeroed under the lock, so a setter that runs during this pass sets
    // fresh bits for the next pass instead of having them cleared here.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
    android.view.View.OnClickListener onClickClose = mOnClickClose;

    // Example: after only setOnClickClose the flags are 0x2. 0x2 & 0x6 is nonzero, so cancelBtn
    // gets the close listener, while 0x2 & 0x5 is zero, so confirmBtn is left alone.
    if ((dirtyFlags & 0x6L) != 0) {
        this.cancelBtn.setOnClickListener(onClickClose);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.confirmBtn.setOnClickListener(onClickConfirm);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickConfirm
      flag 1 (0x2L): onClickClose
      flag 2 (0x4L): null
    flag mapping end*/
}
