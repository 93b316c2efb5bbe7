/*
 * Turns an inflated launch log dialog root into its binding. mapBindings fills five slots: the
 * LinearLayout at 0, and the ids tv_launch_time, tv_total_elapsed, tv_detail and iv_copy at 1 to
 * 4. The private constructor passes slots 1 to 4 to the parent. No expressions exist, so binding
 * passes only reset the dirty flag.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.R;

public class AhzyDialogLaunchLogBindingImpl extends AhzyDialogLaunchLogBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_launch_time, 1);
    sViewsWithIds.put(R.id.tv_total_elapsed, 2);
    sViewsWithIds.put(R.id.tv_detail, 3);
    sViewsWithIds.put(R.id.iv_copy, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AhzyDialogLaunchLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 5 covers the root plus the four id entries; a new id needs both a slot here
    // and an argument below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AhzyDialogLaunchLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, because the layout declares no variables.
    return false;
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
      // Zeroed under the lock, so hasPendingBindings turns false once this pass runs.
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
