/*
 * Typed binding for the room_tool_bar layout. It exposes the back ImageView as a field and holds
 * two bindable values, a bar name and a click listener for the back view. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.room_tool_bar, and the
 * shorter ones supply DataBindingUtil's default component. RoomToolBarBindingImpl implements the
 * abstract setters by storing each value, marking it dirty and scheduling a rebind.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

public abstract class RoomToolBarBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 by the subclass; this is the view that receives mOnclickBack on each
   * rebind.
   */
  @NonNull
  public final ImageView back;

  @Bindable
  protected String mBarName;

  /**
   * Not attached directly: the subclass passes it to BindingAdapters.setOnClickListenerThrottled
   * during executeBindings, so a change takes effect only after a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnclickBack;

  public RoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomToolBarBinding>inflateInternal(inflater, R.layout.room_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomToolBarBinding>inflateInternal(inflater, R.layout.room_tool_bar, null, false, component);
  }

  public static RoomToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from room_tool_bar.
    return (RoomToolBarBinding)bind(component, view, R.layout.room_tool_bar);
  }
}
