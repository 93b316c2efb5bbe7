/*
 * Connects the wrong-question activity layout to two binding variables, an activity acting as
 * click listener and a view model, and exposes the back icon and empty-text views that it finds by
 * id. Each setter stores its variable, sets a bit in mDirtyFlags under the instance lock, notifies
 * observers and requests a rebind. executeBindings later clears every bit without touching any
 * view, so the variables are stored but never written into views here.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

public class ActivityWrongQuestionBindingImpl extends ActivityWrongQuestionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 stays reserved for the root
   * LinearLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_empty, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0x1 marks the click listener, 0x2 the view model and 0x4 a full invalidate; starting at -1
   * sets every bit, so hasPendingBindings reports true before the first pass.
   */
  private long mDirtyFlags = -1;

  public ActivityWrongQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots hold the root plus the two id-mapped views; the array is resolved once and
    // handed to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityWrongQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared, then setRootTag records this binding on the root so it can be
    // looked up from the view; invalidateAll queues the first pass.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Dispatches on the variable id; any other id returns false, so the caller learns this layout
    // has no such variable.
    if (28 == variableId) {
      setOnClickListener((com.zalderix.drivingviolationguide.ui.tabtwo.activity.WrongQuestionActivity) variable);
    }
    else if (45 == variableId) {
      setViewModel((com.zalderix.drivingviolationguide.ui.tabtwo.activity.WrongQuestionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable com.zalderix.drivingviolationguide.ui.tabtwo.activity.WrongQuestionActivity onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The field is assigned before the notification, so observers and the next pass both see the
    // new listener.
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.zalderix.drivingviolationguide.ui.tabtwo.activity.WrongQuestionViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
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
    synchronized(this) {
      // Only resets the flags: no view in the layout reads either variable, so a pass has nothing
      // to update.
      mDirtyFlags = 0;
    }
  }
}
