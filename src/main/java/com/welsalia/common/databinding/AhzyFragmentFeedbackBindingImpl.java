/*
 * Binds a feedback form layout whose seven views are looked up by id and handed to the base class
 * as fields. The layout binds no expressions, so there is nothing to push into the views. The flag
 * scheme is still kept: setViewModel sets bit 0x1 and asks for a rebind, invalidateAll sets 0x2,
 * and executeBindings only takes and clears the bits under the lock.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.R;

public class AhzyFragmentFeedbackBindingImpl extends AhzyFragmentFeedbackBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
    // there are eight slots in all, matching the count passed in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.content_editor, 2);
    sViewsWithIds.put(R.id.content_layout, 1);
    sViewsWithIds.put(R.id.phone, 3);
    sViewsWithIds.put(R.id.phone_editor, 5);
    sViewsWithIds.put(R.id.phone_layout, 4);
    sViewsWithIds.put(R.id.submit_btn, 6);
    sViewsWithIds.put(R.id.title, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AhzyFragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private AhzyFragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class takes the views in its own parameter order, not slot order: slot 2
    // (content_editor) comes first and slot 1 (content_layout) second. Reordering this list would
    // hand a view to the wrong field or fail the cast.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[5]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
        , (android.widget.TextView) bindings[7]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    if (45 == variableId) {
      setViewModel((com.welsalia.common.module.mine.feedback.FeedbackViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.welsalia.common.module.mine.feedback.FeedbackViewModel viewModel) {
    // The view model is kept in the base's field; executeBindings reads no value from it.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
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
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
