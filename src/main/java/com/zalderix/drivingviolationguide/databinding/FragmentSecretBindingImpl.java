/*
 * Concrete binding for fragment_secret. The constructor maps the root and three views by id, hands
 * the three views to the parent fields, keeps the root as mboundView0, and schedules a first
 * rebind. No variable is accepted and executeBindings only clears the dirty flags, so a rebind
 * writes nothing to any view; the flags serve only hasPendingBindings.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

public class FragmentSecretBindingImpl extends FragmentSecretBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These numbers are array indexes used by the constructor: 3 is the ad container, 2 the image,
    // 1 the back row, and 0 is left for the root.
    sViewsWithIds.put(R.id.ad_container, 3);
    sViewsWithIds.put(R.id.img_content, 2);
    sViewsWithIds.put(R.id.ll_back, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1 sets all 64 bits, so a fresh binding reports a pending rebind until executeBindings runs.
   */
  private long mDirtyFlags = -1;

  public FragmentSecretBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSecretBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // No id is accepted, so every call returns false and nothing is stored.
    boolean variableSet = true;
    {
      variableSet = false;
    }
    return variableSet;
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
