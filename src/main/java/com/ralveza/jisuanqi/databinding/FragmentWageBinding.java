/*
 * Declares the typed binding for the fragment_wage layout, exposing a MyEditText, a FrameLayout
 * named messageView and a title TextView, plus the bindable WageVm and WageFragment variables used
 * by the layout's expressions. setVm and setPage are left abstract for the implementing subclass,
 * which stores into mVm and mPage; the getters return those fields unchanged. The inflate
 * overloads delegate down to ViewDataBinding.inflateInternal with R.layout.fragment_wage and the
 * bind overloads to ViewDataBinding.bind, filling in the default component when the caller passes
 * none.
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
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment;
import com.ralveza.jisuanqi.module.page.home.wage.WageVm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentWageBinding extends ViewDataBinding {
  /**
   * Typed as the project's MyEditText, so the layout must declare that exact view class under this
   * id or the cast made while mapping the views fails.
   */
  @NonNull
  public final MyEditText editText;

  @NonNull
  public final FrameLayout messageView;

  @NonNull
  public final TextView title;

  /**
   * Null until setVm is called; the subclass's setter writes it and requests a rebind, so the
   * getter reflects only the last value that was set.
   */
  @Bindable
  protected WageVm mVm;

  @Bindable
  protected WageFragment mPage;

  /**
   * Fields are final and assigned once here from the views the subclass mapped out of the inflated
   * hierarchy.
   */
  public FragmentWageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText editText, FrameLayout messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setVm(@Nullable WageVm vm);

  public abstract void setPage(@Nullable WageFragment page);

  @Nullable
  public WageVm getVm() {
    return mVm;
  }

  @Nullable
  public WageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload ends here; root supplies layout params and attachToRoot decides whether the
    // new view is also added to root.
    return ViewDataBinding.<FragmentWageBinding>inflateInternal(inflater, R.layout.fragment_wage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached view, leaving placement to
    // the caller.
    return ViewDataBinding.<FragmentWageBinding>inflateInternal(inflater, R.layout.fragment_wage, null, false, component);
  }

  public static FragmentWageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_wage for the cast to the matching binding class to succeed.
    return (FragmentWageBinding)bind(component, view, R.layout.fragment_wage);
  }
}
