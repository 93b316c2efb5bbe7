/*
 * Binds R.layout.fragment_property to a MyEditText, a FrameLayout named messageView and a title
 * TextView, and holds the PropertyFragment page and the PropertyVm model as bindable variables. It
 * has the same view set as the line-operation binding but a different layout id and variable
 * types. Being abstract, it leaves setPage and setVm to a subclass, while the getters return the
 * protected fields those setters assign. All inflate and bind overloads reach inflateInternal or
 * bind with fragment_property, the shorter ones adding the default component.
 */
package com.ralveza.jisuanqi.databinding;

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

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment;
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentPropertyBinding extends ViewDataBinding {
  /**
   * Editable input view typed as MyEditText, so that class's methods are reachable without a cast.
   */
  @NonNull
  public final MyEditText editText;

  @NonNull
  public final FrameLayout messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected PropertyFragment mPage;

  @Bindable
  protected PropertyVm mVm;

  /**
   * Stores the three views after super records the component, the root and the local field count;
   * the final fields keep them fixed.
   */
  public FragmentPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText editText, FrameLayout messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setPage(@Nullable PropertyFragment page);

  @Nullable
  public PropertyFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PropertyVm vm);

  /**
   * Returns the stored model, or null before setVm is called on the concrete binding.
   */
  @Nullable
  public PropertyVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), so the deprecated overload does the
    // real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root; if it is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPropertyBinding>inflateInternal(inflater, R.layout.fragment_property, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is created detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentPropertyBinding>inflateInternal(inflater, R.layout.fragment_property, null, false, component);
  }

  public static FragmentPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_property.
    return (FragmentPropertyBinding)bind(component, view, R.layout.fragment_property);
  }
}
