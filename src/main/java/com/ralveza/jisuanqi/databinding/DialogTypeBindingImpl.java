/*
 * Wires up the views of dialog_type without binding any values. It keeps the root LinearLayout and
 * finds the wheel view and cancel button by id. executeBindings only clears the dirty flags, so
 * hasPendingBindings turns false after one pass.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralveza.jisuanqi.R;

public class DialogTypeBindingImpl extends DialogTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.wheel_view, 1);
    // wheel_view goes into slot 1 and cancel into slot 2; slot 0 is the root, whose tag is cleared
    // in the constructor.
    sViewsWithIds.put(R.id.cancel, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public DialogTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings returns a three-slot array whose layout matches the casts in the private
      // constructor.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (QMUIRoundButton) bindings[2]
      , (WheelView) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x1 and requests a rebind; the pass that follows only resets them to 0.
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
        // True from construction until the first executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so no field change causes a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view values are written; clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
