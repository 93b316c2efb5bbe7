/*
 * Declares the data-binding type for fragment_traffic_sign_details. It exposes the banner view and
 * two bindable variables: the page (a TrafficSignDetailsFragment) and the view model. The setters
 * are abstract; the concrete implementation stores each value, marks it dirty and requests a
 * rebind. The getters return the last value set, or null before any set. The inflate and bind
 * overloads all resolve to this layout id, and those without a component argument use
 * DataBindingUtil's default component.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsViewModel;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentTrafficSignDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Written only by the subclass's setPage; the page is read when a click arrives, not copied into
   * any view.
   */
  @Bindable
  protected TrafficSignDetailsFragment mPage;

  /**
   * Written by setViewModel; the next bindings pass reads its signDesc into the description text.
   */
  @Bindable
  protected TrafficSignDetailsViewModel mViewModel;

  public FragmentTrafficSignDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner) {
    // The subclass passes 0 here because it observes no fields inside the view model; a changed
    // signDesc appears only after setViewModel is called again.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * The implementation must store the value in mPage and schedule a rebind, so that getPage and
   * the click handling see it.
   */
  public abstract void setPage(@Nullable TrafficSignDetailsFragment page);

  @Nullable
  public TrafficSignDetailsFragment getPage() {
    return mPage;
  }

  /**
   * The implementation must store the value in mViewModel and mark it dirty, so the next bindings
   * pass refreshes the text.
   */
  public abstract void setViewModel(@Nullable TrafficSignDetailsViewModel viewModel);

  @Nullable
  public TrafficSignDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads go through inflateInternal with the same layout id; they differ
    // only in parent and attachment.
    return ViewDataBinding.<FragmentTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.fragment_traffic_sign_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.fragment_traffic_sign_details, null, false, component);
  }

  public static FragmentTrafficSignDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficSignDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast assumes the view came from
    // fragment_traffic_sign_details.
    return (FragmentTrafficSignDetailsBinding)bind(component, view, R.layout.fragment_traffic_sign_details);
  }
}
