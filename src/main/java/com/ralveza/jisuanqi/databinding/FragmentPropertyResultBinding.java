/*
 * Connects the fragment_property_result layout to Java code. It keeps references to three views in
 * that layout and holds two bindable variables, the result page fragment and its view model.
 * Static factories either inflate the layout or attach to a view that already exists, and each one
 * passes R.layout.fragment_property_result to the ViewDataBinding base class. A concrete subclass
 * implements setPage and setVm, and the layout's expressions can only read data once both have
 * been set.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment;
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm;

public abstract class FragmentPropertyResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView editText;

  @NonNull
  public final FrameLayout messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected PropertyResultFragment mPage;

  @Bindable
  protected PropertyResultVm mVm;

  /**
   * The three views are handed in already located in the inflated tree. _localFieldCount sets the
   * size of the base class's table of observers for the observable fields the layout watches.
   */
  public FragmentPropertyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editText, FrameLayout messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  /**
   * Stores the page for layout expressions to use. Until this is called, getPage returns null.
   */
  public abstract void setPage(@Nullable PropertyResultFragment page);

  @Nullable
  public PropertyResultFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PropertyResultVm vm);

  @Nullable
  public PropertyResultVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater apply that parent's layout params. If attachToRoot is
    // true, the new view is also added to root immediately.
    return ViewDataBinding.<FragmentPropertyResultBinding>inflateInternal(inflater, R.layout.fragment_property_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view stays detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentPropertyResultBinding>inflateInternal(inflater, R.layout.fragment_property_result, null, false, component);
  }

  public static FragmentPropertyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPropertyResultBinding)bind(component, view, R.layout.fragment_property_result);
  }
}
