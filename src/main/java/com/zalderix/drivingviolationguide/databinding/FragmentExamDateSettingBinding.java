/*
 * Connects the fragment_exam_date_setting layout to data binding. It exposes eight views — a day
 * list and seven text labels — plus two bindable references, a page and a view model. Static
 * inflate and bind methods all lead into ViewDataBinding helpers, using either DataBindingUtil's
 * default component or an explicit one. The setters are abstract, so what storing a page or view
 * model triggers depends on the concrete subclass. Callers set the page and view model through
 * those setters and read them back through the getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date.ExamDateSettingFragment;
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date.ExamDateSettingViewModel;

/**
 * Abstract and built on ViewDataBinding. Instances come from the static inflate and bind methods,
 * not from direct construction by app code.
 */
public abstract class FragmentExamDateSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final TextView tvMonthTitle;

  @NonNull
  public final TextView tvSelectedDate;

  @NonNull
  public final TextView tvSubjectFour;

  @NonNull
  public final TextView tvSubjectOne;

  @NonNull
  public final TextView tvSubjectThree;

  @NonNull
  public final TextView tvSubjectTitle;

  @NonNull
  public final TextView tvSubjectTwo;

  @Bindable
  protected ExamDateSettingFragment mPage;

  @Bindable
  protected ExamDateSettingViewModel mViewModel;

  /**
   * The views arrive already resolved. _bindingComponent, _root and _localFieldCount go unchanged
   * to the ViewDataBinding constructor before the view fields are assigned.
   */
  public FragmentExamDateSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDays, TextView tvMonthTitle, TextView tvSelectedDate, TextView tvSubjectFour,
      TextView tvSubjectOne, TextView tvSubjectThree, TextView tvSubjectTitle,
      TextView tvSubjectTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDays = rvDays;
    this.tvMonthTitle = tvMonthTitle;
    this.tvSelectedDate = tvSelectedDate;
    this.tvSubjectFour = tvSubjectFour;
    this.tvSubjectOne = tvSubjectOne;
    this.tvSubjectThree = tvSubjectThree;
    this.tvSubjectTitle = tvSubjectTitle;
    this.tvSubjectTwo = tvSubjectTwo;
  }

  /**
   * Abstract, so this class cannot be instantiated; it returns whatever the concrete subclass
   * stored, and null when nothing was set.
   */
  public abstract void setPage(@Nullable ExamDateSettingFragment page);

  @Nullable
  public ExamDateSettingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExamDateSettingViewModel viewModel);

  @Nullable
  public ExamDateSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExamDateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component and forwards to the deprecated single-component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExamDateSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same defaulting as above, but keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamDateSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates fragment_exam_date_setting under root, attaching it
    // if requested, and returns it as this binding type.
    return ViewDataBinding.<FragmentExamDateSettingBinding>inflateInternal(inflater, R.layout.fragment_exam_date_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExamDateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: null root and false, so the tree is returned detached.
    return ViewDataBinding.<FragmentExamDateSettingBinding>inflateInternal(inflater, R.layout.fragment_exam_date_setting, null, false, component);
  }

  public static FragmentExamDateSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamDateSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the base type, so the cast narrows it to this class
    // for the fragment_exam_date_setting layout.
    return (FragmentExamDateSettingBinding)bind(component, view, R.layout.fragment_exam_date_setting);
  }
}
