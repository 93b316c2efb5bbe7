/*
 * Writes the bound title into the row's TextView. setTitle stores the string, marks bit 0x1 and
 * asks for a rebind. executeBindings later copies and clears the flags under the lock, then sets
 * the text when either bit of 0x3 is set. invalidateAll forces the same path by marking bit 0x2,
 * and the constructor calls it so the first pass always runs.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAlmanacYiBindingImpl extends ItemAlmanacYiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // bit 0x1: title changed, 0x2: full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemAlmanacYiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: index 0 is the root FrameLayout and index 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemAlmanacYiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The binding tags are cleared once each view is captured, so the views carry no leftover tag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the TextView is set, to null if setTitle was never called, even
    // when no title is given.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of OR-ing, but executeBindings tests both bits together, so a
        // pending 0x1 is still covered.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the all-ones starting value, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 42 is accepted; any other id returns false, and a non-String value for 42 fails the
    // cast.
    if (42 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The flag is already set, so an observer that reacts to id 42 finds the new title pending.
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never causes a rebind.
    return false;
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags inside the lock means a setTitle that arrives mid-pass sets a fresh bit
      // and gets its own pass.
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    // After only setTitle the flags are 0x1, and 0x1 & 0x3 is nonzero. After invalidateAll they
    // are 0x2, which also passes. A value of 0 skips the write.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }

}
