/*
 * Concrete aa_tool_bar binding that keeps, in mDirtyFlags, one dirty bit each for the bar name and
 * the back listener plus one bit for full invalidation. Setters store the value, set a bit under
 * the object lock and request a rebind. executeBindings later takes and clears the bits under the
 * same lock and pushes only the affected values into the views.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class AaToolBarBindingImpl extends AaToolBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public AaToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views from the tagged layout: slot 0 is the root, slot 1 the back
    // button and slot 2 the title text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AaToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    // The tags were needed only to find these views, so they are cleared here; setRootTag then
    // attaches this binding to the root.
    this.back.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 2, which both masks in executeBindings include, so one invalidation
        // refreshes both the text and the listener.
        mDirtyFlags = 0x4L;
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
    // Variable id 1 goes to setBarName and 35 to setOnclickBack; any other id returns false,
    // telling the caller the variable does not belong to this layout.
    if (1 == variableId) {
      setBarName((java.lang.String) variable);
    }
    else if (35 == variableId) {
      setOnclickBack((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBarName(@Nullable String Bean) {
    this.mBarName = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setOnclickBack(@Nullable android.view.View.OnClickListener Bean) {
    this.mOnclickBack = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String barName = mBarName;
    android.view.View.OnClickListener onclickBack = mOnclickBack;
    // Example: after setBarName alone, dirtyFlags is 0x1; 0x1 & 0x6 is 0, so the listener is left
    // alone, while 0x1 & 0x5 is nonzero, so the text is set.
    if ((dirtyFlags & 0x6L) != 0) {
      BindingAdapters.setOnClickListenerThrottled(this.back, onclickBack);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, barName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): barName
      flag 1 (0x2L): onclickBack
      flag 2 (0x4L): null
    flag mapping end*/
}
