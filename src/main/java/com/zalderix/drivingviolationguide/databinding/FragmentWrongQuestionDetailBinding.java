/*
 * Gives typed access to the scroll container, the option list and the answer text of the
 * wrong-question detail layout. It also carries three bindable variables: a click handler typed as
 * the detail fragment, the detail view model and a wrong-question view model from the activity
 * package. The subclass that implements the three abstract setters decides what each change
 * redraws. The getters only return the stored references, which are null until set. The static
 * inflate and bind methods resolve the layout by R.layout.fragment_wrong_question_detail.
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
import com.zalderix.drivingviolationguide.ui.tabtwo.WrongQuestionDetailFragment;
import com.zalderix.drivingviolationguide.ui.tabtwo.WrongQuestionDetailViewModel;
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.WrongQuestionViewModel;

public abstract class FragmentWrongQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final TextView tvAnswer;

  /**
   * Typed as the fragment class rather than a listener interface, so a handler set here must be
   * that fragment or a subclass of it.
   */
  @Bindable
  protected WrongQuestionDetailFragment mOnClickListener;

  @Bindable
  protected WrongQuestionDetailViewModel mViewModel;

  /**
   * Held separately from mViewModel, so one page can read both its own detail state and the
   * wrong-question view model's state; both start null.
   */
  @Bindable
  protected WrongQuestionViewModel mWrongQuestionViewModel;

  /**
   * The three views come already resolved from the inflated tree and are final, so a rebind can
   * change only their contents, never which views they are.
   */
  public FragmentWrongQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nsvRoot,
      RecyclerView rvOption,
      TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvRoot = nsvRoot;
    this.rvOption = rvOption;
    this.tvAnswer = tvAnswer;
  }

  public abstract void setOnClickListener(@Nullable WrongQuestionDetailFragment onClickListener);

  @Nullable
  public WrongQuestionDetailFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable WrongQuestionDetailViewModel viewModel);

  @Nullable
  public WrongQuestionDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWrongQuestionViewModel(@Nullable WrongQuestionViewModel wrongQuestionViewModel);

  @Nullable
  public WrongQuestionViewModel getWrongQuestionViewModel() {
    return mWrongQuestionViewModel;
  }

  @NonNull
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so the deprecated overload below receives a
    // non-null component on this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet both non-deprecated inflate overloads end up in it or in its no-parent
   * sibling, so removing it would break them.
   */
  @NonNull
  @Deprecated
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWrongQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_wrong_question_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the returned root has no parent layout parameters until a
    // caller adds it.
    return ViewDataBinding.<FragmentWrongQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_wrong_question_detail, null, false, component);
  }

  public static FragmentWrongQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWrongQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_wrong_question_detail; it fails for a
    // view of any other layout.
    return (FragmentWrongQuestionDetailBinding)bind(component, view, R.layout.fragment_wrong_question_detail);
  }
}
