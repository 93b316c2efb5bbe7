/*
 * Abstract data binding for fragment_test_tab2, exposing a Spinner, nine TextViews, ten EditTexts
 * and two bindable variables: a VehicleFragment page and a VehicleViewModel. The subclass supplies
 * setPage and setViewModel. The getters here return whatever those setters last stored, or null
 * before they are called. Every factory passes R.layout.fragment_test_tab2 and DataBindingUtil's
 * default component to ViewDataBinding, which inflates or wraps the tree and returns the matching
 * subclass.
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
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.zalderix.drivingviolationguide.ui.tabone.VehicleFragment;
import com.zalderix.drivingviolationguide.ui.tabone.VehicleViewModel;

/**
 * Data binding of fragment_test_tab2.xml.
 */
public abstract class FragmentTestTab2Binding extends ViewDataBinding {
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  /**
   * textFour and textThree are EditTexts, unlike the TextViews text1 to text9; the fields and
   * constructor parameters follow alphabetical order, not numeric order.
   */
  @NonNull
  public final EditText textFour;

  @NonNull
  public final EditText textThree;

  @NonNull
  public final EditText title;

  @NonNull
  public final EditText vehicleColor;

  @NonNull
  public final EditText vehicleData;

  @NonNull
  public final EditText vehicleName;

  @NonNull
  public final EditText vehicleNumber;

  @NonNull
  public final EditText vehiclePirce;

  @NonNull
  public final EditText vehicleReg;

  @NonNull
  public final EditText vehicleType;

  /**
   * Stays null until the subclass's setPage runs; getPage returns it unchanged.
   */
  @Bindable
  protected VehicleFragment mPage;

  /**
   * Stays null until the subclass's setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected VehicleViewModel mViewModel;

  /**
   * The twenty view parameters follow the field order, so a subclass that maps views from an array
   * must pass them in exactly this sequence.
   */
  protected FragmentTestTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, Spinner spinner, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, EditText textFour, EditText textThree, EditText title, EditText vehicleColor, EditText vehicleData, EditText vehicleName, EditText vehicleNumber, EditText vehiclePirce, EditText vehicleReg, EditText vehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.textFour = textFour;
    this.textThree = textThree;
    this.title = title;
    this.vehicleColor = vehicleColor;
    this.vehicleData = vehicleData;
    this.vehicleName = vehicleName;
    this.vehicleNumber = vehicleNumber;
    this.vehiclePirce = vehiclePirce;
    this.vehicleReg = vehicleReg;
    this.vehicleType = vehicleType;
  }

  public abstract void setPage(@Nullable VehicleFragment page);

  @Nullable
  public VehicleFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VehicleViewModel viewModel);

  @Nullable
  public VehicleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the root; attachToRoot decides whether the root is
    // also added to it.
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestTab2Binding bind(@NonNull View view) {
    // The base bind returns ViewDataBinding; the cast narrows it to this layout's type.
    return (FragmentTestTab2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_test_tab2);
  }
}
