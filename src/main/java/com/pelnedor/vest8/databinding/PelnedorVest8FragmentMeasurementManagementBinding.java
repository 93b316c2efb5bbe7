/*
 * Binds the measurement management fragment layout to two variables, the fragment as page and its
 * view model, and holds no view references. Callers get an instance from an inflate overload or
 * from bind on a view that is already inflated. The public inflate and bind forms pass
 * DataBindingUtil's default component to the deprecated overloads, which hand this layout's id to
 * ViewDataBinding. A concrete subclass implements the abstract setters, and the getters only read
 * back the protected fields those setters fill.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.measurement_management.MeasurementManagementFragment;
import com.pelnedor.vest8.module.measurement_management.MeasurementManagementViewModel;

public abstract class PelnedorVest8FragmentMeasurementManagementBinding extends ViewDataBinding {
  /**
   * Holds the fragment given to setPage. It stays null until a page is assigned, and getPage
   * returns it unchanged.
   */
  @Bindable
  protected MeasurementManagementFragment mPage;

  @Bindable
  protected MeasurementManagementViewModel mViewModel;

  public PelnedorVest8FragmentMeasurementManagementBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the subclass supplies the storing, and mPage is the field getPage reads.
   */
  public abstract void setPage(@Nullable MeasurementManagementFragment page);

  @Nullable
  public MeasurementManagementFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MeasurementManagementViewModel viewModel);

  @Nullable
  public MeasurementManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentMeasurementManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the process-wide default binding component, so the caller never has to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentMeasurementManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentMeasurementManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the measurement management layout under root. It attaches the
    // result only when attachToRoot is true and returns the binding made for that layout.
    return ViewDataBinding.<PelnedorVest8FragmentMeasurementManagementBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_measurement_management, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentMeasurementManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the root element's layout_ attributes get no
    // parent to resolve against, and nothing is attached.
    return ViewDataBinding.<PelnedorVest8FragmentMeasurementManagementBinding>inflateInternal(inflater, R.layout.pelnedor_vest8_fragment_measurement_management, null, false, component);
  }

  public static PelnedorVest8FragmentMeasurementManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8FragmentMeasurementManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for this layout id on the existing view,
    // and the result is cast to this type.
    return (PelnedorVest8FragmentMeasurementManagementBinding)bind(component, view, R.layout.pelnedor_vest8_fragment_measurement_management);
  }
}
