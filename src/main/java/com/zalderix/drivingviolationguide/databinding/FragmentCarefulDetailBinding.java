/*
 * Declares the typed holder for the fragment_careful_detail layout. It keeps seven view references
 * fixed at construction and two bindable variables: a CareFulDetailFragment page and a
 * CarefulDetailViewModel. FragmentCarefulDetailBindingImpl supplies both setters, marks a dirty
 * bit for each and reads the view model's LiveData during binding. The static inflate and bind
 * factories route through ViewDataBinding with DataBindingUtil's default component, either
 * inflating the layout or wrapping an existing view.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.careful.CareFulDetailFragment;
import com.zalderix.drivingviolationguide.referencefull.module.careful.CarefulDetailViewModel;

public abstract class FragmentCarefulDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView rcvCareful;

  @NonNull
  public final RecyclerView rcvFlow;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSubTitle1;

  /**
   * Set by FragmentCarefulDetailBindingImpl.setPage and read there only when the back view is
   * clicked.
   */
  @Bindable
  protected CareFulDetailFragment mPage;

  /**
   * Set by FragmentCarefulDetailBindingImpl.setViewModel; its title, flow id and subtitle LiveData
   * feed the views during executeBindings.
   */
  @Bindable
  protected CarefulDetailViewModel mViewModel;

  public FragmentCarefulDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frameLayout, LinearLayout llBack,
      RecyclerView rcvCareful, RecyclerView rcvFlow, TextView tvContent, TextView tvSubTitle,
      TextView tvSubTitle1) {
    // FragmentCarefulDetailBindingImpl passes 3 here, one slot for each observed LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.llBack = llBack;
    this.rcvCareful = rcvCareful;
    this.rcvFlow = rcvFlow;
    this.tvContent = tvContent;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitle1 = tvSubTitle1;
  }

  /**
   * Implemented by storing the page and setting dirty bit 0x8, which changes no view directly.
   */
  public abstract void setPage(@Nullable CareFulDetailFragment page);

  @Nullable
  public CareFulDetailFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by storing the view model and setting dirty bit 0x10, which causes all three
   * LiveData to be re-read.
   */
  public abstract void setViewModel(@Nullable CarefulDetailViewModel viewModel);

  @Nullable
  public CarefulDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component so the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_careful_detail into root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentCarefulDetailBinding>inflateInternal(inflater, R.layout.fragment_careful_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is detached and its root layout params are not resolved
    // against a container.
    return ViewDataBinding.<FragmentCarefulDetailBinding>inflateInternal(inflater, R.layout.fragment_careful_detail, null, false, component);
  }

  public static FragmentCarefulDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarefulDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on an already inflated view and narrows it to this
    // type.
    return (FragmentCarefulDetailBinding)bind(component, view, R.layout.fragment_careful_detail);
  }
}
