/*
 * Binds the area calculator screen's layout to typed view references and to three bindable
 * variables: the hosting AreaFragment page, a click listener for the add action, and the AreaVm
 * view model. Callers get an instance through inflate or bind. Each short overload fills in the
 * default binding component and forwards to the overload that takes an explicit component, which
 * inflates or binds R.layout.fragment_area. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, while the getters only read the protected fields.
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
import com.peltazo.moudel_aa.module.calc.area.AreaFragment;
import com.peltazo.moudel_aa.module.calc.area.AreaVm;

public abstract class FragmentAreaBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  /**
   * The included toolbar comes back as its own binding object rather than a plain view, so its
   * inner views are reached through it.
   */
  @NonNull
  public final AaToolBarBinding topLayout;

  /**
   * Marked bindable so layout expressions can refer to it; getPage returns null until a value has
   * been set.
   */
  @Bindable
  protected AreaFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AreaVm mViewModel;

  public FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout, EditText inputText1, EditText inputText2,
      AaToolBarBinding topLayout) {
    // The base constructor must run first; the view references are then assigned once and stay
    // final for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable AreaFragment page);

  @Nullable
  public AreaFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setViewModel(@Nullable AreaVm viewModel);

  @Nullable
  public AreaVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_area instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, null, false, component);
  }

  @Deprecated
  public static FragmentAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (FragmentAreaBinding)bind(component, view, R.layout.fragment_area);
  }
}
