/*
 * Connects the fragment_exam_library layout to data binding. It exposes one image, eight
 * LinearLayout entry blocks and a bindable page reference typed as the library fragment. The
 * inflate methods all reach ViewDataBinding.inflateInternal with the fragment_exam_library layout
 * ID, and the bind methods reach ViewDataBinding's static bind. When no component is given, the
 * default one from DataBindingUtil is used. The page is set through an abstract setter that a
 * concrete subclass supplies, and it is read back through getPage.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabexam.ExamLibraryFragment;

/**
 * Cannot be constructed directly in app code, because setPage has no body here.
 */
public abstract class FragmentExamLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExamRecord;

  /**
   * All eight layout fields are LinearLayout, so these entry blocks are exposed as containers
   * rather than as buttons.
   */
  @NonNull
  public final LinearLayout layoutCollectQuestions;

  @NonNull
  public final LinearLayout layoutExamRecords;

  @NonNull
  public final LinearLayout layoutHardPractice;

  @NonNull
  public final LinearLayout layoutMockExam;

  @NonNull
  public final LinearLayout layoutRandomPractice;

  @NonNull
  public final LinearLayout layoutSecretPaper;

  @NonNull
  public final LinearLayout layoutSequentialPractice;

  @NonNull
  public final LinearLayout layoutSpecialPractice;

  /**
   * The only bindable property of this binding. getPage returns it as stored, null until a page
   * has been set.
   */
  @Bindable
  protected ExamLibraryFragment mPage;

  /**
   * Positional parameters must follow the order of the fields. Since eight of them share the
   * LinearLayout type, swapping two still compiles but binds the wrong views.
   */
  public FragmentExamLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExamRecord, LinearLayout layoutCollectQuestions, LinearLayout layoutExamRecords,
      LinearLayout layoutHardPractice, LinearLayout layoutMockExam,
      LinearLayout layoutRandomPractice, LinearLayout layoutSecretPaper,
      LinearLayout layoutSequentialPractice, LinearLayout layoutSpecialPractice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExamRecord = ivExamRecord;
    this.layoutCollectQuestions = layoutCollectQuestions;
    this.layoutExamRecords = layoutExamRecords;
    this.layoutHardPractice = layoutHardPractice;
    this.layoutMockExam = layoutMockExam;
    this.layoutRandomPractice = layoutRandomPractice;
    this.layoutSecretPaper = layoutSecretPaper;
    this.layoutSequentialPractice = layoutSequentialPractice;
    this.layoutSpecialPractice = layoutSpecialPractice;
  }

  /**
   * Abstract; the behaviour that follows from setting the page belongs to the concrete subclass.
   */
  public abstract void setPage(@Nullable ExamLibraryFragment page);

  @Nullable
  public ExamLibraryFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentExamLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component entry point: no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExamLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed to fragment_exam_library; every inflate path ends here or in the
    // parentless variant below.
    return ViewDataBinding.<FragmentExamLibraryBinding>inflateInternal(inflater, R.layout.fragment_exam_library, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExamLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExamLibraryBinding>inflateInternal(inflater, R.layout.fragment_exam_library, null, false, component);
  }

  public static FragmentExamLibraryBinding bind(@NonNull View view) {
    // Binds an existing view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's static bind is declared with the base binding
    // type.
    return (FragmentExamLibraryBinding)bind(component, view, R.layout.fragment_exam_library);
  }
}
