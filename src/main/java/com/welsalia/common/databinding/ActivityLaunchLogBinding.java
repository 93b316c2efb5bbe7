/*
 * Exposes the RecyclerView of the launch log layout and gives static ways to get a binding for
 * that layout, either by inflating it or by wrapping a view already inflated from it. Each
 * overload that takes no component fills in DataBindingUtil's default component and forwards to an
 * overload that names R.layout.activity_launch_log. As a result, each path ends at the same layout
 * id.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.R;

public abstract class ActivityLaunchLogBinding extends ViewDataBinding {

  /**
   * Assigned once from the view that the concrete subclass locates; the field is final, so it
   * cannot be replaced later.
   */
  @NonNull
  public final RecyclerView rvLaunchLog;

  public ActivityLaunchLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLaunchLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLaunchLog = rvLaunchLog;
  }

  @NonNull
  public static ActivityLaunchLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the view gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLaunchLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaunchLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaunchLogBinding>inflateInternal(inflater, R.layout.activity_launch_log, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLaunchLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityLaunchLogBinding>inflateInternal(inflater, R.layout.activity_launch_log, null, false, component);
  }

  public static ActivityLaunchLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaunchLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding the library returns is cast to this abstract type, so callers see only the
    // public view field.
    return (ActivityLaunchLogBinding)bind(component, view, R.layout.activity_launch_log);
  }
}
