/*
 * Wraps the compass screen's layout, exposing its compass ImageView and the LinearLayout named
 * paddingRoot as non-null fields, plus a CompassFragment page and CompassViewModel for the
 * layout's expressions. Instances come from inflate, which builds the views from the layout
 * resource, or from bind, which wraps views already built from it. The public overloads add the
 * default binding component and delegate to the deprecated ones that name the layout id. Setters
 * are abstract and implemented by a subclass; the getters only return the last value set, or null.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.compass.CompassFragment;
import com.pelnedor.vest8.module.compass.CompassViewModel;

@SuppressWarnings("unused")
public abstract class PelnedorVest8FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView compass;

  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected CompassFragment mPage;

  @Bindable
  protected CompassViewModel mViewModel;

  /**
   * The subclass finds both views in the inflated tree and passes them in this order; the local
   * field count goes to the base class.
   */
  public PelnedorVest8FragmentCompassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView compass, LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compass = compass;
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentCompassBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, returning an unattached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false root only provides layout parameters for the top view and the result
    // is not added to it.
    return ViewDataBinding.<PelnedorVest8FragmentCompassBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_compass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the caller places the returned tree itself.
    return ViewDataBinding.<PelnedorVest8FragmentCompassBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_compass, null, false, component);
  }

  @NonNull
  public static PelnedorVest8FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PelnedorVest8FragmentCompassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view built from this same layout.
    return (PelnedorVest8FragmentCompassBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_compass);
  }
}
