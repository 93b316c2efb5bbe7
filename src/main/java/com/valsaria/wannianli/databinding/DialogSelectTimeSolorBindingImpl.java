/*
 * Concrete binding for the dialog_select_time_solor layout. It maps the root and ten id-bearing
 * views into an 11-slot array and hands slots 1 to 10 to the base class. The layout has no
 * variables or observed fields, so setVariable and onFieldChange always return false, and
 * executeBindings only reads and clears the dirty flags.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valsaria.wannianli.R;

public class DialogSelectTimeSolorBindingImpl extends DialogSelectTimeSolorBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each view id gets a slot in the bindings array. Slot 0 is the root, so ids start at 1, and
    // the private constructor casts slots 1 to 10 in this same order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_cancel, 1);
    sViewsWithIds.put(R.id.btn_confirm, 2);
    sViewsWithIds.put(R.id.ll1, 3);
    sViewsWithIds.put(R.id.ll2, 4);
    sViewsWithIds.put(R.id.tv1, 5);
    sViewsWithIds.put(R.id.tv2, 6);
    sViewsWithIds.put(R.id.time_solor, 7);
    sViewsWithIds.put(R.id.time_lunar, 8);
    sViewsWithIds.put(R.id.solor_wheel_layout, 9);
    sViewsWithIds.put(R.id.luan_wheel_layout, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with all bits set. The constructor's invalidateAll then replaces that with 0x1, which
   * stays pending until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public DialogSelectTimeSolorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private DialogSelectTimeSolorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.FrameLayout) bindings[7], (android.widget.FrameLayout) bindings[8], (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[9], (picker.LunarDateWheelLayout) bindings[10]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is only needed while mapping. setRootTag then stores this binding on
    // the root so later lookups of the view find it.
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
    // Returns false for every id, so any variable set on this binding is reported as not handled.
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
      mDirtyFlags = 0;
    }
  }
}
