/*
 * Declares the binding type for the area photo-taking fragment layout. It exposes the camera
 * preview view as its only view field and keeps a view model and a page fragment that subclasses
 * set through abstract setters. All inflate and bind overloads target one layout resource, and
 * those without a component argument use the default data-binding component.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.area.take.AreaTakePhotoFragment;
import com.ralveza.ceju.module.measure.area.take.AreaTakePhotoViewModel;

public abstract class DistanceMeasureFragmentAreaTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  /**
   * Null until setViewModel runs. getViewModel returns the last value stored, which may be null.
   */
  @Bindable
  protected AreaTakePhotoViewModel mViewModel;

  /**
   * Written only by the subclass's setPage and read back by getPage. It is null before the first
   * call.
   */
  @Bindable
  protected AreaTakePhotoFragment mPage;

  /**
   * The preview view comes from the already inflated hierarchy, and because the field is final it
   * stays the same object for the binding's whole life.
   */
  public DistanceMeasureFragmentAreaTakePhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setViewModel(@Nullable AreaTakePhotoViewModel viewModel);

  @Nullable
  public AreaTakePhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable AreaTakePhotoFragment page);

  @Nullable
  public AreaTakePhotoFragment getPage() {
    return mPage;
  }

  @NonNull
  public static DistanceMeasureFragmentAreaTakePhotoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Reaches the component overload, which inflates with no parent. The returned root has to be
    // attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureFragmentAreaTakePhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentAreaTakePhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root during
    // this call.
    return ViewDataBinding.<DistanceMeasureFragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_area_take_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentAreaTakePhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent, so no container layout params are applied to the root
    // view.
    return ViewDataBinding.<DistanceMeasureFragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_area_take_photo, null, false, component);
  }

  public static DistanceMeasureFragmentAreaTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentAreaTakePhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from this layout, since the layout id decides which concrete
    // binding is returned.
    return (DistanceMeasureFragmentAreaTakePhotoBinding)bind(component, view, R.layout.distance_measure_fragment_area_take_photo);
  }
}
