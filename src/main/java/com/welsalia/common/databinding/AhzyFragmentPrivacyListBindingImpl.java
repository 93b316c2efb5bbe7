/*
 * Binds a privacy list layout whose three text views each open a page of a PrivacyListFragment:
 * collected user info, user agreement and privacy policy. setPage stores the fragment and sets bit
 * 0x1, and invalidateAll sets 0x2. executeBindings installs the three click listeners only when
 * the 0x2 bit is set.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.R;

public class AhzyFragmentPrivacyListBindingImpl extends AhzyFragmentPrivacyListBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public AhzyFragmentPrivacyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots come back: the root LinearLayout at 0 and the three text views at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AhzyFragmentPrivacyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Because the constructor calls this, the first binding pass is the one that attaches the
      // listeners.
      mDirtyFlags = 0x2L;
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
    // Id 36 is the only variable this layout accepts; any other id returns false.
    if (36 == variableId) {
      setPage((com.welsalia.common.module.mine.privacylist.PrivacyListFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable com.welsalia.common.module.mine.privacylist.PrivacyListFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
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
    // A later setPage raises only 0x1, so the listeners are not reinstalled, yet they still reach
    // the new fragment because each reads mPage at click time. For example, the flags are 0x1
    // after setPage and 0x1 & 0x2 is 0, so nothing is rebound. The next tap on the first text
    // still calls openCollectedUserInfo on the new page.
    if ((dirtyFlags & 0x2L) != 0) {
      app.binding.BindingAdapters.setOnClickListenerThrottled(this.mboundView1, view -> {
        // A null page at click time makes the tap do nothing; the same check guards the two
        // listeners below.
        com.welsalia.common.module.mine.privacylist.PrivacyListFragment target = mPage;
        if (target != null) {
          target.openCollectedUserInfo(view);
        }
      });
      app.binding.BindingAdapters.setOnClickListenerThrottled(this.mboundView2, view -> {
        com.welsalia.common.module.mine.privacylist.PrivacyListFragment target = mPage;
        if (target != null) {
          target.openUserAgreement(view);
        }
      });
      app.binding.BindingAdapters.setOnClickListenerThrottled(this.mboundView3, view -> {
        com.welsalia.common.module.mine.privacylist.PrivacyListFragment target = mPage;
        if (target != null) {
          target.openPrivacyPolicy(view);
        }
      });
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
