/*
 * Wraps the area photo screen's layout, exposing its CameraX PreviewView as a non-null field along
 * with an AreaTakePhotoFragment page and AreaTakePhotoViewModel for the layout's expressions.
 * Instances come from inflate or bind; the public overloads add the default binding component and
 * pass to the deprecated ones, which name the layout resource. The setters are abstract, so the
 * concrete subclass decides which views each change marks for rebinding, while the getters here
 * only return the last value set, or null.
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
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoFragment;
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoViewModel;

@SuppressWarnings("unused")
public abstract class PelnedorVest8FragmentAreaTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  @Bindable
  protected AreaTakePhotoFragment mPage;

  @Bindable
  protected AreaTakePhotoViewModel mViewModel;

  /**
   * The preview view is located in the inflated tree by the subclass and handed in; the local
   * field count goes to the base class.
   */
  public PelnedorVest8FragmentAreaTakePhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable AreaTakePhotoFragment page);

  @Nullable
  public AreaTakePhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaTakePhotoViewModel viewModel);

  @Nullable
  public AreaTakePhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentAreaTakePhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentAreaTakePhotoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving an unattached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentAreaTakePhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false root is used only for the top view's layout parameters.
    return ViewDataBinding.<PelnedorVest8FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_area_take_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentAreaTakePhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attach, so the caller must place the returned tree in a container.
    return ViewDataBinding.<PelnedorVest8FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_area_take_photo, null, false, component);
  }

  @NonNull
  public static PelnedorVest8FragmentAreaTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PelnedorVest8FragmentAreaTakePhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view built from this same layout.
    return (PelnedorVest8FragmentAreaTakePhotoBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_area_take_photo);
  }
}
