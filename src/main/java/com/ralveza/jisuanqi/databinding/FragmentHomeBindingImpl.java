/*
 * Concrete home binding. The constructor maps the inflated tree into a two-slot array, keeps the
 * root FrameLayout and the RecyclerView, tags the root with this binding and marks everything
 * dirty. The setters only store their values, and executeBindings only clears the dirty flags, so
 * no view property is written from the variables here. hasPendingBindings just reports whether the
 * flags are nonzero.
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
import com.ralveza.jisuanqi.module.page.home.HomeFragment;
import com.ralveza.jisuanqi.module.page.home.HomeVm;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the RecyclerView in slot 1 of the array that mapBindings fills. Slot 0 holds the root,
    // which is why the array size passed below is 2.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  /**
   * Starts at -1, with all bits set, and the constructor's invalidateAll call replaces it with 8.
   * It is read and written only inside synchronized blocks.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clearing the tag drops the marker used while mapping the layout. setRootTag then lets this
    // binding be found again from the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the single flag value 8, then requestRebind schedules a pass that ends in
      // executeBindings.
      mDirtyFlags = 8L;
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
    boolean variableSet = true;
    // Dispatches on the integer variable id: 47 goes to setVm, 33 to setOnclickAdd and 36 to
    // setPage, and any other id returns false. A value of the wrong type for its id fails the cast
    // with ClassCastException.
    if (47 == variableId) {
      setVm((com.ralveza.jisuanqi.module.page.home.HomeVm) variable);
    }
    else if (33 == variableId) {
      setOnclickAdd((android.view.View.OnClickListener) variable);
    }
    else if (36 == variableId) {
      setPage((com.ralveza.jisuanqi.module.page.home.HomeFragment) variable);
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
  public void setPage(@Nullable HomeFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setVm(@Nullable HomeVm Vm) {
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false; the local field count passed to super is 0, so there are no observed
    // fields to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
