/*
 * Concrete binding for fragment_text1 that copies the view model's content into tvContent.
 * setVariable routes id 36 to setPage and id 45 to setViewModel. Each setter stores its value, ORs
 * in its own dirty bit (0x1 for the page, 0x2 for the view model), notifies listeners and requests
 * a rebind; invalidateAll sets 0x4. executeBindings takes a snapshot of the flags and clears them
 * under a lock. It writes the text only when the view model bit or the full-refresh bit is set, so
 * a page change alone leaves the view untouched.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

public class FragmentText1BindingImpl extends FragmentText1Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Indexes 2 and 1 match the casts in the constructor; index 0 is the LinearLayout root.
    sViewsWithIds.put(R.id.ad_container, 2);
    sViewsWithIds.put(R.id.tv_content, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1 marks everything as pending until the first executeBindings call.
   */
  private long mDirtyFlags = -1;

  public FragmentText1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentText1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit, above the page bit 0x1 and the view model bit 0x2.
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
    if (36 == variableId) {
      setPage((com.zalderix.drivingviolationguide.referencefull.module.sign_up.text1.Text1Fragment) variable);
    }
    else if (45 == variableId) {
      setViewModel((com.zalderix.drivingviolationguide.referencefull.module.sign_up.text1.Text1ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.zalderix.drivingviolationguide.referencefull.module.sign_up.text1.Text1Fragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.zalderix.drivingviolationguide.referencefull.module.sign_up.text1.Text1ViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Setting the view model twice before a rebind leaves 0x2 set only once, so the text is
      // written once, from the latest model.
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
      // Copying and then zeroing inside one lock means a setter that runs after this point sets a
      // fresh bit and triggers another pass, instead of having its bit wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zalderix.drivingviolationguide.referencefull.module.sign_up.text1.Text1ViewModel viewModel = mViewModel;
    // 0x6 is 0x2 | 0x4. Flags of 0x1, after only setPage, give 0x1 & 0x6 = 0, so the text is not
    // rewritten. Flags of 0x4 after invalidateAll, or 0x3 after setPage plus setViewModel, do
    // rewrite it. A null view model passes null to setText rather than skipping the update.
    if ((dirtyFlags & 0x6L) != 0) {
      // read viewModel.content
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModel != null ? viewModel.getContent() : null);
    }
  }
}
