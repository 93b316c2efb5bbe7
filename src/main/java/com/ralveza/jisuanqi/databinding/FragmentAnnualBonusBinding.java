/*
 * Typed access to fragment_annual_bonus: a MyEditText input, a FrameLayout field named messgaeView
 * and a title TextView. It also holds bindable references to the page fragment and its view model.
 * Getters return what is stored, while the abstract setters leave storage and view refresh to a
 * subclass. All inflate overloads end in inflateInternal, and both bind overloads end in bind,
 * each with R.layout.fragment_annual_bonus. DataBindingUtil's default component is used when none
 * is given.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentAnnualBonusBinding extends ViewDataBinding {
  /**
   * Typed as MyEditText, so its own methods are available without a cast.
   */
  @NonNull
  public final MyEditText editText;

  /**
   * The field name is spelled messgaeView; callers must use that exact name.
   */
  @NonNull
  public final FrameLayout messgaeView;

  @NonNull
  public final TextView title;

  /**
   * Null until a subclass stores a fragment; getPage returns the reference as it is.
   */
  @Bindable
  protected AnnualBonusFragment mPage;

  @Bindable
  protected AnnualBonusVm mVm;

  /**
   * The views come from the inflated layout and are assigned once.
   */
  public FragmentAnnualBonusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyEditText editText, FrameLayout messgaeView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messgaeView = messgaeView;
    this.title = title;
  }

  @NonNull
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes parent and attach flag through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentAnnualBonusBinding>inflateInternal(inflater, R.layout.fragment_annual_bonus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentAnnualBonusBinding>inflateInternal(inflater, R.layout.fragment_annual_bonus, null, false, component);
  }

  public static FragmentAnnualBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnualBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_annual_bonus.
    return (FragmentAnnualBonusBinding)bind(component, view, R.layout.fragment_annual_bonus);
  }

  @Nullable
  public AnnualBonusFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: storing the fragment and refreshing views is up to the concrete subclass.
   */
  public abstract void setPage(@Nullable AnnualBonusFragment page);

  @Nullable
  public AnnualBonusVm getVm() {
    return mVm;
  }

  /**
   * Abstract; until an implementation stores a value, getVm returns null.
   */
  public abstract void setVm(@Nullable AnnualBonusVm vm);
}
