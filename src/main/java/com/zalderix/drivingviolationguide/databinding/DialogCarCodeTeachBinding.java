/*
 * Data-binding holder for the dialog_car_code_teach layout. It exposes a cover image and a tvSure
 * text view as public fields and declares no bindable variables, so callers set the image and
 * click handling directly on those views. Static inflate and bind methods pass through
 * ViewDataBinding, using the default binding component unless one is given.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

public abstract class DialogCarCodeTeachBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSure;

  public DialogCarCodeTeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvSure) {
    // _localFieldCount comes from the subclass, which passes 0 because this layout observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload, which attaches
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_car_code_teach and returns its binding, cast to this type by the explicit
    // type argument.
    return ViewDataBinding.<DialogCarCodeTeachBinding>inflateInternal(inflater, R.layout.dialog_car_code_teach, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root comes back detached and without parent layout
    // params.
    return ViewDataBinding.<DialogCarCodeTeachBinding>inflateInternal(inflater, R.layout.dialog_car_code_teach, null, false, component);
  }

  public static DialogCarCodeTeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarCodeTeachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_car_code_teach.
    return (DialogCarCodeTeachBinding)bind(component, view, R.layout.dialog_car_code_teach);
  }
}
