/*
 * Abstract data-binding class for the relation_tool_bar layout. It exposes the back ImageView and
 * two bindable variables: a title string and a click listener for going back. The inflate
 * overloads all reach inflateInternal with the relation_tool_bar layout id, using the default
 * binding component unless one is given, and bind wraps an already inflated view. The setters are
 * left to the concrete subclass, which stores the value and schedules a rebind; the getters return
 * the stored field.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;

public abstract class RelationToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backs;

  @Bindable
  protected String mBarName;

  @Bindable
  protected View.OnClickListener mOnclickBack;

  public RelationToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backs = backs;
  }

  public abstract void setBarName(@Nullable String barName);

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
  public static RelationToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationToolBarBinding>inflateInternal(inflater, R.layout.relation_tool_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RelationToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null root and attachToRoot false, with the caller's component.
    return ViewDataBinding.<RelationToolBarBinding>inflateInternal(inflater, R.layout.relation_tool_bar, null, false, component);
  }

  public static RelationToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (RelationToolBarBinding)bind(component, view, R.layout.relation_tool_bar);
  }
}
