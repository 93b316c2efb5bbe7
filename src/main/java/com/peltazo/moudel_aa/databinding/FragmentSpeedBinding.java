/*
 * Binds the speed calculator screen's layout to typed views and to three bindable variables: the
 * SpeedFragment page, an add-click listener and the SpeedVm view model. Every public entry point
 * ends in one of the overloads with an explicit component: inflate hands R.layout.fragment_speed
 * to inflateInternal, and bind passes the given view to the base bind with that same layout id.
 * The short overloads only add the default binding component. Setting a variable is left to the
 * abstract setters, while the getters return whatever the protected fields currently hold.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.ShadowLayout;
import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment;
import com.peltazo.moudel_aa.module.calc.speed.SpeedVm;

public abstract class FragmentSpeedBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  /**
   * The included toolbar is held as a nested binding, so its own views are reached through this
   * object.
   */
  @NonNull
  public final AaToolBarBinding topLayout;

  /**
   * Bindable so layout expressions can read it; null until a page has been set.
   */
  @Bindable
  protected SpeedFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SpeedVm mViewModel;

  public FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout, EditText inputText1, EditText inputText2,
      AaToolBarBinding topLayout) {
    // The base constructor has to run before the final view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable SpeedFragment page);

  @Nullable
  public SpeedFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setViewModel(@Nullable SpeedVm viewModel);

  @Nullable
  public SpeedVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root right away or only takes its
    // layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpeedBinding bind(@NonNull View view) {
    // Works on a view that already exists from fragment_speed rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, null, false, component);
  }

  @Deprecated
  public static FragmentSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general type, hence the cast to this class.
    return (FragmentSpeedBinding)bind(component, view, R.layout.fragment_speed);
  }
}
