/*
 * Binds the account setting page. It maps nine views from the root and keeps the page and view
 * model set through setVariable. On a full binding pass it installs click listeners on the logoff
 * and logout rows, which call the page's logoff and logout. Setting page (id 36) or viewModel (id
 * 45) marks its own dirty bit and schedules a rebind. Only a full invalidation leads to the
 * listeners being attached.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.R;

public class AhzyFragmentAccountSettingBindingImpl extends AhzyFragmentAccountSettingBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 and 2 are the two clickable rows. The other ids fill slots 3 to 8 and are passed in
    // the parent's parameter order, not in slot order.
    sViewsWithIds.put(R.id.LogoffLayout, 1);
    sViewsWithIds.put(R.id.LogoutLayout, 2);
    sViewsWithIds.put(R.id.content_layout, 5);
    sViewsWithIds.put(R.id.divide_line, 6);
    sViewsWithIds.put(R.id.logoff, 3);
    sViewsWithIds.put(R.id.logoff_arrow, 7);
    sViewsWithIds.put(R.id.logout, 4);
    sViewsWithIds.put(R.id.logout_arrow, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AhzyFragmentAccountSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private AhzyFragmentAccountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[8]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Both rows receive listeners in executeBindings, and their layout tags are cleared like the
    // root's.
    this.LogoffLayout.setTag(null);
    this.LogoutLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the full-refresh bit, distinct from the page bit 0x1 and the view model bit 0x2.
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
    if (36 == variableId) {
      setPage((com.welsalia.common.module.mine.accountsetting.AccountSettingFragment) variable);
      return true;
    }
    if (45 == variableId) {
      setViewModel((com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable com.welsalia.common.module.mine.accountsetting.AccountSettingFragment page) {
    this.mPage = page;
    synchronized (this) {
      // Marks only 0x1, which executeBindings does not test, so setting the page reinstalls no
      // listener. The existing listeners read mPage on each click and so reach the new page.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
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
    // Example: after construction the flags are 0x4, so the first pass attaches both listeners. A
    // later setPage leaves the flags at 0x1, and this block is skipped.
    if ((dirtyFlags & 0x4L) != 0) {
      app.binding.BindingAdapters.setOnClickListenerThrottled(this.LogoffLayout, view -> {
        com.welsalia.common.module.mine.accountsetting.AccountSettingFragment target = mPage;
        // With no page set, a tap does nothing.
        if (target != null) {
          target.logoff(view);
        }
      });
      app.binding.BindingAdapters.setOnClickListenerThrottled(this.LogoutLayout, view -> {
        com.welsalia.common.module.mine.accountsetting.AccountSettingFragment target = mPage;
        if (target != null) {
          target.logout(view);
        }
      });
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
