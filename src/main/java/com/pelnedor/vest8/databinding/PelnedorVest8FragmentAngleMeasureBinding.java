/*
 * Holds the angle measure screen's pointer view, photo image and camera PreviewView, together with
 * two bindable variables: the page and the view model. Subclasses implement setPage and
 * setViewModel, and the getters return the fields those setters write, which are null before that.
 * The static inflate and bind overloads add DataBindingUtil's default component and use this
 * layout's id.
 */
package com.pelnedor.vest8.databinding;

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
import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.angle.AngleMeasureFragment;
import com.pelnedor.vest8.module.angle.AngleMeasureViewModel;
import com.pelnedor.vest8.widget.AngleMeasurePointer;

public abstract class PelnedorVest8FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AngleMeasurePointer angleMeasurePointer;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final PreviewView previewView;

  /**
   * Protected so that a subclass setter can write it; it is read through getPage.
   */
  @Bindable
  protected AngleMeasureFragment mPage;

  @Bindable
  protected AngleMeasureViewModel mViewModel;

  /**
   * Protected, so only subclasses can construct it; the views arrive in the order pointer, photo
   * image, preview.
   */
  protected PelnedorVest8FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, AngleMeasurePointer angleMeasurePointer, ImageView photoImage, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleMeasurePointer = angleMeasurePointer;
    this.photoImage = photoImage;
    this.previewView = previewView;
  }

  /**
   * Implemented by the subclass; getPage returns mPage, so it reflects the page only once the
   * subclass has stored it there.
   */
  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    return mPage;
  }

  /**
   * Same pattern as setPage, applied to mViewModel.
   */
  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<PelnedorVest8FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_angle_measure, root, attachToRoot, component);
  }

  @NonNull
  public static PelnedorVest8FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so the root's layout params are not resolved against a parent.
    return ViewDataBinding.<PelnedorVest8FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_angle_measure, null, false, component);
  }

  public static PelnedorVest8FragmentAngleMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever bind returns, so a view from another layout fails here.
    return (PelnedorVest8FragmentAngleMeasureBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_angle_measure);
  }
}
