/*
 * Abstract data-binding holder for a start screen with no bindable variables. It holds an ad
 * container, a start button typed as a plain View, a back row and a text view. The constructor
 * fixes the fields, and every static factory reaches ViewDataBinding.inflateInternal or bind with
 * one integer layout constant. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBeforeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View btnStart;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView textView3;

  public FragmentBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, View btnStart, LinearLayout llBack, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnStart = btnStart;
    this.llBack = llBack;
    this.textView3 = textView3;
  }

  @NonNull
  public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind share this constant, so they must agree.
    return ViewDataBinding.<FragmentBeforeBinding>inflateInternal(inflater, 2131558681, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentBeforeBinding>inflateInternal(inflater, 2131558681, null, false, component);
  }

  public static FragmentBeforeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeforeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast relies on that view belonging to this layout.
    return (FragmentBeforeBinding)bind(component, view, 2131558681);
  }
}
