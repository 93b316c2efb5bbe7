/*
 * Binds the volume calculator screen's layout to typed view references and to three bindable
 * variables: a VolumeFragment page, an add-click listener and a VolumeVm view model. Callers use
 * inflate to create the views from R.layout.fragment_volume, or bind to wrap views that already
 * exist. The short overloads differ only in supplying the default binding component to the
 * overloads that take one explicitly. Writes go through abstract setters left to a concrete
 * subclass, while reads simply return the protected fields.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.ShadowLayout;
import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment;
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm;

public abstract class FragmentVolumeBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  /**
   * Held as a nested binding because the toolbar comes from an included layout with views of its
   * own.
   */
  @NonNull
  public final AaToolBarBinding topLayout;

  /**
   * Marked bindable for use in layout expressions; it remains null until a page has been set.
   */
  @Bindable
  protected VolumeFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected VolumeVm mViewModel;

  public FragmentVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout, EditText inputText1, EditText inputText2,
      AaToolBarBinding topLayout) {
    // The base constructor runs before any of the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable VolumeFragment page);

  @Nullable
  public VolumeFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setViewModel(@Nullable VolumeVm viewModel);

  @Nullable
  public VolumeVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether root becomes the parent immediately or only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVolumeBinding bind(@NonNull View view) {
    // Wraps an existing fragment_volume view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVolumeBinding>inflateInternal(inflater, R.layout.fragment_volume, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVolumeBinding>inflateInternal(inflater, R.layout.fragment_volume, null, false, component);
  }

  @Deprecated
  public static FragmentVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this class.
    return (FragmentVolumeBinding)bind(component, view, R.layout.fragment_volume);
  }
}
