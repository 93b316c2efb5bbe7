/*
 * Connects the activity_main layout to its binding. The constructor takes the root LinearLayout,
 * the tab host and the content frame from the views found by id. setPage and setVm store the page
 * and view model, set a bit in mDirtyFlags and ask for a rebind. No view takes a value from either
 * variable, so executeBindings only clears the flags, and hasPendingBindings is true until the
 * first rebind has run.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.ralveza.jisuanqi.module.page.activity.MainActivity;
import com.ralveza.jisuanqi.module.page.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.ralveza.jisuanqi.R;

/**
 * Implementation of ActivityMainBinding: the views are found by id; the layout binds no expressions.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Indices 1 and 2 are the slots mapBindings fills with the tab host and the content frame. The
    // private constructor casts those same slots, so the two must stay in step.
    sViewsWithIds.put(R.id.tabhost, 1);
    sViewsWithIds.put(R.id.content_layout, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 marks a new page, 0x2 a new vm and 0x4 a full rebind. invalidateAll in the constructor
   * replaces the all-ones start value with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: the root plus the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (StableFragmentTabHost) bindings[1]
      , (FrameLayout) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // 36 and 47 are the ids that setPage and setVm pass to notifyPropertyChanged. Any other id
    // returns false, which tells the caller this layout has no such variable.
    if (36 == variableId) {
      setPage((MainActivity) variable);
      return true;
    }
    if (47 == variableId) {
      setVm((MainVm) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable MainActivity page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable MainVm vm) {
    this.mVm = vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(47);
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
