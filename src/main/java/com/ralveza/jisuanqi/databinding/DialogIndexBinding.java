/*
 * Gives typed access to the dialog_index layout and its cancel button and wheel view. The subclass
 * constructor fills these from the views found by id. The inflate overloads inflate the layout
 * through the default binding component, one with a chosen parent and attach flag and one with
 * neither. bind wraps a view that was already inflated from this layout.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralveza.jisuanqi.R;

/**
 * Binding for the dialog_index layout, in the form the data binding compiler writes; its callers name it.
 */
public abstract class DialogIndexBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancel;

  @NonNull
  public final WheelView wheelView;

  /**
   * cancel and wheelView are final and set only here. Dialog code reaches the two views through
   * these public fields.
   */
  protected DialogIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton cancel, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogIndexBinding>inflateInternal(inflater, R.layout.dialog_index, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogIndexBinding>inflateInternal(inflater, R.layout.dialog_index, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogIndexBinding bind(@NonNull View view) {
    return (DialogIndexBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_index);
  }
}
