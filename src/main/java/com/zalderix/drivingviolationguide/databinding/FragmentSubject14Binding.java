/*
 * Holds typed references to the two views of the fragment_subject14 layout, plus the page and
 * view-model variables its bindings read. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The one- and three-argument forms fill in
 * DataBindingUtil.getDefaultComponent(), while the deprecated forms let the caller pass a
 * component directly. Both setters are abstract, so a concrete subclass decides whether assigning
 * mPage or mViewModel marks bindings dirty.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.Subject14Fragment;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.Subject14ViewModel;

public abstract class FragmentSubject14Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Subject14Fragment mPage;

  @Bindable
  protected Subject14ViewModel mViewModel;

  /**
   * Stores the views the caller located as final fields. _localFieldCount goes straight to
   * ViewDataBinding and tells it how many observable fields this binding watches.
   */
  public FragmentSubject14Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract: the implementing class stores page and decides whether a rebind follows.
   */
  public abstract void setPage(@Nullable Subject14Fragment page);

  @Nullable
  public Subject14Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Subject14ViewModel viewModel);

  @Nullable
  public Subject14ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component. The new view is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubject14Binding>inflateInternal(inflater, R.layout.fragment_subject14, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubject14Binding>inflateInternal(inflater, R.layout.fragment_subject14, null, false, component);
  }

  public static FragmentSubject14Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating one, and fills in the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubject14Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubject14Binding)bind(component, view, R.layout.fragment_subject14);
  }
}
