/*
 * Connects a contact-us layout to two variables: a ContactUsFragment used as click target and a
 * ContactUsViewModel whose email fills the text view in slot 2. Each setter marks its variable
 * with a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock, then updates only the views that the set bits touch. Bit 0x1 marks the
 * click target, 0x2 the view model and 0x4 a full invalidation.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.R;

public class AhzyFragmentContactUsBindingImpl extends AhzyFragmentContactUsBinding {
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

  public AhzyFragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns one slot per bound view, four here, with slot 0 being the root
    // LinearLayout and slots 1 to 3 the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AhzyFragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Java runs the all-ones field initializer before this body, so this call is what leaves only
    // the 0x4 bit set for the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // The numbers are variable ids. An id that matches neither returns false, telling the caller
    // this layout has no such variable.
    if (28 == variableId) {
      setOnClickListener((com.welsalia.common.module.mine.contactus.ContactUsFragment) variable);
      return true;
    }
    if (45 == variableId) {
      setViewModel((com.welsalia.common.module.mine.contactus.ContactUsViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickListener(@Nullable com.welsalia.common.module.mine.contactus.ContactUsFragment onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.welsalia.common.module.mine.contactus.ContactUsViewModel viewModel) {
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
    com.welsalia.common.module.mine.contactus.ContactUsViewModel viewModel = mViewModel;
    // 0x6 covers the view-model bit and the full bit. After only setViewModel the flags are 0x2:
    // 0x2 & 0x6 is nonzero, so the email is refreshed, while 0x2 & 0x4 is zero, so the listener is
    // left alone. A null view model passes null text.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? String.valueOf(viewModel.getEmail()) : null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The listener is installed only on a full invalidation. It reads mOnClickListener at click
      // time, so a later setOnClickListener takes effect without a rebind, and a null target makes
      // the click do nothing.
      app.binding.BindingAdapters.setOnClickListenerThrottled(this.mboundView3, view -> {
        com.welsalia.common.module.mine.contactus.ContactUsFragment target = mOnClickListener;
        if (target != null) {
          target.showContactDialog(view);
        }
      });
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
