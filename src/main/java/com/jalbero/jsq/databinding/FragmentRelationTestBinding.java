/*
 * Binds the fragment_relation_test layout: an ad container, a start section inside a scroll view,
 * and a picture, along with the bindable page and view model. The constructor stores the four
 * views once, and subclasses implement the abstract setters. The static inflate and bind methods
 * all pass R.layout.fragment_relation_test to ViewDataBinding, and the component-free overloads
 * use the default component.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.RelationTestFragment;
import com.jalbero.jsq.module.relationtest.RelationTestViewModel;

public abstract class FragmentRelationTestBinding extends ViewDataBinding {
  /**
   * Non-null view handles, each fixed at construction.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout beginRl;

  @NonNull
  public final ScrollView beginSv;

  @NonNull
  public final ImageView testPicIv;

  /**
   * Bindable page reference, written by the subclass's setPage and exposed unchanged by getPage.
   */
  @Bindable
  protected RelationTestFragment mPage;

  @Bindable
  protected RelationTestViewModel mViewModel;

  /**
   * Views are passed in declaration order after the component, root and local field count that go
   * to the superclass.
   */
  public FragmentRelationTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout beginRl, ScrollView beginSv, ImageView testPicIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.beginRl = beginRl;
    this.beginSv = beginSv;
    this.testPicIv = testPicIv;
  }

  public abstract void setPage(@Nullable RelationTestFragment page);

  @Nullable
  public RelationTestFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RelationTestViewModel viewModel);

  @Nullable
  public RelationTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRelationTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRelationTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationTestBinding>inflateInternal(inflater, R.layout.fragment_relation_test, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRelationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationTestBinding>inflateInternal(inflater, R.layout.fragment_relation_test, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRelationTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the mapper's case for this layout builds a
    // FragmentRelationTestBindingImpl.
    return (FragmentRelationTestBinding)bind(component, view, R.layout.fragment_relation_test);
  }
}
