/*
 * Binds R.layout.fragment_line_operation_result to a TextView named editText, a FrameLayout
 * messageView and a title TextView, plus the LineOperationRestFragment page and the
 * LineOperationRestVm model. Unlike the line-operation binding, editText here is a plain TextView,
 * so this screen shows text rather than taking MyEditText input. The abstract setters are left to
 * a subclass, the getters read the protected fields they fill, and every inflate or bind overload
 * reaches inflateInternal or bind with this layout id.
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
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment;
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm;

public abstract class FragmentLineOperationResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView editText;

  @NonNull
  public final FrameLayout messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected LineOperationRestFragment mPage;

  @Bindable
  protected LineOperationRestVm mVm;

  /**
   * Stores the views handed in by the subclass after the base constructor records the root. The
   * fields are final, so they cannot be swapped later.
   */
  public FragmentLineOperationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editText, FrameLayout messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setPage(@Nullable LineOperationRestFragment page);

  @Nullable
  public LineOperationRestFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LineOperationRestVm vm);

  /**
   * Null until setVm has been called on the concrete binding.
   */
  @Nullable
  public LineOperationRestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLineOperationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument overload, which
    // does the actual inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLineOperationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineOperationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLineOperationResultBinding>inflateInternal(inflater, R.layout.fragment_line_operation_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLineOperationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned view has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentLineOperationResultBinding>inflateInternal(inflater, R.layout.fragment_line_operation_result, null, false, component);
  }

  public static FragmentLineOperationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineOperationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view built from fragment_line_operation_result; a view from any
    // other layout gives the wrong binding type.
    return (FragmentLineOperationResultBinding)bind(component, view, R.layout.fragment_line_operation_result);
  }
}
