/*
 * Keeps typed references to the five views of the auspicious-day layout and to the bindable page
 * and view model that its expressions read. Instances come from the inflate overloads, which
 * inflate R.layout.fragment_auspicious_day, or from bind, which wraps a view tree that already
 * exists. Overloads lacking a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.valsaria.wannianli.databinding;

import com.valsaria.wannianli.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.wannianli.module.almanac.auspicious.AuspiciousDayFragment;
import com.valsaria.wannianli.module.almanac.auspicious.AuspiciousDayViewModel;

public abstract class FragmentAuspiciousDayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dayRv;

  @NonNull
  public final ImageView mineTopBg;

  @NonNull
  public final TextView surface1;

  @NonNull
  public final LinearLayout surface2;

  @NonNull
  public final RelativeLayout topRl;

  /**
   * Null until a setter implementation assigns it; getPage returns it unchanged.
   */
  @Bindable
  protected AuspiciousDayFragment mPage;

  @Bindable
  protected AuspiciousDayViewModel mViewModel;

  /**
   * Each view parameter has a different type, so reordering the view arguments fails to compile
   * instead of miswiring a field. The fields are final and assigned only here.
   */
  public FragmentAuspiciousDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dayRv, ImageView mineTopBg, TextView surface1,
      LinearLayout surface2, RelativeLayout topRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayRv = dayRv;
    this.mineTopBg = mineTopBg;
    this.surface1 = surface1;
    this.surface2 = surface2;
    this.topRl = topRl;
  }

  /**
   * Abstract, so the concrete binding decides how the value reaches mPage and when the layout is
   * refreshed; null is accepted.
   */
  public abstract void setPage(@Nullable AuspiciousDayFragment page);

  @Nullable
  public AuspiciousDayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AuspiciousDayViewModel viewModel);

  @Nullable
  public AuspiciousDayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with root null and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the root supplies layout params even when attachToRoot is false; only
    // true adds the inflated view to it.
    return ViewDataBinding.<FragmentAuspiciousDayBinding>inflateInternal(inflater, R.layout.fragment_auspicious_day, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuspiciousDayBinding>inflateInternal(inflater, R.layout.fragment_auspicious_day, null, false, component);
  }

  public static FragmentAuspiciousDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuspiciousDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view inflated from fragment_auspicious_day rather than creating one, so
    // the view must come from that layout for the cast to hold.
    return (FragmentAuspiciousDayBinding)bind(component, view, R.layout.fragment_auspicious_day);
  }
}
