/*
 * Links the fragment_guide layout, whose only view kept here is a QMUIViewPager, to two bindable
 * variables: a GuideVm and the GuideFragment page. inflate and bind build the instance, and the
 * non-deprecated overloads supply DataBindingUtil's default component before delegating. Both
 * variables start null and are set through the abstract setVm and setPage.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.guide.GuideFragment;
import com.zalderix.drivingviolationguide.guide.GuideVm;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * Returned unchanged by getVm; it is null until set, because the constructor does not take it.
   */
  @Bindable
  protected GuideVm mVm;

  @Bindable
  protected GuideFragment mPage;

  @NonNull
  public final QMUIViewPager viewPager;

  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The pager is the single view reference, assigned once after the base class has been set up.
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable GuideVm vm);

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideVm getVm() {
    return mVm;
  }

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the work: inflateInternal inflates fragment_guide under root
    // and returns the matching binding typed as FragmentGuideBinding.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
