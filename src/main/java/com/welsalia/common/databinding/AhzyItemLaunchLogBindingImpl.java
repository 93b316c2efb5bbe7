/*
 * Fills one row of a launch log list from a LaunchTimeReq item, writing its launch time and total
 * elapsed strings into two text views. setItem stores the item, sets bit 0x1 and asks for a
 * rebind, and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock,
 * then refreshes both texts when either bit is set.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.R;

public class AhzyItemLaunchLogBindingImpl extends AhzyItemLaunchLogBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public AhzyItemLaunchLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots come back: the root LinearLayout and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AhzyItemLaunchLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Replaces the all-ones field value with 0x2, so the first pass writes both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True while any flag bit is still waiting for executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 14 is the item variable id; any other id returns false.
    if (14 == variableId) {
      setItem((com.welsalia.common.data.bean.LaunchTimeReq) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable com.welsalia.common.data.bean.LaunchTimeReq item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welsalia.common.data.bean.LaunchTimeReq item = mItem;
    // For example, after setItem alone the flags are 0x1 and 0x1 & 0x3 is nonzero, so both texts
    // are rewritten from the new item. A null item writes null to both, which clears them.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, item != null ? String.valueOf(item.getLaunchTimeStr()) : null);
      TextViewBindingAdapter.setText(this.mboundView2, item != null ? String.valueOf(item.getTotalElapsedStr()) : null);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
