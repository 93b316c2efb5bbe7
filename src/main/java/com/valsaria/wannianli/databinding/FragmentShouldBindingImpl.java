/*
 * Concrete binding for fragment_should: a root FrameLayout, a back ImageView, the mine_top_bg view
 * and three RecyclerViews, with page and viewModel as its variables. The id-bearing views go to
 * the base class. executeBindings binds only the back image's click listener, built from the page.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.almanac.should.ShouldFragment;
import com.valsaria.wannianli.module.almanac.should.ShouldViewModel;

public class FragmentShouldBindingImpl extends FragmentShouldBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 2 to 5 are the views found by id, slot 0 is the root and slot 1 is the tagged back
    // image. That gives the count of 6 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mine_top_bg, 2);
    sViewsWithIds.put(R.id.should_rv1, 3);
    sViewsWithIds.put(R.id.should_rv2, 4);
    sViewsWithIds.put(R.id.should_rv3, 5);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;

  private long mDirtyFlags = -1L;

  public FragmentShouldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentShouldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[4], (RecyclerView) bindings[5]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 marks a full invalidate and is inside executeBindings' mask 0x5. The first pass after
      // construction therefore sets the listener, which is null while no page is set.
      mDirtyFlags = 0x4L;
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
    // 36 is page and 45 is viewModel in the module's variable-id lookup. Any other id returns
    // false.
    if (36 == variableId) {
      setPage((ShouldFragment) variable);
      return true;
    }
    if (45 == variableId) {
      setViewModel((ShouldViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable ShouldFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ShouldViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Bit 0x2 on its own does not match the 0x5 mask in executeBindings, so setting only the
      // view model leaves the back listener as it was.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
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
    final ShouldFragment page = mPage;
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setOnClickListener(page == null ? null : new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Uses the page captured when the listener was built. setPage(null) followed by a rebind
          // removes the listener.
          page.navigateBack();
        }
      });
    }
  }
}
