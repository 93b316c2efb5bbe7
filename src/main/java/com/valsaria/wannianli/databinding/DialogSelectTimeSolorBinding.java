/*
 * Declares the views of the dialog_select_time_solor layout and the static ways to get a binding
 * for it. The layout holds two confirm and cancel buttons, two labelled rows and two wheel
 * containers: one holding a DateWheelLayout and one a LunarDateWheelLayout. The subclass
 * constructor fills every field once from its mapped view array, and the fields never change
 * afterwards. The layout declares no variables, so there are no setters.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.wannianli.R;

/**
 * Abstract so that the inflate and bind helpers return this type, while the mapper builds
 * DialogSelectTimeSolorBindingImpl.
 */
public abstract class DialogSelectTimeSolorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.LinearLayout ll1;

  @NonNull
  public final android.widget.LinearLayout ll2;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.FrameLayout timeSolor;

  @NonNull
  public final android.widget.FrameLayout timeLunar;

  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout solorWheelLayout;

  @NonNull
  public final picker.LunarDateWheelLayout luanWheelLayout;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The implementing class
   * passes 0.
   */
  protected DialogSelectTimeSolorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCancel, android.widget.TextView btnConfirm, android.widget.LinearLayout ll1, android.widget.LinearLayout ll2, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.FrameLayout timeSolor, android.widget.FrameLayout timeLunar, com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout solorWheelLayout, picker.LunarDateWheelLayout luanWheelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.timeSolor = timeSolor;
    this.timeLunar = timeLunar;
    this.solorWheelLayout = solorWheelLayout;
    this.luanWheelLayout = luanWheelLayout;
  }

  @NonNull
  public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and binds it with the default component. When attachToRoot is true, the
    // new views are added to root.
    return ViewDataBinding.<DialogSelectTimeSolorBinding>inflateInternal(inflater, R.layout.dialog_select_time_solor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTimeSolorBinding bind(@NonNull View view) {
    // Goes through the registered binder mapper, which throws if the view's tag is not
    // "layout/dialog_select_time_solor_0". The cast holds because that mapper builds
    // DialogSelectTimeSolorBindingImpl for this layout.
    return (DialogSelectTimeSolorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_time_solor);
  }
}
