/*
 * Fills the HTTP log detail dialog from an HttpLog. setLog stores the log, sets dirty bit 0x1,
 * notifies property 16 and requests a rebind. executeBindings then writes the request URL and
 * status code into their text views. Of the eight slots mapped from the root, five come by id and
 * carry no expressions: request time, body, response time, response and the copy icon. Slots 1 and
 * 2 are found through layout tags because they show bound text.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.R;

public class AhzyDialogHttpLogBindingImpl extends AhzyDialogHttpLogBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // These ids map to slots 3 through 7, matching the order in which the constructor passes them;
    // slots 0 to 2 have no id entry.
    sViewsWithIds.put(R.id.ahzy_tv_request_time, 3);
    sViewsWithIds.put(R.id.ahzy_tv_body, 4);
    sViewsWithIds.put(R.id.ahzy_tv_response_time, 5);
    sViewsWithIds.put(R.id.ahzy_tv_response, 6);
    sViewsWithIds.put(R.id.anzh_iv_copy, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public AhzyDialogHttpLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private AhzyDialogHttpLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[7]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Clears the layout tag on the status code view, which is bound below and reached as a parent
    // field rather than an mbound field.
    this.ahzyTvHttpCode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full-refresh bit; together with the log bit 0x1 it forms the 0x3 mask tested in
      // executeBindings.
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
    if (16 == variableId) {
      setLog((com.welsalia.common.data.bean.HttpLog) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setLog(@Nullable com.welsalia.common.data.bean.HttpLog log) {
    this.mLog = log;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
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
    com.welsalia.common.data.bean.HttpLog log = mLog;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null log blanks both texts. A log whose statusCode is "200" shows "200" in
      // ahzyTvHttpCode and its requestUrl in mboundView1.
      TextViewBindingAdapter.setText(this.mboundView1, log != null ? String.valueOf(log.getRequestUrl()) : null);
      TextViewBindingAdapter.setText(this.ahzyTvHttpCode, log != null ? String.valueOf(log.getStatusCode()) : null);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
