/*
 * Concrete binding for the habit row layout. A static table maps nine view ids to slots 1 to 9 of
 * a bindings array. The constructor takes each view from its slot, casts it to the type its
 * base-class field expects, and keeps slot 0 as the root FrameLayout. The layout has no variables,
 * so a binding pass only clears a single dirty flag.
 */
package com.pellaria.habitcheckin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellaria.habitcheckin.R;

public class LibHabitCheckinItemHabitBindingImpl extends LibHabitCheckinItemHabitBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each number is an index in the bindings array, and the constructor's casts must use the same
    // numbers: editBtn, slot 2, is read back as a MaterialCardView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buttonsLayout, 1);
    sViewsWithIds.put(R.id.editBtn, 2);
    sViewsWithIds.put(R.id.deleteBtn, 3);
    sViewsWithIds.put(R.id.contentLayout, 4);
    sViewsWithIds.put(R.id.iv, 5);
    sViewsWithIds.put(R.id.nameText, 6);
    sViewsWithIds.put(R.id.persistedDaysNumberTV, 7);
    sViewsWithIds.put(R.id.completedTimesTodayTV, 8);
    sViewsWithIds.put(R.id.targetTimesPerDayTV, 9);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LibHabitCheckinItemHabitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots are the root plus the nine ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LibHabitCheckinItemHabitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 means no observable local fields; the casts follow the base constructor's parameter order,
    // not slot order, so slot 8, the TextView of completedTimesTodayTV, comes second.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[3]
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The root's layout tag is cleared before setRootTag stores this binding on the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only flag used; any nonzero value means a pass is pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Stays true from construction or invalidateAll until executeBindings clears the flag.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every variable id is rejected with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // There is nothing to write to the views; clearing the flag is what makes hasPendingBindings
      // false.
      mDirtyFlags = 0;
    }
  }
}
