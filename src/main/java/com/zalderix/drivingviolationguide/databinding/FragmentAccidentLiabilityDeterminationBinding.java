/*
 * Abstract data-binding holder for a screen built from two ConstraintLayout sections, an example
 * image and eight text views, with no bindable variables. It only stores the view references
 * handed to its constructor. The static factories inflate or bind through ViewDataBinding with one
 * integer layout constant, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). Since nothing is bound from data, callers fill the text
 * and image views directly through the public fields.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccidentLiabilityDeterminationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cons2;

  @NonNull
  public final ConstraintLayout cons3;

  @NonNull
  public final AppCompatImageView imgExample;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAnalyze;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  public FragmentAccidentLiabilityDeterminationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cons2, ConstraintLayout cons3,
      AppCompatImageView imgExample, TextView tv1, TextView tv2, TextView tvAnalyze,
      TextView tvContent, TextView tvExample, TextView tvLast, TextView tvNext) {
    // Views are assigned in parameter order. Eight parameters share the TextView type, so passing
    // them in another order would silently store the wrong view in a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.imgExample = imgExample;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAnalyze = tvAnalyze;
    this.tvContent = tvContent;
    this.tvExample = tvExample;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflateInternal calls and bind use this same constant, so they have to change together.
    return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, 2131558671, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attach, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, 2131558671, null, false, component);
  }

  public static FragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used when the view already exists; no inflation happens.
    return (FragmentAccidentLiabilityDeterminationBinding)bind(component, view, 2131558671);
  }
}
