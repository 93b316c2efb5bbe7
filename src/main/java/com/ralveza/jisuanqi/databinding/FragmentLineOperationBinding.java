/*
 * Binds R.layout.fragment_line_operation to three views and two bindable variables. The views are
 * a MyEditText, a FrameLayout named messageView and a title TextView; the variables are the
 * LineOperationFragment page and the LineOperationVm model. The class is abstract, so a subclass
 * implements the two setters, and the getters return the protected fields those setters fill. All
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with this one
 * layout id, and the shorter ones supply DataBindingUtil.getDefaultComponent().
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
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment;
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentLineOperationBinding extends ViewDataBinding {
  /**
   * Typed as MyEditText rather than a plain TextView, so callers can use that class's own API
   * directly through this field.
   */
  @NonNull
  public final MyEditText editText;

  @NonNull
  public final FrameLayout messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected LineOperationFragment mPage;

  @Bindable
  protected LineOperationVm mVm;

  /**
   * The three views arrive already resolved. The constructor only stores them once the base class
   * has recorded the component, the root and the local field count.
   */
  public FragmentLineOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText editText, FrameLayout messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setPage(@Nullable LineOperationFragment page);

  /**
   * Returns whatever the subclass setter last stored, or null if setPage has not been called yet.
   */
  @Nullable
  public LineOperationFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LineOperationVm vm);

  @Nullable
  public LineOperationVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // provides layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result must be attached by the caller, for example by
    // returning it from a fragment's view creation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLineOperationBinding>inflateInternal(inflater, R.layout.fragment_line_operation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLineOperationBinding>inflateInternal(inflater, R.layout.fragment_line_operation, null, false, component);
  }

  public static FragmentLineOperationBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, using the default component; the view must
    // come from fragment_line_operation for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineOperationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLineOperationBinding)bind(component, view, R.layout.fragment_line_operation);
  }
}
