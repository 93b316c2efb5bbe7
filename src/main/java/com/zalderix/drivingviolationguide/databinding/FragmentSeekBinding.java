/*
 * Abstract data binding for fragment_seek, which maps no child views and exposes only a bindable
 * SeekFragment page. The plain factory overloads pass the default component to deprecated
 * overloads. Those give R.layout.fragment_seek to ViewDataBinding, which builds and returns the
 * concrete subclass.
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
import com.zalderix.drivingviolationguide.ui.tabtwo.SeekFragment;

public abstract class FragmentSeekBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setPage and read back by getPage; it stays null until set.
   */
  @Bindable
  protected SeekFragment mPage;

  /**
   * No view fields are passed, because the layout maps no child ids; only the root and the
   * tracked-field count go to the base class.
   */
  public FragmentSeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable SeekFragment page);

  @Nullable
  public SeekFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeekBinding>inflateInternal(inflater, R.layout.fragment_seek, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeekBinding>inflateInternal(inflater, R.layout.fragment_seek, null, false, component);
  }

  public static FragmentSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this layout's binding type.
    return (FragmentSeekBinding)bind(component, view, R.layout.fragment_seek);
  }
}
