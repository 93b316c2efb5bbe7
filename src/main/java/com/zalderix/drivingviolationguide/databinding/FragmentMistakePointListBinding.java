/*
 * Abstract base binding for fragment_mistake_point_list. It exposes a FrameLayout, a RecyclerView
 * and a count TextView, and keeps a bindable MistakePointListFragment page. All inflate overloads
 * come down to inflateInternal with this layout id. The two bind methods hand an existing view to
 * the base bind, and either way the concrete subclass is what gets returned. The overloads that
 * take no component use DataBindingUtil's default component.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabexam.MistakePointListFragment;

public abstract class FragmentMistakePointListBinding extends ViewDataBinding {
  /**
   * The page stays null until setPage runs. How setPage updates the layout is left to the
   * subclass.
   */
  @Bindable
  protected MistakePointListFragment mPage;

  @NonNull
  public final FrameLayout paddingRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  /**
   * The three views arrive already found, with the root and local field count passed through to
   * ViewDataBinding unchanged.
   */
  public FragmentMistakePointListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout paddingRoot, RecyclerView recyclerView, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
  }

  @Nullable
  public MistakePointListFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable MistakePointListFragment page);

  @NonNull
  public static FragmentMistakePointListBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the deprecated two-argument form, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMistakePointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMistakePointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflater adds the root to the parent only when attachToParent is true. Otherwise the
    // parent, if any, just informs inflation.
    return ViewDataBinding.<FragmentMistakePointListBinding>inflateInternal(inflater, R.layout.fragment_mistake_point_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMistakePointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMistakePointListBinding>inflateInternal(inflater, R.layout.fragment_mistake_point_list, null, false, component);
  }

  public static FragmentMistakePointListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMistakePointListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe only because the layout id passed is fragment_mistake_point_list, so the
    // binding found is of this type.
    return (FragmentMistakePointListBinding)bind(component, view, R.layout.fragment_mistake_point_list);
  }
}
