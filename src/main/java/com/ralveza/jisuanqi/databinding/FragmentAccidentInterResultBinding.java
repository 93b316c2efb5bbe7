/*
 * Typed access to fragment_accident_inter_result: a TextView named editText, a FrameLayout
 * messageView and a title text view. It also holds two bindable variables, the result page
 * fragment and its view model. The getters return the stored references. The setters are abstract,
 * so storing a value and updating views is left to a concrete subclass. Every inflate and bind
 * overload ends in inflateInternal or bind with R.layout.fragment_accident_inter_result, using
 * DataBindingUtil's default component when none is passed.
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
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment;
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm;

public abstract class FragmentAccidentInterResultBinding extends ViewDataBinding {
  /**
   * Typed as a plain TextView here, while the input-page binding types its editText as MyEditText.
   */
  @NonNull
  public final TextView editText;

  /**
   * No code in this class writes to this container; it is only exposed for callers.
   */
  @NonNull
  public final FrameLayout messageView;

  @NonNull
  public final TextView title;

  /**
   * mPage and mVm stay null until a subclass stores them; getPage and getVm return them as they
   * are.
   */
  @Bindable
  protected AccidentInterestResultFragment mPage;

  @Bindable
  protected AccidentInterestResultVm mVm;

  /**
   * The views are stored once and never replaced, so callers can keep these references for the
   * life of the binding.
   */
  public FragmentAccidentInterResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editText, FrameLayout messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  @NonNull
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes parent and attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentAccidentInterResultBinding>inflateInternal(inflater, R.layout.fragment_accident_inter_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentAccidentInterResultBinding>inflateInternal(inflater, R.layout.fragment_accident_inter_result, null, false, component);
  }

  public static FragmentAccidentInterResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccidentInterResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_accident_inter_result.
    return (FragmentAccidentInterResultBinding)bind(component, view, R.layout.fragment_accident_inter_result);
  }

  @Nullable
  public AccidentInterestResultFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: the concrete subclass decides how the fragment is stored and when the views refresh.
   */
  public abstract void setPage(@Nullable AccidentInterestResultFragment page);

  @Nullable
  public AccidentInterestResultVm getVm() {
    return mVm;
  }

  /**
   * Abstract like setPage; until an implementation runs, getVm returns null.
   */
  public abstract void setVm(@Nullable AccidentInterestResultVm vm);
}
