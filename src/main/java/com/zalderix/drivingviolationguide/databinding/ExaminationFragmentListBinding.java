/*
 * Abstract data-binding holder for a list screen. It keeps final references to an ad container, a
 * page-state container, a banner, a RecyclerView and a SwipeRefreshLayout, plus two bindable
 * variables: a fragment and a view model. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same integer layout constant.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent(). Callers
 * get an instance from a factory and then hand in the variables through the abstract setters,
 * which a concrete subclass implements.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel;
import com.to.aboomy.pager2banner.Banner;

public abstract class ExaminationFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected ExaminationListFragment mPage;

  @Bindable
  protected ExaminationListViewModel mViewModel;

  public ExaminationFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout appPageStateContainer, Banner banner,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    // The views are stored after the base constructor runs, and they are final, so one binding
    // stays tied to one inflated view tree for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @Nullable
  public ExaminationListFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable ExaminationListFragment page);

  @Nullable
  public ExaminationListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ExaminationListViewModel viewModel);

  @NonNull
  public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind use the constant 2131558651, so all of them must change
    // together.
    return ViewDataBinding.<ExaminationFragmentListBinding>inflateInternal(inflater, 2131558651, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller attaches it.
    return ViewDataBinding.<ExaminationFragmentListBinding>inflateInternal(inflater, 2131558651, null, false, component);
  }

  public static ExaminationFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExaminationFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one; the cast assumes the view
    // came from the layout named by the same constant.
    return (ExaminationFragmentListBinding)bind(component, view, 2131558651);
  }
}
