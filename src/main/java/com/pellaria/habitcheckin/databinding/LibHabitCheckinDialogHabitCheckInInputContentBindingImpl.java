/*
 * Implements the check-in input dialog binding. It locates the eleven layout views once, then
 * keeps only the two button listeners in sync with the stored fields. The setters store a
 * listener, OR in a dirty bit under the object lock, notify property observers and request a
 * rebind. executeBindings takes and clears the flags and updates a button only when its bit or the
 * shared invalidate bit is set. The remaining views are only located here and never written to, so
 * callers own their content.
 */
package com.pellaria.habitcheckin.databinding;

import com.pellaria.habitcheckin.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class LibHabitCheckinDialogHabitCheckInInputContentBindingImpl extends LibHabitCheckinDialogHabitCheckInInputContentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns slots 3 through 10 to views found by id; slots 1 and 2 are the two buttons and slot 0
   * is the root, for 11 in total.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv, 3);
    sViewsWithIds.put(R.id.nameText, 4);
    sViewsWithIds.put(R.id.updateTimeTV, 5);
    sViewsWithIds.put(R.id.completedTimesTodayTV, 6);
    sViewsWithIds.put(R.id.targetTimesPerDayTV, 7);
    sViewsWithIds.put(R.id.titleLL, 8);
    sViewsWithIds.put(R.id.inputET, 9);
    sViewsWithIds.put(R.id.inputLengthTV, 10);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LibHabitCheckinDialogHabitCheckInInputContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 11 must cover the highest index, 10 for inputLengthTV, or mapBindings would
    // have no place to store it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LibHabitCheckinDialogHabitCheckInInputContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the superclass parameter order rather than slot order; for
    // example completedTimesTodayTV comes second but is read from slot 6, and updateTimeTV comes
    // last from slot 5.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.EditText) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.TextView) bindings[5]
      );
    // Only the buttons and the root have their tags cleared, since these are the views that carry
    // bound behavior; setRootTag then links this binding to the root.
    this.cancelBtn.setTag(null);
    this.confirmBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass so both buttons receive the stored listeners, or null, without any
    // setter call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the 0x4 bit; both masks in executeBindings include it, so cancelBtn and
        // confirmBtn are both rewritten.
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
      // OR keeps earlier pending bits: setting confirm (0x1) after close (0x2) leaves 0x3, and one
      // pass updates both buttons.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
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
    // Always reports no change, because the binding registers no observable fields.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The read and zeroing happen inside one lock, so no bit set by a concurrent setter is lost
    // between them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
    android.view.View.OnClickListener onClickClose = mOnClickClose;

    // Example: flags 0x1 from setOnClickConfirm gives 0x1 & 0x6 = 0, so cancelBtn is skipped, and
    // 0x1 & 0x5 = 0x1, so confirmBtn gets its listener.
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
