/*
 * Declares the typed binding for the fragment_select_type layout. It exposes one view by id, the
 * SeekBar, and two bindable variables: a SelectTypeFragment page and a SelectTypeViewModel. The
 * setters are abstract, so a subclass turns new values into view updates. Each static inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_select_type, using the default binding component when none is passed.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeFragment;
import com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeViewModel;

public abstract class FragmentSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar sbAlpha1;

  /**
   * Starts null, so getPage returns null until a page has been set.
   */
  @Bindable
  protected SelectTypeFragment mPage;

  @Bindable
  protected SelectTypeViewModel mViewModel;

  /**
   * Receives the SeekBar already found by the subclass. _localFieldCount goes to the base class as
   * the number of observable slots the subclass may register.
   */
  public FragmentSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar sbAlpha1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbAlpha1 = sbAlpha1;
  }

  @Nullable
  public SelectTypeFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable SelectTypeFragment page);

  @Nullable
  public SelectTypeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SelectTypeViewModel viewModel);

  @NonNull
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached to anything, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentSelectTypeBinding>inflateInternal(inflater, R.layout.fragment_select_type, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTypeBinding>inflateInternal(inflater, R.layout.fragment_select_type, parent, attachToParent, component);
  }

  public static FragmentSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_select_type.
    return (FragmentSelectTypeBinding)bind(component, view, R.layout.fragment_select_type);
  }
}
