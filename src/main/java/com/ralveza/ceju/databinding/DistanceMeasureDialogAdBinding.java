/*
 * Typed view holder for the distance_measure_dialog_ad layout, exposing the views action, adView,
 * noAction and noAction2 as final fields. Each bind or inflate overload without a component
 * argument fills in DataBindingUtil's default component. It then forwards to the overload that
 * takes one. Every path ends in ViewDataBinding's bind or inflateInternal with this layout id, and
 * the result is cast to this type.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralveza.ceju.R;

public abstract class DistanceMeasureDialogAdBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout action;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView noAction;

  @NonNull
  public final ImageView noAction2;

  /**
   * Stores the views found by the concrete subclass, in the order action, adView, noAction,
   * noAction2; the fields are final, so they are fixed for the binding's life.
   */
  public DistanceMeasureDialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout action, FrameLayout adView, TextView noAction, ImageView noAction2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.adView = adView;
    this.noAction = noAction;
    this.noAction2 = noAction2;
  }

  public static DistanceMeasureDialogAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureDialogAdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is correct only when view is the root of a distance_measure_dialog_ad layout.
    return (DistanceMeasureDialogAdBinding)bind(component, view, R.layout.distance_measure_dialog_ad);
  }

  @NonNull
  public static DistanceMeasureDialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return (DistanceMeasureDialogAdBinding)inflateInternal(inflater, R.layout.distance_measure_dialog_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated view detached and without parent layout parameters.
    return (DistanceMeasureDialogAdBinding)inflateInternal(inflater, R.layout.distance_measure_dialog_ad, null, false, component);
  }
}
