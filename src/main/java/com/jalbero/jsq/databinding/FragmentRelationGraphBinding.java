/*
 * Gives typed handles to the fragment_relation_graph layout's ad container, graph frame, image,
 * text and background frame, together with the bindable page and view model. A concrete subclass
 * supplies the setters. Each inflate or bind entry point routes through ViewDataBinding with
 * R.layout.fragment_relation_graph, and the overloads without a component add DataBindingUtil's
 * default.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment;
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel;

public abstract class FragmentRelationGraphBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor and stays non-null for the binding's life.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout graphFl;

  @NonNull
  public final ImageView graphIv;

  @NonNull
  public final TextView graphTv;

  @NonNull
  public final FrameLayout vipBgFl;

  /**
   * Bindable, so layout expressions may reference the page; the abstract setPage writes it.
   */
  @Bindable
  protected RelationGraphFragment mPage;

  @Bindable
  protected RelationGraphViewModel mViewModel;

  /**
   * Three of the five views are FrameLayouts, so their argument order matters even though a swap
   * would compile.
   */
  public FragmentRelationGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout graphFl, ImageView graphIv, TextView graphTv,
      FrameLayout vipBgFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.graphFl = graphFl;
    this.graphIv = graphIv;
    this.graphTv = graphTv;
    this.vipBgFl = vipBgFl;
  }

  public abstract void setPage(@Nullable RelationGraphFragment page);

  @Nullable
  public RelationGraphFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RelationGraphViewModel viewModel);

  @Nullable
  public RelationGraphViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelationGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRelationGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRelationGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationGraphBinding>inflateInternal(inflater, R.layout.fragment_relation_graph, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRelationGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationGraphBinding>inflateInternal(inflater, R.layout.fragment_relation_graph, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRelationGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper creates FragmentRelationGraphBindingImpl for this id, so the cast succeeds.
    return (FragmentRelationGraphBinding)bind(component, view, R.layout.fragment_relation_graph);
  }
}
