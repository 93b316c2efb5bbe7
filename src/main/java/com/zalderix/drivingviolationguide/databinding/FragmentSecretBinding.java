/*
 * Abstract data binding for fragment_secret, exposing an ad FrameLayout, a content ImageView and a
 * back LinearLayout, with no bindable variables. Each plain factory forwards to a deprecated
 * overload, filling in DataBindingUtil's default component. That overload gives
 * R.layout.fragment_secret to ViewDataBinding, which builds and returns the concrete subclass. A
 * caller that needs a specific component can call the deprecated overloads directly.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

public abstract class FragmentSecretBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final LinearLayout llBack;

  /**
   * The subclass passes views in from its bindings array in the order these parameters list them.
   */
  public FragmentSecretBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      ImageView imgContent,
      LinearLayout llBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.imgContent = imgContent;
    this.llBack = llBack;
  }

  @NonNull
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecretBinding>inflateInternal(inflater, R.layout.fragment_secret, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentSecretBinding>inflateInternal(inflater, R.layout.fragment_secret, null, false, component);
  }

  public static FragmentSecretBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecretBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding; the cast narrows it to this layout's type.
    return (FragmentSecretBinding)bind(component, view, R.layout.fragment_secret);
  }
}
