/*
 * Shows a SelectBean's name directly followed by its unit in the item's single text view. setBean
 * stores the bean, sets a dirty bit and requests a rebind. executeBindings then copies and clears
 * the flags under the lock, and it writes the text only if a bit inside the 0x3 mask was set. Bit
 * 1 marks a new bean and bit 2 a full invalidation, and hasPendingBindings reports any nonzero
 * value.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import units.convert.SelectBean;

public class ItemSelectBindingImpl extends ItemSelectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no included layouts and no id lookups, only the views marked with binding tags are
    // collected.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with 2.
   */
  private long mDirtyFlags = -1L;

  public ItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 makes mapBindings return two views: index 0 is the root FrameLayout and index 1
    // the TextView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings writes the text even if setBean is
    // never called.
    invalidateAll();
  }

  @ Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @ Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops a pending bean bit; bit 2 still falls in the 0x3
        // mask, so the text is rewritten anyway.
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @ Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (2 == variableId) {
      setBean((SelectBean) variable);
    }
    else {
      // Any other id is rejected, so the caller learns that this variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable SelectBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Set under the same lock that executeBindings uses to read and clear the flags, so a change
      // is not lost between the two.
      mDirtyFlags |= 1;
    }
    // 2 is the id of the bean property
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked here (the local field count is zero), so no field change
    // triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags inside the lock means a setBean call made during the rest of this
      // method sets a fresh bit and is handled by a later pass.
      mDirtyFlags = 0;
    }
    java.lang.String beanNameBeanUnit = null;
    java.lang.String beanUnit = null;
    SelectBean bean = mBean;
    java.lang.String beanName = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null bean both parts stay null, and string concatenation then produces the text
        // nullnull.
        if (bean != null) {
          // read bean.name
          beanName = bean.name;
          // read bean.unit
          beanUnit = bean.unit;
        }

      // No separator is inserted: name Length and unit (m) give Length(m).
      beanNameBeanUnit = beanName + beanUnit;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanNameBeanUnit);
    }
  }
}
