/*
 * Holds the four views of one sign category row and writes a title, a count text and one shared
 * click listener into them. Each setter stores its value, sets its dirty bit and schedules a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the views
 * whose bits are set. The constructor's invalidateAll makes the first pass write everything.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.data.bean.IdentificationItem;

/**
 * Binds a traffic sign category: its title, its number of signs, and the item click listener
 * on the whole row and on "more". Flags: 0 onItemClickListener, 1 viewModel, 2 full
 * invalidation.
 */
public class ItemTrafficSignBindingImpl extends ItemTrafficSignBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every bound view is found by its binding tag; none is looked up by id alone.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to the
   * full-invalidation bit before any binding runs.
   */
  private long mDirtyFlags = -1;

  public ItemTrafficSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemTrafficSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing here is observed, which is why onFieldChange always returns
    // false; bindings[3] becomes the inherited more view.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.more.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 alone is enough because both masks in executeBindings include it, so every view is
      // rewritten.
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
    boolean variableSet = true;
    // Any id other than 31 or 45 stores nothing and returns false.
    if (31 == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    } else if (45 == variableId) {
      setViewModel((IdentificationItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable IdentificationItem viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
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
    synchronized(this) {
      // Taking and clearing the flags inside the lock keeps a setter that runs during this pass
      // from being lost: it sets a fresh bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    IdentificationItem viewModel = mViewModel;
    // 0x5 is the listener bit plus full invalidation; flags of 0x2 from setViewModel alone give
    // 0x2 & 0x5 = 0, so the listeners are left as they were.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView0.setOnClickListener(onItemClickListener);
      this.more.setOnClickListener(onItemClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      String viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
      // A null view model gives a null title and a count of 0, so the second text reads 0个标志; a
      // list of 12 signs reads 12个标志.
      int viewModelListSize = viewModel != null ? viewModel.getList().size() : 0;
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelListSize + "个标志");
    }
  }
}
