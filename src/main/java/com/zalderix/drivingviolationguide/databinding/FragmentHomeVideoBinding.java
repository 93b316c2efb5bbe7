/*
 * Declares the typed handle for the fragment_home_video layout. It holds two view references,
 * ivBack and recyclerView, and two bindable variables, a HomeVideoFragment page and a
 * HomeVideoViewModel. The static inflate and bind overloads all resolve against that layout id and
 * return the concrete subclass, which supplies setPage and setViewModel; those setters store the
 * variable and schedule a rebind. Callers inflate or bind first and then set the variables; each
 * getter returns whatever was last set, or null before that.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video.HomeVideoFragment;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video.HomeVideoViewModel;

public abstract class FragmentHomeVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass's setPage writes this field, so getPage returns null until setPage has run.
   */
  @Bindable
  protected HomeVideoFragment mPage;

  @Bindable
  protected HomeVideoViewModel mViewModel;

  public FragmentHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView recyclerView) {
    // The base class receives the binding component, the root and the count of observed local
    // fields before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HomeVideoFragment page);

  @Nullable
  public HomeVideoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeVideoViewModel viewModel);

  @Nullable
  public HomeVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeVideoBinding>inflateInternal(inflater, R.layout.fragment_home_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeVideoBinding>inflateInternal(inflater, R.layout.fragment_home_video, null, false, component);
  }

  public static FragmentHomeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against fragment_home_video and casts the resulting binding
    // to this type.
    return (FragmentHomeVideoBinding)bind(component, view, R.layout.fragment_home_video);
  }
}
