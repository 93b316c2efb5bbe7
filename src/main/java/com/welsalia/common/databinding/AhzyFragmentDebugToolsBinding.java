/*
 * Binding type for the debug-tools fragment layout. It exposes no views and holds two bindable
 * variables: the fragment as click listener and a DebugToolsViewModule. The setters are abstract
 * and a subclass implements them; the getters return the stored value or null. The static inflate
 * and bind overloads resolve R.layout.ahzy_fragment_debug_tools through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.mine.debugtools.DebugToolsFragment;
import com.welsalia.common.module.mine.debugtools.DebugToolsViewModule;

public abstract class AhzyFragmentDebugToolsBinding extends ViewDataBinding {
  /**
   * Holds the DebugToolsFragment given to setOnClickListener; null until it is set.
   */
  @Bindable
  protected DebugToolsFragment mOnClickListener;

  /**
   * Stored through setViewModule; the variable uses the name viewModule, so layout expressions and
   * callers must use that name.
   */
  @Bindable
  protected DebugToolsViewModule mViewModule;

  /**
   * No view fields here, so only the base arguments are passed to ViewDataBinding.
   */
  public AhzyFragmentDebugToolsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the fragment and schedules a rebind of the expressions that refer to it.
   */
  public abstract void setOnClickListener(@Nullable DebugToolsFragment onClickListener);

  @Nullable
  public DebugToolsFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implemented by the subclass, which writes the field that getViewModule returns.
   */
  public abstract void setViewModule(@Nullable DebugToolsViewModule viewModule);

  @Nullable
  public DebugToolsViewModule getViewModule() {
    return mViewModule;
  }

  @NonNull
  public static AhzyFragmentDebugToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyFragmentDebugToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyFragmentDebugToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through; with attachToRoot true the inflated view joins root
    // immediately.
    return ViewDataBinding.<AhzyFragmentDebugToolsBinding>inflateInternal(inflater, R.layout.ahzy_fragment_debug_tools, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhzyFragmentDebugToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<AhzyFragmentDebugToolsBinding>inflateInternal(inflater, R.layout.ahzy_fragment_debug_tools, null, false, component);
  }

  public static AhzyFragmentDebugToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyFragmentDebugToolsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding found or created for this layout id.
    return (AhzyFragmentDebugToolsBinding)bind(component, view, R.layout.ahzy_fragment_debug_tools);
  }
}
