/*
 * Exposes the auspicious-day-more layout as twelve nested ItemAuspiciousDayMoreBinding instances
 * plus a top ImageView, together with a bindable page and view model. All twelve nested bindings
 * share one type, so each exposes the same set of view fields. Code reaches a view inside an item
 * in two steps: first the item field, then a field of that binding. Instances come from inflate,
 * which inflates R.layout.fragment_auspicious_day_more, or from bind on an existing tree.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.valsaria.wannianli.databinding;

import com.valsaria.wannianli.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

public abstract class FragmentAuspiciousDayMoreBinding extends ViewDataBinding {
  /**
   * Fields item1 to item12 are declared in string order (item1, item10, item11, item12, item2, …),
   * not numeric order, and the constructor keeps that order.
   */
  @NonNull
  public final ItemAuspiciousDayMoreBinding item1;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item10;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item11;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item12;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item2;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item3;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item4;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item5;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item6;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item7;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item8;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item9;

  /**
   * The only direct view field; it comes last in the constructor, after all twelve item bindings.
   */
  @NonNull
  public final ImageView mineTopBg;

  @Bindable
  protected AuspiciousDayMoreFragment mPage;

  @Bindable
  protected AuspiciousDayMoreViewModel mViewModel;

  /**
   * The twelve item parameters share one type, so only position tells them apart. The second
   * argument becomes item10 and the fifth becomes item2. Passing them in numeric order would still
   * compile but would silently put item2's binding into item10.
   */
  public FragmentAuspiciousDayMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemAuspiciousDayMoreBinding item1, ItemAuspiciousDayMoreBinding item10,
      ItemAuspiciousDayMoreBinding item11, ItemAuspiciousDayMoreBinding item12,
      ItemAuspiciousDayMoreBinding item2, ItemAuspiciousDayMoreBinding item3,
      ItemAuspiciousDayMoreBinding item4, ItemAuspiciousDayMoreBinding item5,
      ItemAuspiciousDayMoreBinding item6, ItemAuspiciousDayMoreBinding item7,
      ItemAuspiciousDayMoreBinding item8, ItemAuspiciousDayMoreBinding item9, ImageView mineTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.mineTopBg = mineTopBg;
  }

  /**
   * Abstract; an implementation decides how the value is stored in mPage. Passing null is allowed
   * by the annotation.
   */
  public abstract void setPage(@Nullable AuspiciousDayMoreFragment page);

  @Nullable
  public AuspiciousDayMoreFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AuspiciousDayMoreViewModel viewModel);

  /**
   * Returns mViewModel unchanged; it is null until a setter implementation assigns it.
   */
  @Nullable
  public AuspiciousDayMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_auspicious_day_more through inflateInternal. The nested item bindings are
    // passed in by the constructor, so they are available as soon as this returns.
    return ViewDataBinding.<FragmentAuspiciousDayMoreBinding>inflateInternal(inflater, R.layout.fragment_auspicious_day_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentAuspiciousDayMoreBinding>inflateInternal(inflater, R.layout.fragment_auspicious_day_more, null, false, component);
  }

  public static FragmentAuspiciousDayMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuspiciousDayMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from fragment_auspicious_day_more; nothing is inflated, and the cast
    // assumes that layout id maps to this binding type.
    return (FragmentAuspiciousDayMoreBinding)bind(component, view, R.layout.fragment_auspicious_day_more);
  }
}
