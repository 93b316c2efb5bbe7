/*
 * Holds typed references to the views of the fragment_fault layout, plus two bindable variables, a
 * FaultViewModel and a FaultFragment, that the layout's expressions read. Callers get an instance
 * from inflate or bind. The non-deprecated overloads fetch DataBindingUtil's default component and
 * forward to the deprecated ones, which hand the layout id to ViewDataBinding. The view fields are
 * final and are assigned once in the constructor. The two variables start null and are set through
 * setViewModel and setPage, which are abstract here, so the object that inflate and bind return is
 * a concrete subclass that implements them.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabone.FaultFragment;
import com.zalderix.drivingviolationguide.ui.tabone.FaultViewModel;

public abstract class FragmentFaultBinding extends ViewDataBinding {
  /**
   * Returned as-is by getViewModel; it stays null until assigned, because no constructor argument
   * sets it.
   */
  @Bindable
  protected FaultViewModel mViewModel;

  @Bindable
  protected FaultFragment mPage;

  @NonNull
  public final SearchView SearchView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView fault1;

  @NonNull
  public final TextView fault2;

  @NonNull
  public final TextView fault3;

  @NonNull
  public final Button faultBut;

  @NonNull
  public final TextView faultText;

  @NonNull
  public final LinearLayout faultTop;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentFaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView SearchView, FrameLayout adContainer, TextView fault1, TextView fault2,
      TextView fault3, Button faultBut, TextView faultText, LinearLayout faultTop,
      RecyclerView recyclerView) {
    // The constructor only records references to views that already exist in the inflated
    // hierarchy; _localFieldCount is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.SearchView = SearchView;
    this.adContainer = adContainer;
    this.fault1 = fault1;
    this.fault2 = fault2;
    this.fault3 = fault3;
    this.faultBut = faultBut;
    this.faultText = faultText;
    this.faultTop = faultTop;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable FaultViewModel viewModel);

  public abstract void setPage(@Nullable FaultFragment page);

  @Nullable
  public FaultViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public FaultFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it inflates with root null and attachToRoot false; the
    // caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultBinding>inflateInternal(inflater, R.layout.fragment_fault, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultBinding>inflateInternal(inflater, R.layout.fragment_fault, null, false, component);
  }

  @Deprecated
  public static FragmentFaultBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast is needed; the layout id ties the
    // lookup to fragment_fault.
    return (FragmentFaultBinding)bind(component, view, R.layout.fragment_fault);
  }
}
