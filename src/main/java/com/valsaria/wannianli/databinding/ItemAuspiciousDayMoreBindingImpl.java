/*
 * Writes the month string into the header TextView and hands the week bar and month list to the
 * base class as public fields. setMonthStr marks bit 0x1 and requests a rebind. executeBindings
 * copies and clears the flags under the lock and sets the text when either bit of 0x3 is set. The
 * constructor calls invalidateAll so the first pass always runs.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.R;

public class ItemAuspiciousDayMoreBindingImpl extends ItemAuspiciousDayMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The two views with ids but no bound expression are found by id: week_bar goes to slot 2 and
    // item_more_month to slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.week_bar, 2);
    sViewsWithIds.put(R.id.item_more_month, 3);
  }
  // bit 0x1: monthStr changed, 0x2: full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemAuspiciousDayMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are mapped: 0 is the root FrameLayout, 1 the month TextView, 2 the week bar, and
    // 3 the month RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAuspiciousDayMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 is passed before slot 2 to match the parent constructor, which takes the RecyclerView
    // first.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Only the tagged views have their tags cleared; the two id-mapped views keep their own state.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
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
    // Only id 18 is accepted; other ids return false, and a value that is not a String fails the
    // cast.
    if (18 == variableId) {
      setMonthStr((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMonthStr(@Nullable String MonthStr) {
    this.mMonthStr = MonthStr;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The flag is already set when id 18 is announced, so observers find the new month pending.
    notifyPropertyChanged(18);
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
      // Clearing the flags inside the lock lets a setMonthStr that arrives mid-pass schedule its
      // own pass.
      mDirtyFlags = 0;
    }
    java.lang.String monthStr = mMonthStr;
    // Setting the month gives flags of 0x1 and a forced rebind gives 0x2; both pass the mask,
    // while 0 skips the write.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, monthStr);
    }
  }

}
