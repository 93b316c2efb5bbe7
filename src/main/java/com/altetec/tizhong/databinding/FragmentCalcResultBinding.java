/*
 * Typed access to the views of the fragment_calc_result layout: a card and dashboard view, text
 * views for the result, body status, danger note, height, weight and standard weight, and a title
 * bar with a return image. It also holds a CalcResultFragment page and a CalcResultViewModel as
 * bindable variables, each read back through a getter after a subclass's setter fills it. The
 * static inflate overloads load the layout through ViewDataBinding, and bind wraps an existing
 * view; both use the default component unless one is given, and both end in the mapper's tag
 * check.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.CalcResultFragment;
import com.altetec.tizhong.module.calc.CalcResultViewModel;
import com.altetec.tizhong.widget.DashboardView;

public abstract class FragmentCalcResultBinding extends ViewDataBinding {
  @NonNull
  public final CardView bmiCv;

  @NonNull
  public final DashboardView bmiDv;

  @NonNull
  public final TextView bmiResultTv;

  @NonNull
  public final TextView bmiResultTv2;

  @NonNull
  public final TextView bodyStatusTv;

  @NonNull
  public final TextView dangerousTv;

  @NonNull
  public final TextView heightTv;

  @NonNull
  public final TextView heightTv2;

  @NonNull
  public final ImageView returnIv;

  @NonNull
  public final TextView standardWeightTv;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView weightTv;

  @NonNull
  public final TextView weightTv2;

  @Bindable
  protected CalcResultFragment mPage;

  @Bindable
  protected CalcResultViewModel mViewModel;

  /**
   * The fourteen view arguments follow the alphabetical field order, so a view added to the layout
   * shifts every later argument and every caller must pass the same order.
   */
  public FragmentCalcResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bmiCv, DashboardView bmiDv, TextView bmiResultTv, TextView bmiResultTv2,
      TextView bodyStatusTv, TextView dangerousTv, TextView heightTv, TextView heightTv2,
      ImageView returnIv, TextView standardWeightTv, RelativeLayout titleRl, TextView titleTv,
      TextView weightTv, TextView weightTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmiCv = bmiCv;
    this.bmiDv = bmiDv;
    this.bmiResultTv = bmiResultTv;
    this.bmiResultTv2 = bmiResultTv2;
    this.bodyStatusTv = bodyStatusTv;
    this.dangerousTv = dangerousTv;
    this.heightTv = heightTv;
    this.heightTv2 = heightTv2;
    this.returnIv = returnIv;
    this.standardWeightTv = standardWeightTv;
    this.titleRl = titleRl;
    this.titleTv = titleTv;
    this.weightTv = weightTv;
    this.weightTv2 = weightTv2;
  }

  /**
   * getPage reads mPage directly and so returns null until a subclass stores a page.
   */
  public abstract void setPage(@Nullable CalcResultFragment page);

  @Nullable
  public CalcResultFragment getPage() {
    return mPage;
  }

  /**
   * getViewModel reads mViewModel directly and so returns null until a subclass stores a view
   * model.
   */
  public abstract void setViewModel(@Nullable CalcResultViewModel viewModel);

  @Nullable
  public CalcResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call, so a component set later is picked up by
    // later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attach is used, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentCalcResultBinding>inflateInternal(inflater, R.layout.fragment_calc_result, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with root null, attachToRoot
    // has no parent to attach to.
    return ViewDataBinding.<FragmentCalcResultBinding>inflateInternal(inflater, R.layout.fragment_calc_result, root, attachToRoot, component);
  }

  public static FragmentCalcResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws if the view's tag is not fragment_calc_result's "_0" tag, so the cast is
    // reached only for a matching view.
    return (FragmentCalcResultBinding)bind(component, view, R.layout.fragment_calc_result);
  }
}
