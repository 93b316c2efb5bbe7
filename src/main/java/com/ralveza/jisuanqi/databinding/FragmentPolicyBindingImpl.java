/*
 * Concrete policy binding. The constructor maps the view tree into a three-slot array, hands the
 * TabLayout and RecyclerView to the parent class, keeps the root FrameLayout, tags the root with
 * this binding and marks it dirty. setVariable routes ids to the three setters, which only store
 * values. executeBindings just clears the dirty flags, so hasPendingBindings turns false after the
 * first pass without any view being updated from the variables.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.policy.PolicyFragment;
import com.ralveza.jisuanqi.module.page.policy.PolicyVm;

public class FragmentPolicyBindingImpl extends FragmentPolicyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot indices for mapBindings: the TabLayout goes to 1 and the RecyclerView to 2, with the
    // root at 0, so the array size passed below is 3.
    sViewsWithIds.put(R.id.tab_layout, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  /**
   * Begins at -1; the constructor's invalidateAll call sets it to 8, and executeBindings resets it
   * to 0. Every access is inside synchronized(this).
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentPolicyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reads the slots out of index order to match the parent constructor: bindings[2] becomes the
    // recyclerView argument and bindings[1] the tabLayout argument.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the root's mapping tag, then setRootTag records this binding on the root so it can be
    // retrieved from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 8L;
    }
    // Runs after the lock is released and schedules a rebind that ends in executeBindings.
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
    // Id 47 maps to setVm, 33 to setOnclickAdd and 36 to setPage; any other id leaves the binding
    // unchanged and returns false.
    if (47 == variableId) {
      setVm((com.ralveza.jisuanqi.module.page.policy.PolicyVm) variable);
    }
    else if (33 == variableId) {
      setOnclickAdd((android.view.View.OnClickListener) variable);
    }
    else if (36 == variableId) {
      setPage((com.ralveza.jisuanqi.module.page.policy.PolicyFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
    this.mOnclickAdd = OnclickAdd;
  }

  @Override
  public void setPage(@Nullable PolicyFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setVm(@Nullable PolicyVm Vm) {
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, since 0 was passed as the local field count, so this never
    // reports a change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
