/*
 * Abstract data binding for fragment_report, exposing eight TextViews and a bindable
 * ReportFragment page. Every static inflate and bind method gives the fixed layout id and
 * DataBindingUtil's default component to ViewDataBinding, which builds the concrete subclass and
 * passes the mapped views into this constructor. The subclass supplies setPage, and getPage
 * returns whatever that setter last stored in mPage, or null before it runs.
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
import android.widget.TextView;
import com.zalderix.drivingviolationguide.ui.tabone.ReportFragment;

/**
 * Data binding of fragment_report.xml.
 */
public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDealerPrice;

  @NonNull
  public final TextView tvMileage;

  @NonNull
  public final TextView tvRegisterDate;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvValuation;

  /**
   * Written only by the subclass's setPage; it stays null until a page is assigned.
   */
  @Bindable
  protected ReportFragment mPage;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the views arrive
   * in the same order the subclass pulls them out of its bindings array.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack, TextView tvCarModel, TextView tvCity, TextView tvDealerPrice, TextView tvMileage, TextView tvRegisterDate, TextView tvRetailPrice, TextView tvValuation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvCarModel = tvCarModel;
    this.tvCity = tvCity;
    this.tvDealerPrice = tvDealerPrice;
    this.tvMileage = tvMileage;
    this.tvRegisterDate = tvRegisterDate;
    this.tvRetailPrice = tvRetailPrice;
    this.tvValuation = tvValuation;
  }

  public abstract void setPage(@Nullable ReportFragment page);

  @Nullable
  public ReportFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so a component set globally there also
    // applies to this binding.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_report tree; the cast is needed because the base bind
    // method returns a plain ViewDataBinding.
    return (FragmentReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_report);
  }
}
