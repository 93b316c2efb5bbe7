/*
 * Concrete binding for the relation_tool_bar layout that pushes the title string into the TextView
 * and the back listener onto the ImageView. Each setter stores its value, sets its own dirty bit,
 * notifies its property id and requests a rebind. executeBindings then takes and clears the bits
 * under the object lock and updates only the views whose bits are set. invalidateAll sets a third
 * bit that both checks include, and the constructor calls it so the first pass binds both views.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class RelationToolBarBindingImpl extends RelationToolBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView2;

  public RelationToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three tagged views are mapped: index 0 the root ConstraintLayout, 1 the back ImageView, 2
    // the title TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RelationToolBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      );
    this.backs.setTag(null);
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
    // Ids 1 and 35 match those sent by notifyPropertyChanged in the setters; any other id returns
    // false to show that the variable is not in this layout.
    if (1 == variableId) {
      setBarName((String) variable);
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
  public void setBarName(@Nullable String BarName) {
    this.mBarName = BarName;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setOnclickBack(@Nullable android.view.View.OnClickListener OnclickBack) {
    this.mOnclickBack = OnclickBack;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, because the local field count passed to the super
    // constructor is zero.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means that a setter running during this pass sets a fresh bit and
      // gets its own rebind.
      mDirtyFlags = 0;
    }
    java.lang.String barName = mBarName;
    android.view.View.OnClickListener onclickBack = mOnclickBack;
    // Mask 0x5 is barName plus the invalidate bit, and 0x6 is onclickBack plus it. After only
    // setBarName the flags are 0x1, so 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, and just the
    // text is set.
    long dirtyFlagsOrNull1 = (dirtyFlags & 0x5L);
    long dirtyFlagsOrNull2 = (dirtyFlags & 0x6L);

    if (dirtyFlagsOrNull2 != 0) {
      BindingAdapters.setOnClickListenerThrottled(this.backs, onclickBack);
    }
    if (dirtyFlagsOrNull1 != 0) {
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
