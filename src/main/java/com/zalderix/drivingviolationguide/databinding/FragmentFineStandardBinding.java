/*
 * Exposes the views of the fragment_fine_standard layout, which are a FrameLayout, a RecyclerView
 * and four TextView tabs, plus one bindable FineStandardFragment variable that the layout reads.
 * Instances come from inflate or bind. The plain overloads add DataBindingUtil's default component
 * and forward to the deprecated ones, which hand the layout id to ViewDataBinding. setPage is
 * abstract, so the returned object is a concrete subclass that implements it, and getPage only
 * reads the protected field.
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
import com.zalderix.drivingviolationguide.ui.tabexam.FineStandardFragment;

public abstract class FragmentFineStandardBinding extends ViewDataBinding {
  /**
   * Null until a page is assigned; getPage returns it without any check.
   */
  @Bindable
  protected FineStandardFragment mPage;

  @NonNull
  public final FrameLayout paddingRoot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Each tab is a separate final reference, one per view in the layout, so code addresses each tab
   * directly rather than by index.
   */
  @NonNull
  public final TextView tabFine1000To2000;

  @NonNull
  public final TextView tabFine200;

  @NonNull
  public final TextView tabFine200To2000;

  @NonNull
  public final TextView tabFine200To500;

  public FragmentFineStandardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout paddingRoot, RecyclerView recyclerView, TextView tabFine1000To2000,
      TextView tabFine200, TextView tabFine200To2000, TextView tabFine200To500) {
    // The views must already exist; the constructor records them after ViewDataBinding has been
    // set up with the component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
    this.recyclerView = recyclerView;
    this.tabFine1000To2000 = tabFine1000To2000;
    this.tabFine200 = tabFine200;
    this.tabFine200To2000 = tabFine200To2000;
    this.tabFine200To500 = tabFine200To500;
  }

  public abstract void setPage(@Nullable FineStandardFragment page);

  @Nullable
  public FineStandardFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentFineStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFineStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component; the overload it calls inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFineStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFineStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFineStandardBinding>inflateInternal(inflater, R.layout.fragment_fine_standard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFineStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false leave the returned root detached, so the caller must attach
    // it.
    return ViewDataBinding.<FragmentFineStandardBinding>inflateInternal(inflater, R.layout.fragment_fine_standard, null, false, component);
  }

  @Deprecated
  public static FragmentFineStandardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns; the layout id selects
    // fragment_fine_standard.
    return (FragmentFineStandardBinding)bind(component, view, R.layout.fragment_fine_standard);
  }
}
