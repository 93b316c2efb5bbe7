/*
 * Binding type for the contact-us fragment layout. It keeps no view fields and carries only two
 * bindable variables: the fragment, used as the click listener, and its view model. Callers store
 * the variables through the abstract setters, which a subclass implements, and read them through
 * getters that return null until set. The static factories inflate
 * R.layout.ahzy_fragment_contact_us or bind an existing view, and the component-free overloads
 * pass DataBindingUtil's default component.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.mine.contactus.ContactUsFragment;
import com.welsalia.common.module.mine.contactus.ContactUsViewModel;

public abstract class AhzyFragmentContactUsBinding extends ViewDataBinding {
  /**
   * Holds the ContactUsFragment given to setOnClickListener; layout expressions can route clicks
   * to it. It stays null until set.
   */
  @Bindable
  protected ContactUsFragment mOnClickListener;

  /**
   * Stored by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * No views are exposed, so only the base arguments are passed on.
   */
  public AhzyFragmentContactUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes the fragment itself as the listener object, so the layout's click handlers refer to its
   * methods.
   */
  public abstract void setOnClickListener(@Nullable ContactUsFragment onClickListener);

  @Nullable
  public ContactUsFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AhzyFragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyFragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyFragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to ViewDataBinding unchanged; the layout id selects the
    // concrete binding.
    return ViewDataBinding.<AhzyFragmentContactUsBinding>inflateInternal(inflater, R.layout.ahzy_fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhzyFragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached tree.
    return ViewDataBinding.<AhzyFragmentContactUsBinding>inflateInternal(inflater, R.layout.ahzy_fragment_contact_us, null, false, component);
  }

  public static AhzyFragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyFragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from the contact-us layout, then narrows
    // its type.
    return (AhzyFragmentContactUsBinding)bind(component, view, R.layout.ahzy_fragment_contact_us);
  }
}
