/*
 * Typed access to fragment_accident_interest: a MyEditText input, a FrameLayout messageView and a
 * title TextView. It also holds two bindable variables, the page fragment and its view model.
 * Getters return the stored references, and the abstract setters leave storage and view updates to
 * a subclass. All inflate overloads end in inflateInternal, and both bind overloads end in bind,
 * each with R.layout.fragment_accident_interest. DataBindingUtil's default component fills in when
 * no component is given.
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
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment;
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentAccidentInterestBinding extends ViewDataBinding {
  /**
   * Typed as the app's MyEditText, so its own methods are reachable without a cast.
   */
  @NonNull
  public final MyEditText editText;

  /**
   * Exposed only as a reference; nothing in this class writes to it.
   */
  @NonNull
  public final FrameLayout messageView;

  @NonNull
  public final TextView title;

  /**
   * Null until a subclass stores it; getPage returns it unchanged.
   */
  @Bindable
  protected AccidentInterestFragment mPage;

  @Bindable
  protected AccidentInterestVm mVm;

  /**
   * The three views are fixed here from the inflated layout and are never reassigned.
   */
  public FragmentAccidentInterestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyEditText editText, FrameLayout messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  @NonNull
  public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes parent and attach flag through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentAccidentInterestBinding>inflateInternal(inflater, R.layout.fragment_accident_interest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it.
    return ViewDataBinding.<FragmentAccidentInterestBinding>inflateInternal(inflater, R.layout.fragment_accident_interest, null, false, component);
  }

  public static FragmentAccidentInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccidentInterestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_accident_interest.
    return (FragmentAccidentInterestBinding)bind(component, view, R.layout.fragment_accident_interest);
  }

  @Nullable
  public AccidentInterestFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: how the fragment is stored and when views update is up to the subclass.
   */
  public abstract void setPage(@Nullable AccidentInterestFragment page);

  @Nullable
  public AccidentInterestVm getVm() {
    return mVm;
  }

  /**
   * Abstract; getVm returns null until an implementation stores a view model.
   */
  public abstract void setVm(@Nullable AccidentInterestVm vm);
}
