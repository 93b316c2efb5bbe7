/*
 * Typed handle over the flashlight layout. It exposes the back image view and two bindable
 * variables, the flashlight fragment as page and its view model. Static inflate overloads build
 * the tree from the layout resource, and bind attaches to a tree that already exists. Calls
 * without a component go through the overloads that take the default binding component. The
 * setters are abstract, so a concrete subclass stores the values and triggers rebinding, and the
 * getters return the protected fields.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment;
import com.ralveza.ceju.module.measure.flashlight.FlashLightViewModel;

public abstract class DistanceMeasureFragmentFlashLightBinding extends ViewDataBinding {
  /**
   * Found during construction and final, so a click handler can be attached to it as soon as the
   * binding exists.
   */
  @NonNull
  public final ImageView back;

  /**
   * Gives layout expressions a reference to the fragment. It stays null until setPage assigns it.
   */
  @Bindable
  protected FlashLightFragment mPage;

  @Bindable
  protected FlashLightViewModel mViewModel;

  public DistanceMeasureFragmentFlashLightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back) {
    // The base class receives the root and the observer slot count, while the back view is stored
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setPage(@Nullable FlashLightFragment page);

  @Nullable
  public FlashLightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FlashLightViewModel viewModel);

  @Nullable
  public FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureFragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters, and attachToRoot decides whether the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentFlashLightBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_flash_light, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach yield a standalone tree that the caller must place.
    return ViewDataBinding.<DistanceMeasureFragmentFlashLightBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_flash_light, null, false, component);
  }

  public static DistanceMeasureFragmentFlashLightBinding bind(@NonNull View view) {
    // Binds a tree inflated from the flashlight layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentFlashLightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DistanceMeasureFragmentFlashLightBinding)bind(component, view, R.layout.distance_measure_fragment_flash_light);
  }
}
