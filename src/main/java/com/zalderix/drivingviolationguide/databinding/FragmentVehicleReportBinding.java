/*
 * Gives typed access to five text views of the vehicle report layout and holds two bindable
 * variables, a page and a view model. The static inflate and bind methods all resolve the layout
 * by R.layout.fragment_vehicle_report and use the default binding component. A subclass supplies
 * the two setters and decides what a variable change does. The getters here only return the stored
 * fields.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalderix.drivingviolationguide.R;
import android.widget.TextView;
import com.zalderix.drivingviolationguide.ui.tabone.VehicleReportFragment;
import com.zalderix.drivingviolationguide.ui.tabone.VehicleReportViewModel;

/**
 * Data binding of fragment_vehicle_report.xml.
 */
public abstract class FragmentVehicleReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvModelYear;

  @NonNull
  public final TextView tvPlate;

  @NonNull
  public final TextView tvVin;

  @NonNull
  public final TextView tvVinCheck;

  /**
   * Both variables start null and are written by the subclass setters, so the getters below return
   * null until a caller has set them.
   */
  @Bindable
  protected VehicleReportFragment mPage;

  @Bindable
  protected VehicleReportViewModel mViewModel;

  /**
   * The five views arrive already found in the inflated tree and stay fixed for the binding's
   * life, which is why the fields can be final and non-null.
   */
  protected FragmentVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBrand, TextView tvModelYear, TextView tvPlate, TextView tvVin, TextView tvVinCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrand = tvBrand;
    this.tvModelYear = tvModelYear;
    this.tvPlate = tvPlate;
    this.tvVin = tvVin;
    this.tvVinCheck = tvVinCheck;
  }

  public abstract void setPage(@Nullable VehicleReportFragment page);

  @Nullable
  public VehicleReportFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VehicleReportViewModel viewModel);

  @Nullable
  public VehicleReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVehicleReportBinding>inflateInternal(inflater, R.layout.fragment_vehicle_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentVehicleReportBinding>inflateInternal(inflater, R.layout.fragment_vehicle_report, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleReportBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_vehicle_report; a view from any other
    // layout does not yield this binding type.
    return (FragmentVehicleReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vehicle_report);
  }
}
