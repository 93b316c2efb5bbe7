/*
 * Holds typed references to the views of the almanac layout, plus two bindable values: a page
 * object and a view model. Callers get an instance by inflating R.layout.fragment_almanac through
 * one of the inflate overloads, or by wrapping an already inflated tree with bind. Every overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() along. The view fields
 * are final and set once in the constructor, while mPage and mViewModel are reached only through
 * the abstract setters and the getters.
 */
package com.valsaria.wannianli.databinding;

import com.valsaria.wannianli.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.wannianli.module.almanac.AlmanacFragment;
import com.valsaria.wannianli.module.almanac.AlmanacViewModel;

public abstract class FragmentAlmanacBinding extends ViewDataBinding {
  /**
   * View fields are declared in alphabetical order, and the constructor takes them in that same
   * order.
   */
  @NonNull
  public final LinearLayout almanacLl1;

  @NonNull
  public final LinearLayout almanacLl2;

  @NonNull
  public final LinearLayout almanacLl3;

  @NonNull
  public final LinearLayout almanacLl4;

  @NonNull
  public final TextView almanacLl5;

  @NonNull
  public final FrameLayout almanacNativeAdView1;

  @NonNull
  public final FrameLayout almanacNativeAdView2;

  @NonNull
  public final RecyclerView jiRv;

  @NonNull
  public final RecyclerView yiRv;

  @Bindable
  protected AlmanacFragment mPage;

  @Bindable
  protected AlmanacViewModel mViewModel;

  /**
   * Arguments are matched only by position, and several neighbouring parameters share a type (four
   * LinearLayouts, two FrameLayouts, two RecyclerViews). A swapped pair therefore still compiles
   * but wires the wrong view to a field. _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout almanacLl1, LinearLayout almanacLl2, LinearLayout almanacLl3,
      LinearLayout almanacLl4, TextView almanacLl5, FrameLayout almanacNativeAdView1,
      FrameLayout almanacNativeAdView2, RecyclerView jiRv, RecyclerView yiRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.almanacLl1 = almanacLl1;
    this.almanacLl2 = almanacLl2;
    this.almanacLl3 = almanacLl3;
    this.almanacLl4 = almanacLl4;
    this.almanacLl5 = almanacLl5;
    this.almanacNativeAdView1 = almanacNativeAdView1;
    this.almanacNativeAdView2 = almanacNativeAdView2;
    this.jiRv = jiRv;
    this.yiRv = yiRv;
  }

  public abstract void setPage(@Nullable AlmanacFragment page);

  @Nullable
  public AlmanacFragment getPage() {
    // Returns the field as stored, with no fallback, so callers must handle null before a page has
    // been set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable AlmanacViewModel viewModel);

  @Nullable
  public AlmanacViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding.inflateInternal; with attachToRoot true the new
    // view is added to root, and with root null no parent layout params are applied.
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, R.layout.fragment_almanac, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false, so the returned
    // root view has no parent.
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, R.layout.fragment_almanac, null, false, component);
  }

  public static FragmentAlmanacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlmanacBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_almanac instead of inflating; the cast assumes
    // the binding found for that layout id is this type.
    return (FragmentAlmanacBinding)bind(component, view, R.layout.fragment_almanac);
  }
}
