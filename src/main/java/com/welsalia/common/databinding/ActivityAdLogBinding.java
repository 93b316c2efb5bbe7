/*
 * Gives the ad log screen a typed handle on its layout. The only exposed view is the RecyclerView
 * rvAdLog, and the layout declares no variables. Both inflate overloads and bind resolve through
 * the default binding component with the activity_ad_log layout id, and that id selects the
 * concrete implementation subclass that is returned.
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
 * Binding of activity_ad_log.xml, as the data binding compiler writes it.
 */
public abstract class ActivityAdLogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAdLog;

  protected ActivityAdLogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvAdLog) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here, so the field always points at the list found during construction.
    this.rvAdLog = rvAdLog;
  }

  @NonNull
  public static ActivityAdLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAdLogBinding>inflateInternal(inflater, R.layout.activity_ad_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller
    // attaches the root.
    return ViewDataBinding.<ActivityAdLogBinding>inflateInternal(inflater, R.layout.activity_ad_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAdLogBinding bind(@NonNull View view) {
    return (ActivityAdLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ad_log);
  }
}
