/*
 * Concrete binding for fragment_tab that connects the ImageView in slot 1 to the page's
 * onClickBack. The constructor collects six views through mapBindings, passes four of them up to
 * FragmentTabBinding, and creates a ClickCallback with source id 1. invalidateAll sets dirty bit
 * 0x4, and executeBindings installs that callback on mboundView1 only when 0x4 is set. The
 * listener is therefore attached on the first binding pass after construction, or after any later
 * invalidateAll. On a click, _internalCallbackOnClick reads mPage at that moment and calls
 * onClickBack if a page is set.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.zalderix.drivingviolationguide.R;

import app.binding.BindingAdapters;

import callback.ClickCallback;

public class FragmentTabBindingImpl extends FragmentTabBinding implements ClickCallback.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.tab_layout, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
    sViewsWithIds.put(R.id.ad_container, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback73;

  public FragmentTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover indices 0 through 5, all of which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable fields are watched. Slots 5, 3, 2 and 4
    // match the ad container, tab layout, title and view pager in sViewsWithIds.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[5]
        , (TabLayout) bindings[3]
        , (TextView) bindings[2]
        , (QMUIViewPager) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback73 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, so executeBindings installs the click listener while bit 0x1 stays
        // clear.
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
    // Id 36 routes to setPage and id 45 to setViewModel. Any other id returns false, telling the
    // caller the variable is not part of this binding.
    if (36 == variableId) {
      setPage((com.zalderix.drivingviolationguide.referencefull.module.tab2.TabFragment) variable);
    }
    else if (45 == variableId) {
      setViewModel((com.zalderix.drivingviolationguide.referencefull.module.tab2.TabViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.zalderix.drivingviolationguide.referencefull.module.tab2.TabFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Sets bit 0x1, notifies property 36 and requests a rebind. executeBindings tests only 0x4,
      // so a dirty value of 0x1 alone is cleared without touching the listener. That listener
      // reads mPage at click time anyway.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.zalderix.drivingviolationguide.referencefull.module.tab2.TabViewModel ViewModel) {
    // Stores the value only. No dirty bit, notification or rebind follows, and no binding reads
    // it.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copies and clears the flags in one locked step, so bits set during the pass are kept for
      // the next one instead of being erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      BindingAdapters.setOnClickListenerThrottled(this.mboundView1, mCallback73);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean pagePageNonNull;
    // Read once into a local, so the null check and the call use the same reference even if
    // setPage runs in between.
    com.zalderix.drivingviolationguide.referencefull.module.tab2.TabFragment page = mPage;

    pagePageNonNull = (page) != (null);
    if (pagePageNonNull) {
      page.onClickBack();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
