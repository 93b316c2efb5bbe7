/*
 * Concrete binding for fragment_seek, holding only its FrameLayout root and a page variable.
 * setVariable routes id 36 to setPage. setPage stores the page, sets bit 0x1 in the dirty flags,
 * notifies listeners of property 36 and asks for a rebind. executeBindings reads nothing and only
 * clears the flags.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

public class FragmentSeekBindingImpl extends FragmentSeekBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Left empty, because the root is the only entry in the bindings array.
    sViewsWithIds = new SparseIntArray();
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1;

  public FragmentSeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, holding just the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentSeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 sits above the page's 0x1 bit, so a full invalidation stays distinct from a page
      // change.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (36 == variableId) {
      setPage((com.zalderix.drivingviolationguide.ui.tabtwo.SeekFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.zalderix.drivingviolationguide.ui.tabtwo.SeekFragment page) {
    this.mPage = page;
    synchronized(this) {
      // The OR keeps any bit already set: for example, 0x2 from invalidateAll plus 0x1 here gives
      // 0x3, so neither request is lost before executeBindings clears them.
      mDirtyFlags |= 0x1L;
    }
    // Observers registered for property 36 learn of the new page, and the rebind request follows.
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
