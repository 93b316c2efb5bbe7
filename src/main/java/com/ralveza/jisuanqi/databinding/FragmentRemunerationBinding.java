/*
 * Binds the fragment_remuneration input layout to its fragment and view model. The binding exposes
 * an editable field, a message container and a title as final references fixed at construction.
 * setPage and setVm are abstract, and the getters return whatever a subclass last stored in the
 * @Bindable fields. Every factory overload reaches ViewDataBinding with
 * R.layout.fragment_remuneration, so the object returned always matches that layout.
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
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment;
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationVm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentRemunerationBinding extends ViewDataBinding {
  /**
   * Typed as MyEditText, so input code can call that view's own methods through this field.
   */
  @NonNull
  public final MyEditText editText;

  @NonNull
  public final FrameLayout messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected RemunerationFragment mPage;

  /**
   * The layout expressions read this view model. Until setVm runs, it is null.
   */
  @Bindable
  protected RemunerationVm mVm;

  /**
   * The views arrive already found. The super call with _localFieldCount must come first, because
   * the base class sets up its observer storage there.
   */
  public FragmentRemunerationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText editText, FrameLayout messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setPage(@Nullable RemunerationFragment page);

  @Nullable
  public RemunerationFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RemunerationVm vm);

  @Nullable
  public RemunerationVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRemunerationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRemunerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload, which performs
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemunerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemunerationBinding>inflateInternal(inflater, R.layout.fragment_remuneration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRemunerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view's layout params from the layout file are not resolved
    // against any container.
    return ViewDataBinding.<FragmentRemunerationBinding>inflateInternal(inflater, R.layout.fragment_remuneration, null, false, component);
  }

  public static FragmentRemunerationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemunerationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the cast narrows the
    // result to this type.
    return (FragmentRemunerationBinding)bind(component, view, R.layout.fragment_remuneration);
  }
}
