/*
 * Abstract binding for the distance_measure_item_splash_loading layout, carrying one bindable
 * String held in mViewModel. Subclasses supply setViewModel, and getViewModel returns whatever the
 * setter last stored. The static bind and inflate overloads all pass this layout's id to
 * ViewDataBinding's bind or inflateInternal, use the default component when none is given, and
 * cast the result to this type.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;

public abstract class DistanceMeasureItemSplashLoadingBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  public DistanceMeasureItemSplashLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No child views are exposed as fields, so only the root view is reachable through this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * The view must be the root of this layout, because the lookup is keyed by its layout id.
   */
  public static DistanceMeasureItemSplashLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureItemSplashLoadingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DistanceMeasureItemSplashLoadingBinding)bind(bindingComponent, view, R.layout.distance_measure_item_splash_loading);
  }

  @NonNull
  public static DistanceMeasureItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DistanceMeasureItemSplashLoadingBinding)inflateInternal(inflater, R.layout.distance_measure_item_splash_loading, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the returned root has no layout params from a
    // container.
    return (DistanceMeasureItemSplashLoadingBinding)inflateInternal(inflater, R.layout.distance_measure_item_splash_loading, null, false, bindingComponent);
  }
}
