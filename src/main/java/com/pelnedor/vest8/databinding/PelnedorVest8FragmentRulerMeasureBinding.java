/*
 * Binds the ruler measure fragment layout to a single variable, the ruler measure view model, with
 * no page variable and no view references. Instances come from the inflate overloads, which pass
 * DataBindingUtil's default component through the deprecated ones into
 * ViewDataBinding.inflateInternal, or from bind on an existing view.
 * PelnedorVest8FragmentRulerMeasureBindingImpl implements setViewModel.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.ruler.RulerMeasureViewModel;

public abstract class PelnedorVest8FragmentRulerMeasureBinding extends ViewDataBinding {
  /**
   * Filled only by the subclass's setViewModel. It stays null until a view model is given.
   */
  @Bindable
  protected RulerMeasureViewModel mViewModel;

  public PelnedorVest8FragmentRulerMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation stores the reference without requesting a rebind.
   */
  public abstract void setViewModel(@Nullable RulerMeasureViewModel viewModel);

  @Nullable
  public RulerMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentRulerMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentRulerMeasureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentRulerMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the ruler measure layout and returns its binding, attaching the result to root only
    // when attachToRoot is true.
    return ViewDataBinding.<PelnedorVest8FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_ruler_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentRulerMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<PelnedorVest8FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_ruler_measure, null, false, component);
  }

  public static PelnedorVest8FragmentRulerMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8FragmentRulerMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout; the cast assumes the binding found for this layout id
    // is of this type.
    return (PelnedorVest8FragmentRulerMeasureBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_ruler_measure);
  }
}
