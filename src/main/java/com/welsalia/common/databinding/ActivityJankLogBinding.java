/*
 * Presents the jank log screen's layout as a typed binding with one exposed view, the RecyclerView
 * rvJankLog, and no variables. Inflating or binding always goes through the default binding
 * component and the activity_jank_log layout id, which fixes the concrete subclass that is
 * returned.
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
 * Binding of activity_jank_log.xml, as the data binding compiler writes it.
 */
public abstract class ActivityJankLogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvJankLog;

  protected ActivityJankLogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvJankLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJankLog = rvJankLog;
  }

  @NonNull
  public static ActivityJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; either way the binding for that
    // root is returned.
    return ViewDataBinding.<ActivityJankLogBinding>inflateInternal(inflater, R.layout.activity_jank_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJankLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which leaves the root unattached.
    return ViewDataBinding.<ActivityJankLogBinding>inflateInternal(inflater, R.layout.activity_jank_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJankLogBinding bind(@NonNull View view) {
    return (ActivityJankLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jank_log);
  }
}
