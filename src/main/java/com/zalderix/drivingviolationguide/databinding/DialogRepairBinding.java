/*
 * Base binding for the repair dialog, holding its close and message text views. The static inflate
 * and bind methods pass the dialog_repair layout and the default component to ViewDataBinding,
 * which returns the concrete implementation for that layout.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalderix.drivingviolationguide.R;
import android.widget.TextView;

/**
 * Data binding of dialog_repair.xml.
 */
public abstract class DialogRepairBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView tvMessage;

  /**
   * Stores the two views the implementation resolves from the layout; the local field count tells
   * the base class how many observables it tracks.
   */
  protected DialogRepairBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView close, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogRepairBinding>inflateInternal(inflater, R.layout.dialog_repair, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogRepairBinding>inflateInternal(inflater, R.layout.dialog_repair, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRepairBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_repair; the cast assumes the binding found for that view
    // belongs to this layout.
    return (DialogRepairBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_repair);
  }
}
