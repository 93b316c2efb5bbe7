/*
 * Concrete binding for the close confirmation dialog. It maps the root, the two round buttons and
 * the ad container, then copies the cancel and confirm listeners onto the buttons. Each setter
 * sets its own dirty bit, notifies property observers and requests a rebind. When executeBindings
 * runs, it takes and clears the bits under the lock and updates only the buttons whose bit, or the
 * full-refresh bit, is set.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

public class AhzyDialogAppCloseConfirmBindingImpl extends AhzyDialogAppCloseConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the ad container gets an id entry. The two buttons in slots 1 and 2 are still filled by
    // mapBindings, and the root takes slot 0, so four slots are requested.
    sViewsWithIds.put(R.id.atNativeAdView, 3);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView1;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;

  public AhzyDialogAppCloseConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AhzyDialogAppCloseConfirmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. It lies outside 0x1 and 0x2 but inside both masks, 0x5 and
        // 0x6, used in executeBindings, so both buttons receive their listeners.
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
    // 24: onClickCancel, 26: onClickConfirm
    if (24 == variableId) {
      setOnClickCancel((android.view.View.OnClickListener) variable);
    }
    else if (26 == variableId) {
      setOnClickConfirm((android.view.View.OnClickListener) variable);
    }
    else {
      // Returning false lets the caller know that this layout has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
    this.mOnClickCancel = OnClickCancel;
    synchronized(this) {
      // Bit 0x1 marks the cancel listener as changed.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding learn that property 24 changed before the rebind is scheduled.
    notifyPropertyChanged(24);
    super.requestRebind();
  }
  @Override
  public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
    this.mOnClickConfirm = OnClickConfirm;
    synchronized(this) {
      // Bit 0x2 marks the confirm listener as changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and resetting under the lock means a setter that runs during this pass
      // sets a fresh bit and triggers another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listener fields are read after the flags, so a pass applies the newest values even if
    // their bits were set earlier.
    android.view.View.OnClickListener onClickCancel = mOnClickCancel;
    android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
    // For example, after only setOnClickCancel, dirtyFlags is 0x1: 0x1 & 0x5 is 0x1, so the cancel
    // button is updated, while 0x1 & 0x6 is 0, so the confirm button is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
      // A null listener is passed through, which removes the button's current click listener.
      this.mboundView1.setOnClickListener(onClickCancel);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView2.setOnClickListener(onClickConfirm);
    }
  }
}
