/*
 * Pushes the HttpLogFilterPopup's LiveData values into the filter views and attaches listeners
 * that write each edit back to those same LiveData objects. setPage stores the page, sets bit 0x1
 * and asks for a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the bits
 * under the lock, then rewires everything when either bit is set and a page is present.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.BR;
import com.welsalia.common.R;
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterPopup;

/**
 * The panel shows the page's keyword, "ad unit list only" and the two status choices as they are
 * when it is bound, and writes each change back to them (two-way); 确定 runs the page's confirm.
 */
public class PopupHttpLogFilterBindingImpl extends PopupHttpLogFilterBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root and slots 1 to 7 go to the base class in this order, so the count passed
    // to mapBindings is 8.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.dimView, 1);
    sViewsWithIds.put(R.id.panel, 2);
    sViewsWithIds.put(R.id.et_keyword, 3);
    sViewsWithIds.put(R.id.cb_filter_enabled, 4);
    sViewsWithIds.put(R.id.cb_first_option, 5);
    sViewsWithIds.put(R.id.cb_second_option, 6);
    sViewsWithIds.put(R.id.tv_confirm, 7);
  }

  public PopupHttpLogFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PopupHttpLogFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.CheckBox) bindings[4]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.CheckBox) bindings[6]
        , (android.widget.TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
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
    if (BR.page == variableId) {
      setPage((HttpLogFilterPopup) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable HttpLogFilterPopup page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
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
    final HttpLogFilterPopup page = mPage;
    // Without a page nothing is touched, so the views keep the values and listeners an earlier
    // page gave them.
    if ((dirtyFlags & 0x3L) != 0 && page != null) {
      // The values are set before the listeners below are attached, so on the first binding,
      // pushing them into the views writes nothing back.
      etKeyword.setText(page.getKeyWord().getValue());
      // Boolean.TRUE.equals makes a null LiveData value read as unchecked, the same as FALSE.
      cbFilterEnabled.setChecked(Boolean.TRUE.equals(page.getFilterEnabled().getValue()));
      cbFirstOption.setChecked(Boolean.TRUE.equals(page.getFirstOptionChecked().getValue()));
      cbSecondOption.setChecked(Boolean.TRUE.equals(page.getSecondOptionChecked().getValue()));
      // On each text change the keyword is written back from the whole current text of etKeyword.
      TextViewBindingAdapter.setTextWatcher(etKeyword, null, null, null,
          () -> page.getKeyWord().setValue(etKeyword.getText().toString()));
      cbFilterEnabled.setOnCheckedChangeListener((b, checked) -> page.getFilterEnabled().setValue(checked));
      cbFirstOption.setOnCheckedChangeListener((b, checked) -> page.getFirstOptionChecked().setValue(checked));
      cbSecondOption.setOnCheckedChangeListener((b, checked) -> page.getSecondOptionChecked().setValue(checked));
      // All these listeners hold the page captured at binding time, so a later setPage reaches
      // them only once executeBindings runs again.
      tvConfirm.setOnClickListener(v -> page.confirm());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
