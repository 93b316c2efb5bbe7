/*
 * Gives a typed handle onto the height-measure layout, exposing its camera PreviewView directly
 * and holding the page and view model the layout reads. The setters are abstract so a subclass can
 * record each change and rebind, while the getters return the stored fields. Each inflate and bind
 * overload ends in ViewDataBinding with this one layout resource, and the default binding
 * component is supplied when the caller passes none.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureFragment;
import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureViewModel;

public abstract class PelnedorVest8FragmentHeightMeasureBinding extends ViewDataBinding {
  /**
   * Final and marked non-null, this view is assigned once from the view handed to the constructor.
   */
  @NonNull
  public final PreviewView previewView;

  @Bindable
  protected HeightMeasureFragment mPage;

  @Bindable
  protected HeightMeasureViewModel mViewModel;

  /**
   * Stores the given previewView, and the remaining arguments go straight to ViewDataBinding.
   */
  public PelnedorVest8FragmentHeightMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable HeightMeasureFragment page);

  @Nullable
  public HeightMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightMeasureViewModel viewModel);

  @Nullable
  public HeightMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentHeightMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so root and attachToRoot
    // keep their usual inflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentHeightMeasureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are marked deprecated, and the non-deprecated ones reach them
   * through DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentHeightMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PelnedorVest8FragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_height_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentHeightMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot set to false.
    return ViewDataBinding.<PelnedorVest8FragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_height_measure, null, false, component);
  }

  public static PelnedorVest8FragmentHeightMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8FragmentHeightMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the ViewDataBinding result to
    // this type.
    return (PelnedorVest8FragmentHeightMeasureBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_height_measure);
  }
}
