/*
 * Declares the typed binding for the magnifier layout. It exposes four id-bearing views (a
 * CameraView, a FrameLayout, an ImageView and a SeekBar) plus the page and view-model variables,
 * whose setters a concrete subclass supplies. Each inflate overload reaches inflateInternal with
 * the magnifier layout id, and bind reaches the base bind with that id. Overloads without a
 * component parameter use DataBindingUtil's default component.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.magnifier.MagnifierFragment;
import com.pelnedor.vest8.module.magnifier.MagnifierViewModel;
import com.otaliastudios.cameraview.CameraView;

public abstract class PelnedorVest8FragmentMagnifierBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor from views the subclass has already
   * mapped; callers work with them directly.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final FrameLayout homeTopToolsBer;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final SeekBar seekBarOne;

  /**
   * Null until setPage or setViewModel is called; the getters just return these fields.
   */
  @Bindable
  protected MagnifierFragment mPage;

  @Bindable
  protected MagnifierViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to the base class; the concrete subclass passes 0 because it
   * observes no LiveData.
   */
  public PelnedorVest8FragmentMagnifierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CameraView camera, FrameLayout homeTopToolsBer, ImageView ivCamera,
      SeekBar seekBarOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.homeTopToolsBer = homeTopToolsBer;
    this.ivCamera = ivCamera;
    this.seekBarOne = seekBarOne;
  }

  public abstract void setPage(@Nullable MagnifierFragment page);

  @Nullable
  public MagnifierFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MagnifierViewModel viewModel);

  @Nullable
  public MagnifierViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentMagnifierBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentMagnifierBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the three-argument overload above delegates here with the
   * default.
   */
  @Deprecated
  @NonNull
  public static PelnedorVest8FragmentMagnifierBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PelnedorVest8FragmentMagnifierBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_magnifier, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PelnedorVest8FragmentMagnifierBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and with no parent; the caller attaches the returned root.
    return ViewDataBinding.<PelnedorVest8FragmentMagnifierBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_magnifier, null, false, component);
  }

  public static PelnedorVest8FragmentMagnifierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8FragmentMagnifierBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout id.
    return (PelnedorVest8FragmentMagnifierBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_magnifier);
  }
}
