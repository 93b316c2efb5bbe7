/*
 * Pushes the title and content strings into their text views for dialog_tip_layout. setContent and
 * setTitle store a value, set a bit in mDirtyFlags and call requestRebind. executeBindings later
 * copies and clears the flags under a lock and updates only the text views whose bits are set. Bit
 * 0x1 means content, 0x2 means title, and 0x4, set by invalidateAll, forces both.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.ralveza.jisuanqi.R;

public class DialogTipLayoutBindingImpl extends DialogTipLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the cancel button is looked up by id, into slot 3; slots 0 to 2 come from tagged views,
    // whose tags the constructor then clears.
    sViewsWithIds.put(R.id.dialog_cancel, 3);
  }

  @NonNull
  private final QMUIRoundRelativeLayout mboundView0;

  public DialogTipLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings fills a four-slot array: 0 the root layout, 1 the title, 2 the text and 3 the
      // cancel button, matching the casts in the private constructor.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogTipLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (QMUIRoundButton) bindings[3]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      );
    // The tags that located these views are cleared once the references are held; the cancel
    // button was found by id, so its tag is left alone.
    this.dialogText.setTag(null);
    this.dialogTitle.setTag(null);
    this.mboundView0 = (QMUIRoundRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings writes both strings even if neither setter has run yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 alone is enough because executeBindings tests 0x5 and 0x6,
        // and both masks include 0x4.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 and 42 are the property ids the setters below pass to notifyPropertyChanged; any other id
    // is ignored and reported as false, and a non-String value for these ids fails the cast.
    if (3 == variableId) {
      setContent((java.lang.String) variable);
    }
    else if (42 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setContent(@Nullable String Content) {
    // Bit 0x1 limits the next pass to dialogText. If both setters run before that pass, the flags
    // read 0x3 and both views update in one executeBindings.
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    // Same pattern as setContent, but with bit 0x2 and property id 42, so only dialogTitle
    // refreshes.
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields and nothing here triggers a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets a fresh
      // bit and requests its own rebind, so its update is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String content = mContent;
    String title = mTitle;

    // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x5 is nonzero, so the content is
    // written. After only setTitle the flags are 0x2, and 0x2 & 0x5 is 0, so this write is
    // skipped.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.dialogText, content);
    }
    // 0x2 & 0x6 and 0x4 & 0x6 are nonzero, while 0x1 & 0x6 is 0, so a content-only change leaves
    // the title alone.
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.dialogTitle, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
