/*
 * Binds the card-use fragment layout, from the nfc module, to a page and a view model, and keeps
 * one final view reference, the ImageView imgCloseMachine. The constructor stores that view once,
 * and a concrete subclass implements the abstract setters read back by the getters. Inflate
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. Those and bind resolve the binding through ViewDataBinding with this layout's
 * id.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.nfc.UseCardFragment;
import com.pelnedor.vest8.module.nfc.UseCardViewModel;

public abstract class PelnedorVest8FragmentUseCardBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it always refers to the view in the tree this
   * binding was built from.
   */
  @NonNull
  public final ImageView imgCloseMachine;

  @Bindable
  protected UseCardFragment mPage;

  @Bindable
  protected UseCardViewModel mViewModel;

  /**
   * Stores imgCloseMachine unchanged. _localFieldCount goes to ViewDataBinding to size its table
   * of observed fields.
   */
  public PelnedorVest8FragmentUseCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCloseMachine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCloseMachine = imgCloseMachine;
  }

  /**
   * The subclass implements this, and getPage returns mPage as stored.
   */
  public abstract void setPage(@Nullable UseCardFragment page);

  @Nullable
  public UseCardFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable UseCardViewModel viewModel);

  @Nullable
  public UseCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PelnedorVest8FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelnedorVest8FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the card-use layout under root, attaching it only if attachToRoot
    // is true.
    return ViewDataBinding.<PelnedorVest8FragmentUseCardBinding>inflateInternal(inflater,  R.layout.pelnedor_vest8_fragment_use_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelnedorVest8FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement of the returned view to the caller.
    return ViewDataBinding.<PelnedorVest8FragmentUseCardBinding>inflateInternal(inflater,  R.layout.pelnedor_vest8_fragment_use_card, null, false, component);
  }

  public static PelnedorVest8FragmentUseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PelnedorVest8FragmentUseCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the card-use layout id on an inflated view and casts it
    // to this type.
    return (PelnedorVest8FragmentUseCardBinding)bind(component, view,  R.layout.pelnedor_vest8_fragment_use_card);
  }
}
