/*
 * Holds typed references to the habit edit screen's eighteen views, one public final field per
 * view, all set by the constructor. It also declares one bindable variable, mOnClickListener,
 * typed as HabitEditFragment. This class reads it through getOnClickListener, and subclasses must
 * provide setOnClickListener. The static inflate and bind overloads create or attach an instance
 * for R.layout.lib_habit_checkin_fragment_habit_edit. The overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.pellaria.habitcheckin.R;
import com.pellaria.habitcheckin.ui.HabitEditFragment;

public abstract class LibHabitCheckinFragmentHabitEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  /**
   * Seven CheckBox fields, from mondayBtn to sundayBtn, each hold one weekday's box.
   */
  @NonNull
  public final CheckBox fridayBtn;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final CheckBox mondayBtn;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final ImageView reminderSwitch;

  @NonNull
  public final CheckBox saturdayBtn;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final CheckBox sundayBtn;

  /**
   * Both target fields are EditText, so their contents come back as text and any number must be
   * parsed by the reader.
   */
  @NonNull
  public final EditText targetDaysET;

  @NonNull
  public final EditText targetTimesPerDayET;

  @NonNull
  public final CheckBox thursdayBtn;

  /**
   * A time picker from the wheelpicker library.
   */
  @NonNull
  public final TimeWheelLayout timeWheelTime;

  @NonNull
  public final RelativeLayout topColumnRL;

  @NonNull
  public final CheckBox tuesdayBtn;

  @NonNull
  public final CheckBox wednesdayBtn;

  @Bindable
  protected HabitEditFragment mOnClickListener;

  /**
   * The parameters are in alphabetical order of field name. A subclass must pass its mapped views
   * in exactly this order.
   */
  public LibHabitCheckinFragmentHabitEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bgCL, ImageView bgIV, CheckBox fridayBtn,
      ImageView imageClose, ImageView iv, CheckBox mondayBtn, EditText nameEdit,
      ImageView reminderSwitch, CheckBox saturdayBtn, TextView saveBtn, CheckBox sundayBtn,
      EditText targetDaysET, EditText targetTimesPerDayET, CheckBox thursdayBtn,
      TimeWheelLayout timeWheelTime, RelativeLayout topColumnRL, CheckBox tuesdayBtn,
      CheckBox wednesdayBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.fridayBtn = fridayBtn;
    this.imageClose = imageClose;
    this.iv = iv;
    this.mondayBtn = mondayBtn;
    this.nameEdit = nameEdit;
    this.reminderSwitch = reminderSwitch;
    this.saturdayBtn = saturdayBtn;
    this.saveBtn = saveBtn;
    this.sundayBtn = sundayBtn;
    this.targetDaysET = targetDaysET;
    this.targetTimesPerDayET = targetTimesPerDayET;
    this.thursdayBtn = thursdayBtn;
    this.timeWheelTime = timeWheelTime;
    this.topColumnRL = topColumnRL;
    this.tuesdayBtn = tuesdayBtn;
    this.wednesdayBtn = wednesdayBtn;
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then uses the deprecated four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinFragmentHabitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the edit layout through ViewDataBinding and returns the typed binding.
    return ViewDataBinding.<LibHabitCheckinFragmentHabitEditBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_fragment_habit_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinFragmentHabitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means no parent layout parameters are applied to the root.
    return ViewDataBinding.<LibHabitCheckinFragmentHabitEditBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_fragment_habit_edit, null, false, component);
  }

  public static LibHabitCheckinFragmentHabitEditBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHabitCheckinFragmentHabitEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from lib_habit_checkin_fragment_habit_edit.
    return (LibHabitCheckinFragmentHabitEditBinding)bind(component, view, R.layout.lib_habit_checkin_fragment_habit_edit);
  }

  @Nullable
  public HabitEditFragment getOnClickListener() {
    // Returns null until setOnClickListener has stored a fragment.
    return mOnClickListener;
  }

  /**
   * Implementations store the fragment into mOnClickListener for the layout to use.
   */
  public abstract void setOnClickListener(@Nullable HabitEditFragment onClickListener);
}
