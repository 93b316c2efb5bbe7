/*
 * Fills four TextViews of an auspicious-day row from a ListBean. setItem stores the bean, marks
 * bit 0x1 and asks for a rebind. executeBindings then copies and clears the flags under the lock
 * and, when either bit of 0x3 is set, reads five getters and writes four texts. invalidateAll
 * marks bit 0x2 to force the same pass, and the constructor calls it.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.data.bean.ListBean;

public class ItemAuspiciousDayBindingImpl extends ItemAuspiciousDayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // bit 0x1: item changed, 0x2: full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemAuspiciousDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are mapped: index 0 is the root FrameLayout and indexes 1 to 4 are the TextViews,
    // all found through binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemAuspiciousDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the four TextViews are written even before setItem is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of OR-ing; the 0x3 mask in executeBindings still catches it.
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
    // Only id 14 is accepted; other ids return false, and a value that is not a ListBean fails the
    // cast.
    if (14 == variableId) {
      setItem((ListBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable ListBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The flag is set before observers hear about id 14, so the change is already pending when
    // they react.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The bean is not observed field by field; only a new setItem call refreshes the row.
    return false;
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags inside the lock lets a setItem that arrives mid-pass schedule its own
      // pass.
      mDirtyFlags = 0;
    }
    // Each value starts as null, so a null item leaves the getter results null.
    java.lang.String itemChong = null;
    java.lang.String itemSha = null;
    java.lang.String itemTime = null;
    java.lang.String itemXishen = null;
    java.lang.String itemShi = null;
    com.valsaria.wannianli.data.bean.ListBean item = mItem;
    java.lang.String chongText = null;
    java.lang.String chongShaText = null;

    // One check covers both a new item (0x1) and a full rebind (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

      // The getters run only for a non-null item; otherwise all five values stay null.
      if (item != null) {
        // read item.chong
        itemChong = item.getChong();
        // read item.sha
        itemSha = item.getSha();
        // read item.time
        itemTime = item.getTime();
        // read item.xishen
        itemXishen = item.getXishen();
        // read item.shi
        itemShi = item.getShi();
      }

      chongText = (("冲" + itemChong) + ("煞"));
      chongShaText = ((chongText) + (itemSha));
    }
    // The same mask is tested again, so the views are written exactly when the values were read.
    if ((dirtyFlags & 0x3L) != 0) {

      // shi goes to view 1, time to view 2, the combined chong and sha text to view 3, and xishen
      // to view 4. chong and sha reach the screen only through view 3.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShi);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chongShaText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemXishen);
    }
  }

}
