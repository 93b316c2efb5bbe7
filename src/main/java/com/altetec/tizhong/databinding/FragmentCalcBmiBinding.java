/*
 * Typed access to the views of the fragment_calc_bmi layout: the calculate button, the gender
 * radio group with its two buttons, the height and weight ruler views and the title. It also holds
 * a BmiCalcFragment page and a CalcViewModel as bindable variables. Subclasses implement the two
 * setters, and the getters only read the protected fields. All the static inflate and bind methods
 * end in ViewDataBinding, passing the default component when the caller gives none, and from there
 * in the mapper that checks the root tag.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.BmiCalcFragment;
import com.altetec.tizhong.module.calc.CalcViewModel;
import com.altetec.tizhong.widget.MyRulerView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentCalcBmiBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton calcBtn;

  @NonNull
  public final RadioButton femaleRb;

  @NonNull
  public final RadioGroup genderRg;

  @NonNull
  public final MyRulerView heightRv;

  @NonNull
  public final RadioButton maleRb;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final MyRulerView weightRv;

  @Bindable
  protected BmiCalcFragment mPage;

  @Bindable
  protected CalcViewModel mViewModel;

  /**
   * View arguments come in the same alphabetical order as the fields, and _localFieldCount tells
   * the base class how many observable fields the subclass tracks.
   */
  public FragmentCalcBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton calcBtn, RadioButton femaleRb, RadioGroup genderRg, MyRulerView heightRv,
      RadioButton maleRb, TextView titleTv, MyRulerView weightRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calcBtn = calcBtn;
    this.femaleRb = femaleRb;
    this.genderRg = genderRg;
    this.heightRv = heightRv;
    this.maleRb = maleRb;
    this.titleTv = titleTv;
    this.weightRv = weightRv;
  }

  /**
   * The getter below returns only what mPage holds, so it stays null until a subclass assigns the
   * field.
   */
  public abstract void setPage(@Nullable BmiCalcFragment page);

  @Nullable
  public BmiCalcFragment getPage() {
    return mPage;
  }

  /**
   * As with the page, getViewModel returns null until a subclass assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable CalcViewModel viewModel);

  @Nullable
  public CalcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload behaves like the four-argument one called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so any parent's layout params are not applied to the
    // root.
    return ViewDataBinding.<FragmentCalcBmiBinding>inflateInternal(inflater, R.layout.fragment_calc_bmi, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalcBmiBinding>inflateInternal(inflater, R.layout.fragment_calc_bmi, root, attachToRoot, component);
  }

  public static FragmentCalcBmiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcBmiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds a fragment_calc_bmi binding only for that layout's
    // tag and throws for any other tag.
    return (FragmentCalcBmiBinding)bind(component, view, R.layout.fragment_calc_bmi);
  }
}
