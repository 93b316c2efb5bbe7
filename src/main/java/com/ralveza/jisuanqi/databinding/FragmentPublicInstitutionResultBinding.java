/*
 * Holds the view references and variables for the fragment_public_institution_result layout. The
 * fields give access to the result text view, the message container and the title. mPage and mVm
 * hold the result fragment and its view model, and the layout reads them as bindable properties. A
 * subclass implements the abstract setters, while the static factories handle creation by
 * inflating fresh views or by wrapping a view tree that already exists. In every path the layout
 * id is fixed to fragment_public_institution_result.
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
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestFragment;
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestVm;

public abstract class FragmentPublicInstitutionResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView editText;

  @NonNull
  public final FrameLayout messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected PublicInstitutionRestFragment mPage;

  @Bindable
  protected PublicInstitutionRestVm mVm;

  public FragmentPublicInstitutionResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editText, FrameLayout messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setPage(@Nullable PublicInstitutionRestFragment page);

  @Nullable
  public PublicInstitutionRestFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by a subclass. Calling this again replaces the view model that the layout reads.
   */
  public abstract void setVm(@Nullable PublicInstitutionRestVm vm);

  @Nullable
  public PublicInstitutionRestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPublicInstitutionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPublicInstitutionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated form fills in the default binding component and then passes root and
    // attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicInstitutionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicInstitutionResultBinding>inflateInternal(inflater, R.layout.fragment_public_institution_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPublicInstitutionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and false means the caller has to attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentPublicInstitutionResultBinding>inflateInternal(inflater, R.layout.fragment_public_institution_result, null, false, component);
  }

  public static FragmentPublicInstitutionResultBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicInstitutionResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPublicInstitutionResultBinding)bind(component, view, R.layout.fragment_public_institution_result);
  }
}
