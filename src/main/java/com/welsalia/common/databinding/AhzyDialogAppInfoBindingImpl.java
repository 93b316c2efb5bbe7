/*
 * Concrete binding for the app info dialog. It locates the root ShapeLinearLayout and five
 * TextViews and hands the TextViews to the superclass fields. Because there are no variables, the
 * dirty flag only records that one initial pass is pending, and executeBindings clears it without
 * touching any view.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

public class AhzyDialogAppInfoBindingImpl extends AhzyDialogAppInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers: auditing 1, mark 2, channel 3, login 4, vip 5; the root fills slot 0, so
    // mapBindings is asked for 6 slots.
    sViewsWithIds.put(R.id.ahzy_tv_auditing, 1);
    sViewsWithIds.put(R.id.ahzy_tv_mark, 2);
    sViewsWithIds.put(R.id.ahzy_tv_channel, 3);
    sViewsWithIds.put(R.id.ahzy_tv_login, 4);
    sViewsWithIds.put(R.id.ahzy_tv_vip, 5);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

  public AhzyDialogAppInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AhzyDialogAppInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: bindings[1] is auditing,
    // then [3] channel, [4] login, [2] mark and [5] vip.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag; setting it makes hasPendingBindings true until the next pass.
        mDirtyFlags = 0x1L;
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
      // Reports success for any id but keeps nothing, since there is no variable to set.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to evaluate, a pass simply marks the binding as up to date.
      mDirtyFlags = 0;
    }
  }
}
