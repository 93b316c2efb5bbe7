/*
 * Declares the typed binding for the light-sensor layout. It holds the paddingRoot view and the
 * page and view-model variables, and leaves their setters to a concrete subclass. Every inflate
 * overload ends in inflateInternal with the light-sensor layout id, and bind ends in the base bind
 * with that same id. Overloads that take no component supply DataBindingUtil's default component.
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
import com.pelnedor.vest8.module.light.LightSensorFragment;
import com.pelnedor.vest8.module.light.LightSensorViewModel;

public abstract class PelnedorVest8FragmentLightSensorBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from its mapped views, so it is set before any binding
   * pass.
   */
  @NonNull
  public final LinearLayout paddingRoot;

  /**
   * Written by the subclass setters and returned by the getters below; null until set.
   */
  @Bindable
  protected LightSensorFragment mPage;

  @Bindable
  protected LightSensorViewModel mViewModel;

  /**
   * _localFieldCount is forwarded so the base class can size its tracking for the observable
   * fields the subclass watches.
   */
  public PelnedorVest8FragmentLightSensorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable LightSensorFragment page);

  @Nullable
  public LightSensorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LightSensorViewModel viewModel);

  @Nullable
  public LightSensorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentLightSensorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentLightSensorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the one at the end of the inflate group take an explicit component; the
   * shorter overloads reach them with the default.
   */
  @Deprecated
  @NonNull
  public static PelnedorVest8FragmentLightSensorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PelnedorVest8FragmentLightSensorBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_light_sensor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PelnedorVest8FragmentLightSensorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<PelnedorVest8FragmentLightSensorBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_light_sensor, null, false, component);
  }

  public static PelnedorVest8FragmentLightSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8FragmentLightSensorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout id.
    return (PelnedorVest8FragmentLightSensorBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_light_sensor);
  }
}
