/*
 * Gives typed access to the fragment_remuneration_result layout. The binding holds two text views
 * and two bindable variables for the result fragment and its view model. The static inflate and
 * bind methods route to the ViewDataBinding base class with R.layout.fragment_remuneration_result.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). A subclass
 * implements setPage and setVm, and both should be called so the layout's expressions receive
 * data.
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

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment;
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm;

public abstract class FragmentRemunerationResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView title;

  @Bindable
  protected RemunerationRestFragment mPage;

  @Bindable
  protected RemunerationRestVm mVm;

  /**
   * Unlike the sibling result bindings, this constructor takes only two views: the edit text and
   * the title. _localFieldCount is passed to the base class for observer bookkeeping.
   */
  public FragmentRemunerationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.title = title;
  }

  /**
   * Assigns the page for layout expressions. getPage reads the same field back.
   */
  public abstract void setPage(@Nullable RemunerationRestFragment page);

  @Nullable
  public RemunerationRestFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RemunerationRestVm vm);

  @Nullable
  public RemunerationRestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRemunerationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the deprecated path with a null root, so the inflated view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRemunerationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemunerationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, its layout params are applied to the inflated root view. When
    // attachToRoot is also true, the view is added to root.
    return ViewDataBinding.<FragmentRemunerationResultBinding>inflateInternal(inflater, R.layout.fragment_remuneration_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRemunerationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemunerationResultBinding>inflateInternal(inflater, R.layout.fragment_remuneration_result, null, false, component);
  }

  public static FragmentRemunerationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemunerationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_remuneration_result for the cast to hold.
    return (FragmentRemunerationResultBinding)bind(component, view, R.layout.fragment_remuneration_result);
  }
}
