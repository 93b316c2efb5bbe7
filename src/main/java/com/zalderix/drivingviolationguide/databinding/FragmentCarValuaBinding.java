/*
 * Declares the typed holder for the fragment_car_valua layout. It keeps eight view references, six
 * EditText and two Spinner, that are fixed at construction, and two bindable variables, a
 * CarValuaFragment page and a CarValuaVm, whose setters a concrete subclass must supply. The
 * static inflate and bind factories all route into ViewDataBinding, either inflating the layout
 * resource or wrapping a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil's default component along.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabone.CarValuaFragment;
import com.zalderix.drivingviolationguide.ui.tabone.CarValuaVm;

public abstract class FragmentCarValuaBinding extends ViewDataBinding {
  @NonNull
  public final EditText cp;

  @NonNull
  public final EditText cs;

  @NonNull
  public final Spinner csSpinner;

  @NonNull
  public final EditText cx;

  @NonNull
  public final EditText lc;

  @NonNull
  public final EditText price;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText time;

  /**
   * Read back unchanged by getPage; the abstract setPage is the declared way to change it.
   */
  @Bindable
  protected CarValuaFragment mPage;

  /**
   * Read back unchanged by getVm; the abstract setVm is the declared way to change it.
   */
  @Bindable
  protected CarValuaVm mVm;

  public FragmentCarValuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cp, EditText cs, Spinner csSpinner, EditText cx, EditText lc, EditText price,
      Spinner spinner, EditText time) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field slots from
    // it; the views below are stored in the order they are passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cp = cp;
    this.cs = cs;
    this.csSpinner = csSpinner;
    this.cx = cx;
    this.lc = lc;
    this.price = price;
    this.spinner = spinner;
    this.time = time;
  }

  public abstract void setPage(@Nullable CarValuaFragment page);

  @Nullable
  public CarValuaFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CarValuaVm vm);

  @Nullable
  public CarValuaVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here, so the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_car_valua, attaches it to root only when
    // attachToRoot is true, and returns the binding created for that tree.
    return ViewDataBinding.<FragmentCarValuaBinding>inflateInternal(inflater, R.layout.fragment_car_valua, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is never attached and its root layout params are
    // not resolved against a container.
    return ViewDataBinding.<FragmentCarValuaBinding>inflateInternal(inflater, R.layout.fragment_car_valua, null, false, component);
  }

  public static FragmentCarValuaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarValuaBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding generated for this layout id and the given root view, and the cast
    // narrows the result to this type.
    return (FragmentCarValuaBinding)bind(component, view, R.layout.fragment_car_valua);
  }
}
