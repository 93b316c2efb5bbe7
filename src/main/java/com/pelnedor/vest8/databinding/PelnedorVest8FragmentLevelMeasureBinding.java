/*
 * Gives a typed handle onto the level-measure layout, exposing its paddingRoot LinearLayout and
 * holding the page and view model the layout reads. The setters are abstract so a subclass can
 * mark the change and rebind, while the getters return the stored fields. Each inflate and bind
 * overload ends in ViewDataBinding with this one layout resource, and the default binding
 * component is supplied when none is given.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.level.LevelMeasureFragment;
import com.pelnedor.vest8.module.level.LevelMeasureViewModel;

public abstract class PelnedorVest8FragmentLevelMeasureBinding extends ViewDataBinding {
  /**
   * Final and marked non-null, this layout is assigned once from the view handed to the
   * constructor.
   */
  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected LevelMeasureFragment mPage;

  @Bindable
  protected LevelMeasureViewModel mViewModel;

  /**
   * Keeps the given paddingRoot and passes the other arguments unchanged to ViewDataBinding.
   */
  public PelnedorVest8FragmentLevelMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable LevelMeasureFragment page);

  @Nullable
  public LevelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentLevelMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so root and attachToRoot
    // keep their usual inflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentLevelMeasureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are marked deprecated, and the non-deprecated ones reach them
   * through DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentLevelMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PelnedorVest8FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_level_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentLevelMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<PelnedorVest8FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_level_measure, null, false, component);
  }

  public static PelnedorVest8FragmentLevelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8FragmentLevelMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the ViewDataBinding result to
    // this type.
    return (PelnedorVest8FragmentLevelMeasureBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_level_measure);
  }
}
