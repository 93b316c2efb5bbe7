/*
 * Declares typed view handles and bindable properties for the fragment_calc layout, plus static
 * factories that inflate it or bind it. The constructor sets each public view field once from the
 * inflated hierarchy. mPage and mViewModel are filled through the abstract setters that a concrete
 * subclass implements. Every factory ends at ViewDataBinding's internal inflate or bind with
 * R.layout.fragment_calc; the non-deprecated ones pass DataBindingUtil's default component.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.calc.CalcFragment;
import com.jalbero.jsq.module.calc.CalcViewModel;

public abstract class FragmentCalcBinding extends ViewDataBinding {
  /**
   * The view fields are final and marked non-null, so callers can use these handles without checks
   * once the binding exists.
   */
  @NonNull
  public final Button btnBroB;

  @NonNull
  public final Button btnBroS;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final Button btnDad;

  @NonNull
  public final Button btnDaughter;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final Button btnHusband;

  @NonNull
  public final Button btnMom;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final TextView btnResult;

  @NonNull
  public final Button btnSisB;

  @NonNull
  public final Button btnSisS;

  @NonNull
  public final Button btnSon;

  @NonNull
  public final Button btnWife;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvResult;

  /**
   * Bindable, so layout expressions can read the page; it is written through the subclass's
   * setPage.
   */
  @Bindable
  protected CalcFragment mPage;

  @Bindable
  protected CalcViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views follow in a fixed parameter
   * order, and because many are Buttons, a reordered argument would still compile.
   */
  public FragmentCalcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBroB, Button btnBroS, TextView btnClear, Button btnDad, Button btnDaughter,
      ImageView btnDelete, Button btnHusband, Button btnMom, Button btnQuery, TextView btnResult,
      Button btnSisB, Button btnSisS, Button btnSon, Button btnWife, TextView tvInput,
      TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBroB = btnBroB;
    this.btnBroS = btnBroS;
    this.btnClear = btnClear;
    this.btnDad = btnDad;
    this.btnDaughter = btnDaughter;
    this.btnDelete = btnDelete;
    this.btnHusband = btnHusband;
    this.btnMom = btnMom;
    this.btnQuery = btnQuery;
    this.btnResult = btnResult;
    this.btnSisB = btnSisB;
    this.btnSisS = btnSisS;
    this.btnSon = btnSon;
    this.btnWife = btnWife;
    this.tvInput = tvInput;
    this.tvResult = tvResult;
  }

  public abstract void setPage(@Nullable CalcFragment page);

  /**
   * Reads the field directly, so the result stays null until a setPage implementation stores a
   * page.
   */
  @Nullable
  public CalcFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcViewModel viewModel);

  @Nullable
  public CalcViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component; as with LayoutInflater, attachToRoot set to true adds the
   * inflated view to root.
   */
  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; the data-binding mapper throws unless the view carries
   * the "layout/fragment_calc_0" tag.
   */
  @NonNull
  public static FragmentCalcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalcBinding>inflateInternal(inflater, R.layout.fragment_calc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalcBinding>inflateInternal(inflater, R.layout.fragment_calc, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds a FragmentCalcBindingImpl for this layout id.
    return (FragmentCalcBinding)bind(component, view, R.layout.fragment_calc);
  }
}
