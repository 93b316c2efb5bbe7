/*
 * Abstract data binding for fragment_text1, with an ad FrameLayout, a content TextView and two
 * bindable variables: a Text1Fragment page and a Text1ViewModel. The plain factory overloads pass
 * DataBindingUtil's default component to deprecated overloads. Those give the layout id to
 * ViewDataBinding, which inflates or wraps the tree and returns the concrete subclass. The
 * subclass implements both setters and copies the view model's content into tvContent when it
 * rebinds.
 */
package com.zalderix.drivingviolationguide.databinding;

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

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.sign_up.text1.Text1Fragment;
import com.zalderix.drivingviolationguide.referencefull.module.sign_up.text1.Text1ViewModel;

public abstract class FragmentText1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Receives the view model's content each time the subclass rebinds after the view model changes
   * or after a full invalidation.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Both variables stay null until their setters run; getPage and getViewModel return them
   * unchanged.
   */
  @Bindable
  protected Text1Fragment mPage;

  @Bindable
  protected Text1ViewModel mViewModel;

  /**
   * Views arrive in parameter order, ad container first and then the text view; these match the
   * subclass's array indexes 2 and 1.
   */
  public FragmentText1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tvContent = tvContent;
  }

  public abstract void setPage(@Nullable Text1Fragment page);

  @Nullable
  public Text1Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Text1ViewModel viewModel);

  @Nullable
  public Text1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fragment_text1 layout id.
    return ViewDataBinding.<FragmentText1Binding>inflateInternal(inflater, R.layout.fragment_text1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentText1Binding>inflateInternal(inflater, R.layout.fragment_text1, null, false, component);
  }

  public static FragmentText1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentText1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this layout's type.
    return (FragmentText1Binding)bind(component, view, R.layout.fragment_text1);
  }
}
