/*
 * Typed access to fragment_annual_bonus_result: a TextView named editText, a FrameLayout
 * messageView and a title TextView. It also holds bindable references to the result page fragment
 * and its view model. The getters return stored values, and the abstract setters leave storage and
 * view updates to a subclass. All inflate overloads end in inflateInternal, and both bind
 * overloads end in bind, each with R.layout.fragment_annual_bonus_result. DataBindingUtil's
 * default component is used when none is passed.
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
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm;

public abstract class FragmentAnnualBonusResultBinding extends ViewDataBinding {
  /**
   * Typed as a plain TextView, unlike the MyEditText of the same name in the input-page binding.
   */
  @NonNull
  public final TextView editText;

  /**
   * Only exposed as a reference; this class never writes to it.
   */
  @NonNull
  public final FrameLayout messageView;

  @NonNull
  public final TextView title;

  /**
   * mPage and mVm are null until a subclass stores them.
   */
  @Bindable
  protected AnnualBonusRestFragment mPage;

  @Bindable
  protected AnnualBonusRestVm mVm;

  /**
   * The views are fixed here from the inflated layout and never reassigned.
   */
  public FragmentAnnualBonusResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editText, FrameLayout messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  @NonNull
  public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentAnnualBonusResultBinding>inflateInternal(inflater, R.layout.fragment_annual_bonus_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentAnnualBonusResultBinding>inflateInternal(inflater, R.layout.fragment_annual_bonus_result, null, false, component);
  }

  public static FragmentAnnualBonusResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnualBonusResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_annual_bonus_result.
    return (FragmentAnnualBonusResultBinding)bind(component, view, R.layout.fragment_annual_bonus_result);
  }

  @Nullable
  public AnnualBonusRestFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: the subclass decides how the fragment is stored and when views refresh.
   */
  public abstract void setPage(@Nullable AnnualBonusRestFragment page);

  @Nullable
  public AnnualBonusRestVm getVm() {
    return mVm;
  }

  /**
   * Abstract; getVm returns null until an implementation stores a view model.
   */
  public abstract void setVm(@Nullable AnnualBonusRestVm vm);
}
