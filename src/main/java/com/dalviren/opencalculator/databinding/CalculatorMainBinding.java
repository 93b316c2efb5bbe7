/*
 * Declares the typed binding for the calculator_main layout. It holds final references to the
 * views resolved from that layout, plus three bindable variables: a view model, a click listener
 * and a fragment. Their setters are abstract and their getters return the stored fields. Every
 * static inflate and bind helper ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.calculator_main, so the concrete subclass comes from the data binding runtime;
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalviren.opencalculator.CalculatorFragment;
import com.dalviren.opencalculator.CalculatorVm;
import com.dalviren.opencalculator.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public abstract class CalculatorMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout barLayout;

  @NonNull
  public final RecyclerView historyRecylcleView;

  /**
   * Holds the binding object of the included key layout rather than a View, so the keys are
   * reached through its fields.
   */
  @NonNull
  public final NumLayoutBinding incuLayout;

  @NonNull
  public final EditText input;

  @NonNull
  public final HorizontalScrollView inputHorizontalScrollView;

  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final TextView resultDisplay;

  @NonNull
  public final HorizontalScrollView resultDisplayHorizontalScrollView;

  @NonNull
  public final ImageView rightIcon1;

  @NonNull
  public final ImageView rightIcon2;

  @NonNull
  public final ImageView showImages;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Backing field for getVm; only the subclass setter writes it, and reading it through the getter
   * triggers no binding work.
   */
  @Bindable
  protected CalculatorVm mVm;

  @Bindable
  protected View.OnClickListener mOnclickAll;

  @Bindable
  protected CalculatorFragment mPage;

  /**
   * Receives views already resolved and cast by the subclass; _localFieldCount is forwarded so the
   * base class reserves that many slots for observed sources.
   */
  public CalculatorMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout barLayout, RecyclerView historyRecylcleView, NumLayoutBinding incuLayout,
      EditText input, HorizontalScrollView inputHorizontalScrollView,
      ConstraintLayout mainConstraintLayout, TextView resultDisplay,
      HorizontalScrollView resultDisplayHorizontalScrollView, ImageView rightIcon1,
      ImageView rightIcon2, ImageView showImages, SlidingUpPanelLayout slidingLayout,
      RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.historyRecylcleView = historyRecylcleView;
    this.incuLayout = incuLayout;
    this.input = input;
    this.inputHorizontalScrollView = inputHorizontalScrollView;
    this.mainConstraintLayout = mainConstraintLayout;
    this.resultDisplay = resultDisplay;
    this.resultDisplayHorizontalScrollView = resultDisplayHorizontalScrollView;
    this.rightIcon1 = rightIcon1;
    this.rightIcon2 = rightIcon2;
    this.showImages = showImages;
    this.slidingLayout = slidingLayout;
    this.topLayout = topLayout;
  }

  /**
   * Abstract so the subclass can pair the assignment with its own dirty-flag and notification
   * steps, as with setOnclickAll and setPage.
   */
  public abstract void setVm(@Nullable CalculatorVm vm);

  @Nullable
  public CalculatorVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

  @Nullable
  public View.OnClickListener getOnclickAll() {
    return mOnclickAll;
  }

  public abstract void setPage(@Nullable CalculatorFragment Page);

  @Nullable
  public CalculatorFragment getPage() {
    return mPage;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached until a caller adds it.
   */
  @NonNull
  public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CalculatorMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation both happen inside inflateInternal, keyed by the
    // calculator_main layout id.
    return ViewDataBinding.<CalculatorMainBinding>inflateInternal(inflater, R.layout.calculator_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalculatorMainBinding>inflateInternal(inflater, R.layout.calculator_main, null, false, component);
  }

  @Deprecated
  public static CalculatorMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the binding for this view and layout id, and the cast narrows it
    // to this type.
    return (CalculatorMainBinding)bind(component, view, R.layout.calculator_main);
  }
}
