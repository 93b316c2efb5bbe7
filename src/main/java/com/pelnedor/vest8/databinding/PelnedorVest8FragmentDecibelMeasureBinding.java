/*
 * Declares the decibel-measure screen's binding: the pointer ImageView, bindable page and view
 * model fields, and static factories that inflate the layout or bind an existing view. The setters
 * are abstract, and the getters return whatever was last set, possibly null. The short inflate and
 * bind overloads pass the default binding component to the deprecated overloads, which go through
 * ViewDataBinding with this layout's resource id.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.decibel.DecibelMeasureFragment;
import com.pelnedor.vest8.module.decibel.DecibelMeasureViewModel;

public abstract class PelnedorVest8FragmentDecibelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView decibelPointer;

  /**
   * Null until setPage runs; the implementing binding reads it when a click arrives.
   */
  @Bindable
  protected DecibelMeasureFragment mPage;

  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the decibel
   * implementation passes 3.
   */
  public PelnedorVest8FragmentDecibelMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView decibelPointer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decibelPointer = decibelPointer;
  }

  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentDecibelMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentDecibelMeasureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PelnedorVest8FragmentDecibelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentDecibelMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<PelnedorVest8FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_decibel_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentDecibelMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so no container layout params apply.
    return ViewDataBinding.<PelnedorVest8FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_decibel_measure, null, false, component);
  }

  @Deprecated
  public static PelnedorVest8FragmentDecibelMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already-inflated view against this layout id and casts it to
    // this type.
    return (PelnedorVest8FragmentDecibelMeasureBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_decibel_measure);
  }

  public abstract void setPage(@Nullable DecibelMeasureFragment page);

  @Nullable
  public DecibelMeasureFragment getPage() {
    return mPage;
  }
}
