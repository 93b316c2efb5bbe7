/*
 * Base binding for the coach fragment layout, exposing the back icon and the content text view. It
 * holds two bindable variables: the fragment as page and its view model. The implementation
 * supplies the setters, and the getters return the fields unchanged. The inflate and bind
 * overloads without a component fall through to the component-taking ones using the default
 * component, all tied to the fragment_coach layout.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.coach.CoachFragment;
import com.zalderix.drivingviolationguide.referencefull.module.coach.CoachViewModel;

public abstract class FragmentCoachBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the fragment passed to setPage; it is null until then and also accepts null.
   */
  @Bindable
  protected CoachFragment mPage;

  @Bindable
  protected CoachViewModel mViewModel;

  /**
   * Only stores the views; callers must pass them in the order ivBack, tvContent.
   */
  public FragmentCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvContent = tvContent;
  }

  public abstract void setPage(@Nullable CoachFragment page);

  @Nullable
  public CoachFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CoachViewModel viewModel);

  @Nullable
  public CoachViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every inflate path ends in inflateInternal with the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoachBinding>inflateInternal(inflater, R.layout.fragment_coach, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoachBinding>inflateInternal(inflater, R.layout.fragment_coach, null, false, component);
  }

  /**
   * The cast in the two-argument bind assumes the view was inflated from fragment_coach.
   */
  public static FragmentCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoachBinding)bind(component, view, R.layout.fragment_coach);
  }
}
