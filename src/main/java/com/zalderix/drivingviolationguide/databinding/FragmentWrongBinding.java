/*
 * Exposes the single text view of the wrong-question layout and two bindable variables, a page and
 * a view model, whose setters a subclass implements. Every static factory funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_wrong. The overloads without a
 * component fill it in with DataBindingUtil.getDefaultComponent(), so a different component can
 * enter only through the deprecated component-taking forms.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.tab2.WrongFragment;
import com.zalderix.drivingviolationguide.referencefull.module.tab2.WrongViewModel;

public abstract class FragmentWrongBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPractice;

  /**
   * Both variables start null and stay so until the subclass setters store them; the getters
   * return the stored reference as is.
   */
  @Bindable
  protected WrongFragment mPage;

  @Bindable
  protected WrongViewModel mViewModel;

  /**
   * The constructor is public, so a subclass in any package can build it; tvPractice must already
   * be the view taken from the inflated tree.
   */
  public FragmentWrongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPractice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPractice = tvPractice;
  }

  public abstract void setPage(@Nullable WrongFragment page);

  @Nullable
  public WrongFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WrongViewModel viewModel);

  @Nullable
  public WrongViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent), which then calls inflateInternal with the fragment_wrong layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWrongBinding>inflateInternal(inflater, R.layout.fragment_wrong, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrongBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWrongBinding>inflateInternal(inflater, R.layout.fragment_wrong, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one; the cast in the two-argument
   * form assumes the view came from fragment_wrong.
   */
  public static FragmentWrongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWrongBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWrongBinding)bind(component, view, R.layout.fragment_wrong);
  }
}
