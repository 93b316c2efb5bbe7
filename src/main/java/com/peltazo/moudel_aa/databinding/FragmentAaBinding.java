/*
 * Declares the binding for the fragment_aa layout: a shadow container, a text view, two edit texts
 * and the included tool bar binding, plus a bindable add-click listener, page and view model whose
 * setters a subclass supplies. The static inflate and bind overloads resolve through
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_aa, using the default component
 * when none is given.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.ShadowLayout;
import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.ratio.AAFragment;
import com.peltazo.moudel_aa.module.calc.ratio.AAVm;

public abstract class FragmentAaBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;

  @NonNull
  public final TextView inputText;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  /**
   * topLayout is a nested binding, not a view, so the tool bar's own variables are set through it
   * rather than through this class.
   */
  @NonNull
  public final AaToolBarBinding topLayout;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AAFragment mPage;

  @Bindable
  protected AAVm mViewModel;

  /**
   * All five values come from the inflated fragment_aa hierarchy, and topLayout arrives already
   * built for the included tool bar.
   */
  public FragmentAaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout, TextView inputText, EditText inputText1, EditText inputText2,
      AaToolBarBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.inputText = inputText;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * The getters return only what was last stored; the fields are protected, so a subclass setter
   * is what writes them.
   */
  public abstract void setPage(@Nullable AAFragment page);

  @Nullable
  public AAFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AAVm viewModel);

  @Nullable
  public AAVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the mapper's tag check, so a view whose root tag is not the one for fragment_aa
   * fails instead of binding.
   */
  public static FragmentAaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAaBinding>inflateInternal(inflater, R.layout.fragment_aa, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAaBinding>inflateInternal(inflater, R.layout.fragment_aa, null, false, component);
  }

  @Deprecated
  public static FragmentAaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAaBinding)bind(component, view, R.layout.fragment_aa);
  }
}
