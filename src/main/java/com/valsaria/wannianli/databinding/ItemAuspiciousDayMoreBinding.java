/*
 * Binds the item_auspicious_day_more layout to a nullable month string and exposes its month
 * RecyclerView and week bar LinearLayout as final fields. setMonthStr is abstract, so the concrete
 * subclass pushes the string to the view, while getMonthStr only returns the protected field. The
 * static inflate and bind overloads pass the layout id, plus the default component when none is
 * given, to ViewDataBinding.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.wannianli.R;

public abstract class ItemAuspiciousDayMoreBinding extends ViewDataBinding {
  /**
   * Nothing here sets an adapter, so the caller has to fill this list with days.
   */
  @NonNull
  public final RecyclerView itemMoreMonth;

  @NonNull
  public final LinearLayout weekBar;

  /**
   * Holds the last string given to setMonthStr and stays null until one is set.
   */
  @Bindable
  protected String mMonthStr;

  /**
   * The RecyclerView comes before the LinearLayout, so a subclass must pass its mapped views in
   * this order.
   */
  public ItemAuspiciousDayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemMoreMonth, LinearLayout weekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMoreMonth = itemMoreMonth;
    this.weekBar = weekBar;
  }

  public abstract void setMonthStr(@Nullable String monthStr);

  @Nullable
  public String getMonthStr() {
    return mMonthStr;
  }

  @NonNull
  public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent chooses whether the row is added to parent or
    // only measured against it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuspiciousDayMoreBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_auspicious_day_more instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAuspiciousDayMoreBinding>inflateInternal(inflater, R.layout.item_auspicious_day_more, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuspiciousDayMoreBinding>inflateInternal(inflater, R.layout.item_auspicious_day_more, null, false, component);
  }

  @Deprecated
  public static ItemAuspiciousDayMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuspiciousDayMoreBinding)bind(component, view, R.layout.item_auspicious_day_more);
  }
}
