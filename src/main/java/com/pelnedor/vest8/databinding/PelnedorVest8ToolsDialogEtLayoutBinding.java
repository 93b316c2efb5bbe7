/*
 * Base binding for a dialog layout with a title, an editable content field and two QMUI buttons,
 * dialogClose and dialogNotarize. The subclass finds those four views by id and hands them to the
 * constructor, which keeps them as public final fields for the dialog code to read and wire. The
 * static inflate and bind overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil's default component. The layout has no variables, so nothing else is exposed.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelnedor.vest8.R;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class PelnedorVest8ToolsDialogEtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final QMUIButton dialogClose;

  @NonNull
  public final QMUIButton dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * The arguments arrive in the order the subclass passes them, not in slot order: content comes
   * from slot 2, dialogClose from 3, dialogNotarize from 4 and title from 1.
   */
  protected PelnedorVest8ToolsDialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText content, QMUIButton dialogClose, QMUIButton dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static PelnedorVest8ToolsDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8ToolsDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the dialog's root view.
    return ViewDataBinding.<PelnedorVest8ToolsDialogEtLayoutBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_tools_dialog_et_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PelnedorVest8ToolsDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8ToolsDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and left detached, so the root's layout params come only from
    // whatever container later holds it.
    return ViewDataBinding.<PelnedorVest8ToolsDialogEtLayoutBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_tools_dialog_et_layout, null, false, component);
  }

  public static PelnedorVest8ToolsDialogEtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8ToolsDialogEtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view inflated from this layout to its binding and casts the result to this type.
    return (PelnedorVest8ToolsDialogEtLayoutBinding)bind(component, view, R.layout.pelnedor_vest8_tools_dialog_et_layout);
  }
}
