/*
 * Gives typed access to the dialog_select_year_layout views: the dialog_close and dialog_notarize
 * buttons, the dialog_title text and the WheelView wheelView. The short inflate and bind methods
 * fill in DataBindingUtil's default component and pass to the deprecated overloads. Those
 * overloads inflate or bind R.layout.dialog_select_year_layout. DialogSelectYearLayoutBindingImpl
 * supplies the views it finds by id.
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
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.jalbero.fangdai.R;

public abstract class DialogSelectYearLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final WheelView wheelView;

  /**
   * The views arrive already looked up. _localFieldCount goes straight to ViewDataBinding, and the
   * Impl passes 0.
   */
  protected DialogSelectYearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button dialogClose, Button dialogNotarize, TextView dialogTitle, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectYearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is also added to root while its binding is returned.
    return ViewDataBinding.<DialogSelectYearLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_year_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectYearLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_year_layout, null, false, component);
  }

  @Deprecated
  public static DialogSelectYearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up with this layout's id. The cast holds for a view inflated from
    // dialog_select_year_layout.
    return (DialogSelectYearLayoutBinding)bind(component, view, R.layout.dialog_select_year_layout);
  }
}
