/*
 * Declares the binding type for the angle-measure fragment layout. It holds the pointer widget,
 * the photo image and the camera preview view, plus a view model and a page fragment that
 * subclasses store through the abstract setters. Every inflate and bind entry point resolves to
 * the same layout resource. The overloads without a component argument pass the default
 * data-binding component, and the single-argument inflate also passes no parent and no attachment.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment;
import com.ralveza.ceju.module.measure.angle.AngleMeasureViewModel;
import com.ralveza.ceju.widget.AngleMeasurePointer;

public abstract class DistanceMeasureFragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AngleMeasurePointer angleMeasurePointer;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final PreviewView previewView;

  /**
   * Null until setViewModel runs. getViewModel returns whatever was last stored, including null.
   */
  @Bindable
  protected AngleMeasureViewModel mViewModel;

  /**
   * Also null until setPage runs, and read back unchanged by getPage.
   */
  @Bindable
  protected AngleMeasureFragment mPage;

  /**
   * Receives views already found in the inflated hierarchy rather than looking them up itself.
   * Subclasses fill these arguments from their bindings array.
   */
  public DistanceMeasureFragmentAngleMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AngleMeasurePointer angleMeasurePointer,
      ImageView photoImage, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleMeasurePointer = angleMeasurePointer;
    this.photoImage = photoImage;
    this.previewView = previewView;
  }

  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    return mPage;
  }

  @NonNull
  public static DistanceMeasureFragmentAngleMeasureBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent. The caller must
    // therefore add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureFragmentAngleMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentAngleMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When a root is given, LayoutInflater uses it to build layout params for the inflated view,
    // and it adds the view to root only if attachToRoot is true.
    return ViewDataBinding.<DistanceMeasureFragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_angle_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentAngleMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_angle_measure, null, false, component);
  }

  public static DistanceMeasureFragmentAngleMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentAngleMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the layout id decides which concrete
    // binding is built for it.
    return (DistanceMeasureFragmentAngleMeasureBinding)bind(component, view, R.layout.distance_measure_fragment_angle_measure);
  }
}
