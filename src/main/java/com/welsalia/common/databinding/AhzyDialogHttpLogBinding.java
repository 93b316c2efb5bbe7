/*
 * Declares the binding for the HTTP log detail dialog. It holds five text views for status code,
 * request time, body, response time and response, plus a copy image and one bindable HttpLog. The
 * constructor stores the views passed in, and setLog is left to the implementation so it can mark
 * the log dirty and rebind. The static inflate and bind methods resolve that implementation from
 * the ahzy_dialog_http_log layout id.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding of ahzy_dialog_http_log.xml, as the data binding compiler writes it.
 */
public abstract class AhzyDialogHttpLogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ahzyTvHttpCode;

  @NonNull
  public final android.widget.TextView ahzyTvRequestTime;

  @NonNull
  public final android.widget.TextView ahzyTvBody;

  @NonNull
  public final android.widget.TextView ahzyTvResponseTime;

  @NonNull
  public final android.widget.TextView ahzyTvResponse;

  @NonNull
  public final android.widget.ImageView anzhIvCopy;

  @Bindable
  protected com.welsalia.common.data.bean.HttpLog mLog;

  protected AhzyDialogHttpLogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ahzyTvHttpCode, android.widget.TextView ahzyTvRequestTime, android.widget.TextView ahzyTvBody, android.widget.TextView ahzyTvResponseTime, android.widget.TextView ahzyTvResponse, android.widget.ImageView anzhIvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ahzyTvHttpCode = ahzyTvHttpCode;
    this.ahzyTvRequestTime = ahzyTvRequestTime;
    this.ahzyTvBody = ahzyTvBody;
    this.ahzyTvResponseTime = ahzyTvResponseTime;
    this.ahzyTvResponse = ahzyTvResponse;
    this.anzhIvCopy = anzhIvCopy;
  }

  /**
   * Abstract so that the implementation can record the change in its dirty flags before rebinding.
   */
  public abstract void setLog(@Nullable com.welsalia.common.data.bean.HttpLog log);

  @Nullable
  public com.welsalia.common.data.bean.HttpLog getLog() {
    // Returns the last log that was set, or null before any setLog call.
    return mLog;
  }

  @NonNull
  public static AhzyDialogHttpLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AhzyDialogHttpLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_http_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AhzyDialogHttpLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_http_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyDialogHttpLogBinding bind(@NonNull View view) {
    return (AhzyDialogHttpLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_http_log);
  }
}
