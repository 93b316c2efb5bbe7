/*
 * Binds the layout of the strength calculator screen to typed view references and to three
 * bindable variables: a StrongFragment page, a click listener for adding, and a StrongVm view
 * model. Both inflate paths and the bind path converge on the overloads that take an explicit
 * component and use R.layout.fragment_strong. The convenience overloads supply the default binding
 * component before forwarding. Values are pushed in through the abstract setters, which a concrete
 * subclass implements, and read back through getters that return the protected fields unchanged.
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
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment;
import com.peltazo.moudel_aa.module.calc.strong.StrongVm;

public abstract class FragmentStrongBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  /**
   * The toolbar is an included layout, so it is exposed as a nested binding rather than a single
   * view.
   */
  @NonNull
  public final AaToolBarBinding topLayout;

  /**
   * Annotated bindable so layout expressions can use it; it stays null until a page is supplied.
   */
  @Bindable
  protected StrongFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected StrongVm mViewModel;

  public FragmentStrongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout, EditText inputText1, EditText inputText2,
      AaToolBarBinding topLayout) {
    // The base constructor must be called first, before the four final view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable StrongFragment page);

  @Nullable
  public StrongFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setViewModel(@Nullable StrongVm viewModel);

  @Nullable
  public StrongVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the caller attaches the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStrongBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root view detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStrongBinding bind(@NonNull View view) {
    // Attaches this binding to an already inflated fragment_strong view instead of inflating a
    // fresh one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStrongBinding>inflateInternal(inflater, R.layout.fragment_strong, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStrongBinding>inflateInternal(inflater, R.layout.fragment_strong, null, false, component);
  }

  @Deprecated
  public static FragmentStrongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that the base bind returns.
    return (FragmentStrongBinding)bind(component, view, R.layout.fragment_strong);
  }
}
