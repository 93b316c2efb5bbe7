/*
 * Binds the fragment_help_tab layout to a single HelpTabFragment variable and holds no view
 * references, so the constructor passes only the component, root and local field count to
 * ViewDataBinding. Instances come from the inflate and bind overloads, which forward the default
 * component to the deprecated versions that use the layout id.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabfour.HelpTabFragment;

public abstract class FragmentHelpTabBinding extends ViewDataBinding {
  /**
   * getPage returns this field unchanged; it is null until setPage assigns it.
   */
  @Bindable
  protected HelpTabFragment mPage;

  public FragmentHelpTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are kept, so callers reach the layout's views through getRoot(), which is inherited
    // from ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HelpTabFragment page);

  @Nullable
  public HelpTabFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHelpTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpTabBinding>inflateInternal(inflater, R.layout.fragment_help_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with root null and attachToRoot false, so no parent layout params apply.
    return ViewDataBinding.<FragmentHelpTabBinding>inflateInternal(inflater, R.layout.fragment_help_tab, null, false, component);
  }

  @Deprecated
  public static FragmentHelpTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (FragmentHelpTabBinding)bind(component, view, R.layout.fragment_help_tab);
  }
}
