/*
 * Declares the data-binding base for the fragment_exercise_detail layout: three view references,
 * and three bindable variables with getters. The variables are an ExerciseViewModel, an
 * ExerciseDetailFragment used as click target and an ExerciseDetailViewModel, each with an
 * abstract setter that concrete bindings implement. The static inflate and bind methods all funnel
 * into ViewDataBinding's inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component when none is given.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabtwo.ExerciseDetailFragment;
import com.zalderix.drivingviolationguide.ui.tabtwo.ExerciseDetailViewModel;
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseViewModel;

public abstract class FragmentExerciseDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final TextView tvAnswer;

  /**
   * The getters return these fields directly; they change only through the abstract setters.
   */
  @Bindable
  protected ExerciseViewModel mExerciseViewModel;

  @Bindable
  protected ExerciseDetailFragment mOnClickListener;

  @Bindable
  protected ExerciseDetailViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to the superclass as the number of observable slots the subclass
   * will register.
   */
  public FragmentExerciseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nsvRoot, RecyclerView rvOption, TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvRoot = nsvRoot;
    this.rvOption = rvOption;
    this.tvAnswer = tvAnswer;
  }

  public abstract void setExerciseViewModel(@Nullable ExerciseViewModel exerciseViewModel);

  @Nullable
  public ExerciseViewModel getExerciseViewModel() {
    return mExerciseViewModel;
  }

  public abstract void setOnClickListener(@Nullable ExerciseDetailFragment onClickListener);

  @Nullable
  public ExerciseDetailFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable ExerciseDetailViewModel viewModel);

  @Nullable
  public ExerciseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_detail, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentExerciseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExerciseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts the result to this class.
    return (FragmentExerciseDetailBinding)bind(component, view, R.layout.fragment_exercise_detail);
  }
}
