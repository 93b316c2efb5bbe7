/*
 * Holds typed references to the area-measure screen's frame layout and AreaMeasureView, plus an
 * AreaMeasureFragment page and AreaMeasureViewModel that the layout's expressions read. An
 * instance comes from inflate, which builds the views from the layout resource, or from bind,
 * which wraps views already built from it. The public overloads add the default binding component
 * and hand off to the two deprecated ones, which name the layout id. The getters here return
 * whatever was last set, or null before that, but writing goes through the abstract setters, which
 * a subclass implements to schedule a rebind.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.measurement_management.area.AreaMeasureFragment;
import com.pelnedor.vest8.module.measurement_management.area.AreaMeasureViewModel;
import com.pelnedor.vest8.widget.AreaMeasureView;

@SuppressWarnings("unused")
public abstract class PelnedorVest8FragmentAreaMeasureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout areaMeasureLayout;

  @NonNull
  public final AreaMeasureView areaMeasureView;

  @Bindable
  protected AreaMeasureFragment mPage;

  @Bindable
  protected AreaMeasureViewModel mViewModel;

  /**
   * The subclass locates both views in the inflated tree and passes them in; the local field count
   * goes to the base class for its observable-field tracking.
   */
  public PelnedorVest8FragmentAreaMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout areaMeasureLayout, AreaMeasureView areaMeasureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaMeasureLayout = areaMeasureLayout;
    this.areaMeasureView = areaMeasureView;
  }

  public abstract void setPage(@Nullable AreaMeasureFragment page);

  @Nullable
  public AreaMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaMeasureViewModel viewModel);

  @Nullable
  public AreaMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentAreaMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentAreaMeasureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentAreaMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the tree is returned unattached and root only supplies the layout
    // parameters for its top view.
    return ViewDataBinding.<PelnedorVest8FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_area_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentAreaMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned tree parentless, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<PelnedorVest8FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_area_measure, null, false, component);
  }

  @NonNull
  public static PelnedorVest8FragmentAreaMeasureBinding bind(@NonNull View view) {
    // For views already inflated from this layout, for example by a fragment's own inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PelnedorVest8FragmentAreaMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was built from this same layout.
    return (PelnedorVest8FragmentAreaMeasureBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_area_measure);
  }
}
