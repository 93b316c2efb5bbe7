/*
 * Declares the typed binding for the fragment_wage2_result layout, exposing its two text views and
 * the two bindable variables, a Wage2RestVm and a Wage2RestFragment, that the layout's expressions
 * read. A concrete subclass implements setVm and setPage to store into mVm and mPage and schedule
 * a rebind, while the getters only return what was stored. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind, using the default binding component when none is passed.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestFragment;
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestVm;

public abstract class FragmentWage2ResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView title;

  /**
   * Protected so the implementing subclass's setter can assign it; stays null until setVm runs, so
   * layout expressions must tolerate a null vm.
   */
  @Bindable
  protected Wage2RestVm mVm;

  @Bindable
  protected Wage2RestFragment mPage;

  /**
   * The subclass finds the views in the inflated layout and hands them in here; _localFieldCount
   * tells ViewDataBinding how many observable fields it must be ready to listen to.
   */
  public FragmentWage2ResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.title = title;
  }

  public abstract void setVm(@Nullable Wage2RestVm vm);

  public abstract void setPage(@Nullable Wage2RestFragment page);

  @Nullable
  public Wage2RestVm getVm() {
    return mVm;
  }

  @Nullable
  public Wage2RestFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWage2ResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWage2ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWage2ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, LayoutInflater still uses root to build
    // layout params for the returned view without adding it.
    return ViewDataBinding.<FragmentWage2ResultBinding>inflateInternal(inflater, R.layout.fragment_wage2_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWage2ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned view has no parent layout params, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentWage2ResultBinding>inflateInternal(inflater, R.layout.fragment_wage2_result, null, false, component);
  }

  public static FragmentWage2ResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWage2ResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view was inflated from fragment_wage2_result, because the
    // layout id decides which binding class is created.
    return (FragmentWage2ResultBinding)bind(component, view, R.layout.fragment_wage2_result);
  }
}
