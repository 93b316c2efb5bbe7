/*
 * Binds the fragment_should layout to a ShouldFragment page object and a ShouldViewModel, and
 * exposes the layout's background image and three RecyclerViews as final fields. The static
 * inflate and bind helpers pass the layout id and, unless one is given, the default binding
 * component to ViewDataBinding, which returns the concrete subclass for that layout. The setters
 * are abstract, so the subclass decides how a new page or view model schedules a rebind, while the
 * getters only return the protected fields.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.almanac.should.ShouldFragment;
import com.valsaria.wannianli.module.almanac.should.ShouldViewModel;

/**
 * Callers fill the three RecyclerViews themselves, since nothing here sets an adapter on them.
 */
public abstract class FragmentShouldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mineTopBg;

  @NonNull
  public final RecyclerView shouldRv1;

  @NonNull
  public final RecyclerView shouldRv2;

  @NonNull
  public final RecyclerView shouldRv3;

  @Bindable
  protected ShouldFragment mPage;

  @Bindable
  protected ShouldViewModel mViewModel;

  /**
   * The view references are stored exactly as passed, so a subclass must hand them over in this
   * parameter order from its mapped view array.
   */
  public FragmentShouldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mineTopBg, RecyclerView shouldRv1, RecyclerView shouldRv2,
      RecyclerView shouldRv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineTopBg = mineTopBg;
    this.shouldRv1 = shouldRv1;
    this.shouldRv2 = shouldRv2;
    this.shouldRv3 = shouldRv3;
  }

  public abstract void setPage(@Nullable ShouldFragment page);

  @Nullable
  public ShouldFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ShouldViewModel viewModel);

  @Nullable
  public ShouldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is fetched on every call; attachToParent true adds the inflated root
    // to parent as well as sizing it against parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and nothing
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShouldBinding bind(@NonNull View view) {
    // The view must already be the root of a fragment_should layout, because this layout id is
    // sent along with it when the binding is looked up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentShouldBinding>inflateInternal(inflater, R.layout.fragment_should, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShouldBinding>inflateInternal(inflater, R.layout.fragment_should, null, false, component);
  }

  @Deprecated
  public static FragmentShouldBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is typed only as ViewDataBinding, so the result is cast back to this type.
    return (FragmentShouldBinding)bind(component, view, R.layout.fragment_should);
  }
}
