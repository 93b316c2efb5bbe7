/*
 * Implements the item_dialog binding: a single TextView root shows the bean's index with a fixed
 * suffix and swaps its background drawable according to the bean's observable select flag. Changes
 * are tracked as bits in mDirtyFlags, where 0x1 means the select observable changed, 0x2 means a
 * new bean was set and 0x4 forces a full refresh. setBean and the observable callback set bits and
 * request a rebind, and executeBindings later takes and clears the bits under the lock and updates
 * only the view properties those bits affect. The bean's ObservableBoolean is re-registered on
 * every pass, so replacing the bean moves the listener to the new observable.
 */
package com.ralveza.jisuanqi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralveza.jisuanqi.R;

import app.bean.SelectBean;

public class ItemDialogBindingImpl extends ItemDialogBinding {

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
  private final TextView mboundView0;

  public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns one slot for the root TextView; 1 is the number of
    // views to collect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one local observable slot, used for the bean's select field through
    // updateRegistration(0, ...).
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial value of mDirtyFlags with the full-refresh bit, so the first
    // executeBindings recomputes both text and background.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both the 0x7 and 0x6 masks checked in executeBindings, so a full
        // refresh updates both the background and the text.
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
    // 2 is the variable id assigned to bean; any other id leaves the binding unchanged and returns
    // false so the caller knows it was not accepted.
    if (2 == variableId) {
      setBean((SelectBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable SelectBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x2 matches both the text mask 0x6 and the background mask 0x7, because a new bean can
      // change both the index and the select flag.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds the bean's select ObservableBoolean registered in executeBindings; other
        // slots do not exist here.
        return onChangeBeanMSelect((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBeanMSelect(ObservableBoolean BeanMSelect, int fieldId) {
    // Only fieldId 0, a change of the whole observable value, marks the binding dirty; other
    // property ids return false and trigger no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags inside the lock means a change arriving while this pass
      // runs sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SelectBean bean = mBean;
    int beanIndex = 0;
    String beanIndexStringTextViewAndroidStringJava = null;
    boolean mSelect = false;
    ObservableBoolean mSelect1 = null;
    Drawable beanMSelectGetMboundView0AndroidDrawableShapeBgSMboundView0AndroidDrawableShapeBgN = null;

    if ((dirtyFlags & 0x7L) != 0) {
        // The text is recomputed only for a new bean or full refresh; for example a bean with
        // index 3 yields "3" followed by the suffix, and a null bean yields 0 with the suffix.
        if ((dirtyFlags & 0x6L) != 0) {
            if (bean != null) {
                // read bean.index
                beanIndex = bean.index;
            }

                // read x_2.a(bean.index,"月")
                beanIndexStringTextViewAndroidStringJava = beanIndex + "月";
        }
        if (bean != null) {
            // read bean.mSelect
            mSelect1 = bean.select;
        }
        // Re-registering on every pass drops the listener on a previous bean's observable; a null
        // value simply leaves slot 0 unregistered.
        updateRegistration(0, mSelect1);

        // A missing bean or observable leaves mSelect false, so the shape_bg_n drawable is chosen.
        if (mSelect1 != null) {
            // read bean.mSelect.get()
            mSelect = mSelect1.get();
        }

        if((dirtyFlags & 0x7L) != 0) {
            if(mSelect) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

            // read bean.mSelect.get() ? @drawable/shape_bg_s : @drawable/shape_bg_n
            beanMSelectGetMboundView0AndroidDrawableShapeBgSMboundView0AndroidDrawableShapeBgN = AppCompatResources.getDrawable(mboundView0.getContext(), mSelect ? R.drawable.shape_bg_s : R.drawable.shape_bg_n);
    }

    if ((dirtyFlags & 0x7L) != 0) {
      ViewBindingAdapter.setBackground(this.mboundView0, beanMSelectGetMboundView0AndroidDrawableShapeBgSMboundView0AndroidDrawableShapeBgN);
    }
    // A change of select alone sets only 0x1, which passes the 0x7 check but not this one, so only
    // the background is redrawn and the text is left as it was.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, beanIndexStringTextViewAndroidStringJava);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean.mSelect
      flag 1 (0x2L): bean
      flag 2 (0x4L): null
      flag 3 (0x8L): bean.mSelect.get() ? @drawable/shape_bg_s : @drawable/shape_bg_n
      flag 4 (0x10L): bean.mSelect.get() ? @drawable/shape_bg_s : @drawable/shape_bg_n
  flag mapping end*/
}
