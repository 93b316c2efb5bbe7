/*
 * Gives typed access to the dialog_select_time_layout views: the dialog_close and dialog_notarize
 * buttons, the dialog_title text and the DateWheelLayout wheelView. The short inflate and bind
 * methods fill in DataBindingUtil's default component and pass to the deprecated overloads. Those
 * overloads do the work against R.layout.dialog_select_time_layout.
 * DialogSelectTimeLayoutBindingImpl supplies the views it finds by id.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.jalbero.fangdai.R;

public abstract class DialogSelectTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final DateWheelLayout wheelView;

  /**
   * The views arrive already looked up. _localFieldCount is passed straight to ViewDataBinding,
   * and the Impl gives 0.
   */
  protected DialogSelectTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button dialogClose, Button dialogNotarize, TextView dialogTitle, DateWheelLayout wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is also added to root as well as being returned
    // through its binding.
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_layout, null, false, component);
  }

  @Deprecated
  public static DialogSelectTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up with this layout's id. The cast holds for a view inflated from
    // dialog_select_time_layout.
    return (DialogSelectTimeLayoutBinding)bind(component, view, R.layout.dialog_select_time_layout);
  }
}
