/*
 * Binds the contact dialog's email text. setEmail stores the value, sets dirty bit 0x1, notifies
 * listeners of property 6 and schedules a rebind. executeBindings then writes the email into the
 * text view in slot 3. The views with ids sb_confirm (slot 4) and sll_email (slot 2) are mapped by
 * id and passed to the parent. Slots 0, 1 and 3 have no id entry and are found through their
 * layout tags.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.R;

public class AhzyDialogContactBindingImpl extends AhzyDialogContactBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.sb_confirm, 4);
    sViewsWithIds.put(R.id.sll_email, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;

  public AhzyDialogContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AhzyDialogContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeButton) bindings[4]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 stands for a full refresh, separate from the email bit 0x1. After construction the
      // flags are 0x2, so the first pass writes the still-null email into the text.
      mDirtyFlags = 0x2L;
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
    // 6 is the variable id for email; any other id returns false, so callers know it was not
    // taken.
    if (6 == variableId) {
      setEmail((java.lang.String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setEmail(@Nullable java.lang.String email) {
    this.mEmail = email;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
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
    java.lang.String email = mEmail;
    // Either bit triggers the write: a later setEmail("a@b") sets 0x1, 0x1 & 0x3 is non-zero, and
    // the text becomes a@b.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, email);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
