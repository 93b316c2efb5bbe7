/*
 * Binds the fragment_public_institution input screen. The binding exposes an editable field, a
 * message container and a title, and it carries the page fragment and view model as bindable
 * variables. Each inflate overload funnels into ViewDataBinding.inflateInternal with this layout's
 * id, and each bind overload funnels into ViewDataBinding.bind with the same id. When no component
 * is given, the overloads pass DataBindingUtil.getDefaultComponent(). Callers must call setPage
 * and setVm before the layout expressions can resolve their variables.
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
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment;
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentPublicInstitutionBinding extends ViewDataBinding {
  /**
   * The field is typed as MyEditText rather than TextView, so callers can use that class's own
   * members without casting.
   */
  @NonNull
  public final MyEditText editText;

  @NonNull
  public final FrameLayout messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected PublicInstitutionFragment mPage;

  @Bindable
  protected PublicInstitutionVm mVm;

  /**
   * The base class uses _localFieldCount to size its tracking of observable fields. The view
   * arguments are stored as given.
   */
  public FragmentPublicInstitutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyEditText editText, FrameLayout messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  public abstract void setPage(@Nullable PublicInstitutionFragment page);

  @Nullable
  public PublicInstitutionFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by a subclass. The view model stored here is what getVm returns and what the
   * layout reads.
   */
  public abstract void setVm(@Nullable PublicInstitutionVm vm);

  @Nullable
  public PublicInstitutionVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, so the view is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicInstitutionBinding>inflateInternal(inflater, R.layout.fragment_public_institution, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicInstitutionBinding>inflateInternal(inflater, R.layout.fragment_public_institution, null, false, component);
  }

  public static FragmentPublicInstitutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicInstitutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_public_institution, because the base class
    // resolves the binding using this layout id.
    return (FragmentPublicInstitutionBinding)bind(component, view, R.layout.fragment_public_institution);
  }
}
