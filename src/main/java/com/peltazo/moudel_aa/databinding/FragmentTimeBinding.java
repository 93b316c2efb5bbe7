/*
 * Binds the time calculator screen's layout to typed views and to three bindable variables: the
 * TimeFragment page, a listener for the add action and the TimeVm view model. The static inflate
 * and bind methods form two layers: the short ones add the default binding component, and the ones
 * with an explicit component do the work on R.layout.fragment_time. Changing a variable goes
 * through the abstract setters implemented by a concrete subclass, and the getters only hand back
 * the current protected fields.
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
import com.peltazo.moudel_aa.module.calc.time.TimeFragment;
import com.peltazo.moudel_aa.module.calc.time.TimeVm;

public abstract class FragmentTimeBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  /**
   * The included toolbar layout is represented by its own binding, through which its views are
   * reached.
   */
  @NonNull
  public final AaToolBarBinding topLayout;

  /**
   * Bindable so layout expressions can reference it; getPage gives null until a page is set.
   */
  @Bindable
  protected TimeFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected TimeVm mViewModel;

  public FragmentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout, EditText inputText1, EditText inputText2,
      AaToolBarBinding topLayout) {
    // The base constructor comes first, and the view references are then fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable TimeFragment page);

  @Nullable
  public TimeFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setViewModel(@Nullable TimeVm viewModel);

  @Nullable
  public TimeVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is not added to root; root only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent yields a detached root with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimeBinding bind(@NonNull View view) {
    // Binds to a view previously inflated from fragment_time rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, R.layout.fragment_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, R.layout.fragment_time, null, false, component);
  }

  @Deprecated
  public static FragmentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // A cast is needed because the base bind returns the general binding type.
    return (FragmentTimeBinding)bind(component, view, R.layout.fragment_time);
  }
}
