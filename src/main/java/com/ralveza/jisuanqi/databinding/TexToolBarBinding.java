/*
 * Declares the binding for the tex_tool_bar layout: a public back image view plus two bindable
 * values, a bar name and a back click listener, whose setters the subclass supplies. Static
 * factories inflate that layout or bind an existing view, falling back to the default binding
 * component.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TexToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @Bindable
  protected String mBarName;

  /**
   * Stored here so the getter can return it; the subclass setter writes it and schedules the
   * rebind.
   */
  @Bindable
  protected View.OnClickListener mOnclickBack;

  public TexToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setBarName(@Nullable String BarName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable View.OnClickListener OnclickBack);

  @Nullable
  public View.OnClickListener getOnclickBack() {
    return mOnclickBack;
  }

  @NonNull
  public static TexToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TexToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TexToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what lets the result be typed as TexToolBarBinding; attachToRoot
    // decides whether the inflated root is added to root.
    return ViewDataBinding.<TexToolBarBinding>inflateInternal(inflater, com.ralveza.jisuanqi.R.layout.tex_tool_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TexToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TexToolBarBinding>inflateInternal(inflater, com.ralveza.jisuanqi.R.layout.tex_tool_bar, null, false, component);
  }

  public static TexToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TexToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a tex_tool_bar layout.
    return (TexToolBarBinding)bind(component, view, com.ralveza.jisuanqi.R.layout.tex_tool_bar);
  }
}
