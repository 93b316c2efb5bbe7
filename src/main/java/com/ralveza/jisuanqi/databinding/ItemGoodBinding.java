/*
 * Declares the typed binding for the item_good layout, exposing a TextView named maxGood and a
 * bindable GoodInfoWrap variable that the layout's expressions read. The concrete subclass
 * implements setViewModel to store into mViewModel and request a rebind, while getViewModel
 * returns the stored value. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_good, and the bind overloads in ViewDataBinding.bind, with the default component
 * supplied when none is passed.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.ralveza.jisuanqi.R;

public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * The only child exposed by id; its visibility is driven by the bound wrapper's
   * goodInfo.selectedSwitch.
   */
  @NonNull
  public final TextView maxGood;

  /**
   * Assigned by the subclass's setViewModel; null until set, and a null value must be handled by
   * the layout expressions.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * maxGood arrives already found in the inflated layout and is stored once in the final field.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView maxGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxGood = maxGood;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the item is added to it
    // immediately.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_good, because the layout id selects the concrete
    // binding class.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
