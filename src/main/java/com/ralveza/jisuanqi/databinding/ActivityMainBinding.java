/*
 * Declares the views and variables of the jsq_activity_main layout; a concrete subclass implements
 * setPage and setVm. The static inflate and bind methods build that subclass through the default
 * binding component. The getters return whatever the subclass's setters last stored.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.ralveza.jisuanqi.module.page.activity.MainActivity;
import com.ralveza.jisuanqi.module.page.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.ralveza.jisuanqi.R;

/**
 * Binding for the jsq_activity_main layout, in the form the data binding compiler writes; its callers name it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabhost;

  @NonNull
  public final FrameLayout contentLayout;

  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainVm mVm;

  /**
   * _localFieldCount is the number of observable objects the subclass will watch; it is passed
   * straight to the base class.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabhost, FrameLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
    this.contentLayout = contentLayout;
  }

  /**
   * This is abstract because the subclass must both store the page in mPage and mark its bindings
   * dirty.
   */
  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to false, root is only used for layout parameters, and the caller adds
    // the view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.jsq_activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.jsq_activity_main, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This throws if the view was not inflated from jsq_activity_main, since the result is cast to
   * this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jsq_activity_main);
  }
}
