/*
 * Declares the binding for the aa_tool_bar layout, holding the back image view plus the bar name
 * and back-click listener as bindable state, with the setters left to a concrete subclass. The
 * static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.aa_tool_bar, using the default binding component when none is passed.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;

public abstract class AaToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @Bindable
  protected String mBarName;

  @Bindable
  protected View.OnClickListener mOnclickBack;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and back is the
   * ImageView the subclass has already found in the inflated layout.
   */
  public AaToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setBarName(@Nullable String barName);

  /**
   * Returns the last value given to setBarName, which can differ from what is on screen until the
   * pending bindings run.
   */
  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);

  @Nullable
  public View.OnClickListener getOnclickBack() {
    return mOnclickBack;
  }

  @NonNull
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from aa_tool_bar, because the two-argument overload casts whatever binding
   * the lookup returns to this type.
   */
  public static AaToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaToolBarBinding>inflateInternal(inflater, R.layout.aa_tool_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AaToolBarBinding>inflateInternal(inflater, R.layout.aa_tool_bar, null, false, component);
  }

  @Deprecated
  public static AaToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (AaToolBarBinding)bind(component, view, R.layout.aa_tool_bar);
  }
}
