/*
 * Implements the check-in success dialog binding, whose only bound behavior is the listener on
 * closeBtn. setOnClickClose stores the listener, sets bit 0x1 under the object lock, notifies
 * property observers and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings
 * takes and clears the flags and sets closeBtn's listener when either bit is present. The other
 * seven views are only located and handed to the base class.
 */
package com.pellaria.habitcheckin.databinding;

import com.pellaria.habitcheckin.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class LibHabitCheckinDialogHabitCheckInSuccessBindingImpl extends LibHabitCheckinDialogHabitCheckInSuccessBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 2 through 8 are found by id; slot 1 is closeBtn and slot 0 is the root, for nine slots.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.persistedDaysNumberLL, 2);
    sViewsWithIds.put(R.id.persistedDaysNumberTV, 3);
    sViewsWithIds.put(R.id.iv, 4);
    sViewsWithIds.put(R.id.nameText, 5);
    sViewsWithIds.put(R.id.updateTimeTV, 6);
    sViewsWithIds.put(R.id.completedTimesTodayTV, 7);
    sViewsWithIds.put(R.id.targetTimesPerDayTV, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LibHabitCheckinDialogHabitCheckInSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 9 is the highest index, 8 for targetTimesPerDayTV, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LibHabitCheckinDialogHabitCheckInSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[7]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[6]
      );
    // Only closeBtn and the root have their tags cleared, since closeBtn is the one child with
    // bound behavior.
    this.closeBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With only one listener, the invalidate bit is 0x2 here rather than 0x4 as in the
        // two-button bindings.
        mDirtyFlags = 0x2L;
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
    if (25 == variableId) {
      setOnClickClose((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
      // OR preserves a pending invalidate bit, so flags can become 0x3 before a single pass
      // handles both.
      mDirtyFlags |= 0x1L;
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
    // The flags are taken and cleared under the lock, so a setter running during this pass
    // schedules its own change for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickClose = mOnClickClose;

    // Mask 0x3 covers both the listener bit 0x1 and the invalidate bit 0x2, so closeBtn is updated
    // after either a setter call or invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {
        this.closeBtn.setOnClickListener(onClickClose);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickClose
      flag 1 (0x2L): null
    flag mapping end*/
}
