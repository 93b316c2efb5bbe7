/*
 * Base binding for the home page tab fragment. It exposes a ring progress bar, a ViewPager2 and
 * five text views. It holds the fragment as page and its view model as bindable variables, whose
 * setters the implementation provides. The inflate and bind overloads without a component delegate
 * to the component-taking ones with the default component, all tied to fragment_home_page_tab.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.HomePageTabFragment;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.HomePageTabViewModel;
import com.zalderix.drivingviolationguide.ui.tabtwo.view.RingProgressBar;

public abstract class FragmentHomePageTabBinding extends ViewDataBinding {
  /**
   * Typed as the app's RingProgressBar, so callers can use that class's own methods without a
   * cast.
   */
  @NonNull
  public final RingProgressBar progressRing;

  @NonNull
  public final TextView reminderTime;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvAnswered;

  @NonNull
  public final TextView tvExamDays;

  @NonNull
  public final TextView tvExamTime;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both variables start null and stay null until their setters run.
   */
  @Bindable
  protected HomePageTabFragment mPage;

  @Bindable
  protected HomePageTabViewModel mViewModel;

  /**
   * Public, so it can be called from outside the package; the seven views are stored in the order
   * of the parameters.
   */
  public FragmentHomePageTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RingProgressBar progressRing,
      TextView reminderTime,
      TextView tvAccuracy,
      TextView tvAnswered,
      TextView tvExamDays,
      TextView tvExamTime,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressRing = progressRing;
    this.reminderTime = reminderTime;
    this.tvAccuracy = tvAccuracy;
    this.tvAnswered = tvAnswered;
    this.tvExamDays = tvExamDays;
    this.tvExamTime = tvExamTime;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable HomePageTabFragment page);

  @Nullable
  public HomePageTabFragment getPage() {
    return mPage;
  }

  /**
   * The implementation supplies this setter; getViewModel only returns what was last stored.
   */
  public abstract void setViewModel(@Nullable HomePageTabViewModel viewModel);

  @Nullable
  public HomePageTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form with the same layout resource;
    // attachToRoot true adds the root to the given parent.
    return ViewDataBinding.<FragmentHomePageTabBinding>inflateInternal(inflater, R.layout.fragment_home_page_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageTabBinding>inflateInternal(inflater, R.layout.fragment_home_page_tab, null, false, component);
  }

  /**
   * Use with a view already inflated from fragment_home_page_tab; the two-argument bind casts the
   * result to this type.
   */
  public static FragmentHomePageTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageTabBinding)bind(component, view, R.layout.fragment_home_page_tab);
  }
}
