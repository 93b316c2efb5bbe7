/*
 * Fills tvIndex with the index of the bound ExamIndexEntity as text. setItem stores the entity,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the flags under the lock and rewrites the text when either bit is set. No
 * field of the entity is observed, so a change inside an entity that is already set shows only
 * after setItem or invalidateAll is called again.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import model.ExamIndexEntity;

public class ItemExamIndexBindingImpl extends ItemExamIndexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public ItemExamIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array: slot 0 is the root FrameLayout and slot 1 is the
    // TextView passed up as tvIndex.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemExamIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvIndex.setTag(null);
    setRootTag(root);
    // Marks every binding dirty, so the first executeBindings writes tvIndex even if setItem is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    switch(variableId) {
      // item
      case 14 :
        setItem((ExamIndexEntity) variable);
        break;
      default:
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ExamIndexEntity Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing the flags under the lock means a setItem made during this pass
      // sets a fresh bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ExamIndexEntity item = mItem;
    int itemIndexJavaLangObjectNull = 0;
    java.lang.String stringValueOfItemIndex = null;

    // Mask 0x3 covers bit 0x1 (item set) and bit 0x2 (invalidateAll). A null item reads as index
    // 0, so the text becomes "0"; an item with index 7 shows "7".
    if ((dirtyFlags & 0x3L) != 0) {
      // read item.index
      itemIndexJavaLangObjectNull = (item != null) ? item.index : 0;

        stringValueOfItemIndex = String.valueOf(itemIndexJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvIndex, stringValueOfItemIndex);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
