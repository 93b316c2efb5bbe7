/*
 * Declares the typed binding for the fragment_wage_result layout, exposing a TextView named
 * editText, a FrameLayout named messageView and a title TextView, together with the bindable
 * WageRestVm and WageRestFragment variables. The implementing subclass supplies setVm and setPage,
 * which assign mVm and mPage, and the plain getters read those fields back. The static inflate
 * overloads resolve to ViewDataBinding.inflateInternal with R.layout.fragment_wage_result, and the
 * bind overloads to ViewDataBinding.bind, with DataBindingUtil's default component standing in
 * whenever no component argument is given.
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
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment;
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm;

public abstract class FragmentWageResultBinding extends ViewDataBinding {
  /**
   * Despite its name this is a plain TextView in this layout, unlike the MyEditText of the same id
   * in the fragment_wage binding.
   */
  @NonNull
  public final TextView editText;

  @NonNull
  public final FrameLayout messageView;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setVm; a fresh binding returns null here until a vm is
   * supplied.
   */
  @Bindable
  protected WageRestVm mVm;

  @Bindable
  protected WageRestFragment mPage;

  /**
   * Views arrive already found in the inflated layout; this constructor only stores them after
   * ViewDataBinding sets up its listener slots.
   */
  public FragmentWageResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editText, FrameLayout messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setVm(@Nullable WageRestVm vm);

  public abstract void setPage(@Nullable WageRestFragment page);

  @Nullable
  public WageRestVm getVm() {
    return mVm;
  }

  @Nullable
  public WageRestFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWageResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared end point of the inflate overloads; root and attachToRoot follow LayoutInflater's
    // usual rules for layout params and attaching.
    return ViewDataBinding.<FragmentWageResultBinding>inflateInternal(inflater, R.layout.fragment_wage_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view and supplies its layout
    // params.
    return ViewDataBinding.<FragmentWageResultBinding>inflateInternal(inflater, R.layout.fragment_wage_result, null, false, component);
  }

  public static FragmentWageResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWageResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from fragment_wage_result, since that layout id selects
    // the concrete binding class returned.
    return (FragmentWageResultBinding)bind(component, view, R.layout.fragment_wage_result);
  }
}
