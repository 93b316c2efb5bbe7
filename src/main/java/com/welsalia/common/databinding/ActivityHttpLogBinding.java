/*
 * Wraps the HTTP log screen's layout in a typed binding that exposes one view, the RecyclerView
 * rvHttpLog, and holds no variables. The inflate overloads and bind all pass the activity_http_log
 * layout id and the default binding component, and that id decides which implementation subclass
 * is built.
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
 * Binding of activity_http_log.xml, as the data binding compiler writes it.
 */
public abstract class ActivityHttpLogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHttpLog;

  protected ActivityHttpLogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvHttpLog) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here, so rvHttpLog always refers to the list that was mapped at
    // construction.
    this.rvHttpLog = rvHttpLog;
  }

  @NonNull
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHttpLogBinding>inflateInternal(inflater, R.layout.activity_http_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityHttpLogBinding>inflateInternal(inflater, R.layout.activity_http_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHttpLogBinding bind(@NonNull View view) {
    // Meant for a view inflated from activity_http_log; the returned binding is cast to this type.
    return (ActivityHttpLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_http_log);
  }
}
