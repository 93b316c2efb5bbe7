/*
 * Holds typed references to one habit list item's nine views, one public final field per view, all
 * set once by the constructor. It has no bindable variables, so callers fill the text and card
 * views directly. The static inflate and bind overloads create or attach an instance for
 * R.layout.lib_habit_checkin_item_habit. The overloads without a component argument supply
 * DataBindingUtil's default component and call the deprecated overloads.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.pellaria.habitcheckin.R;

public abstract class LibHabitCheckinItemHabitBinding extends ViewDataBinding {
  /**
   * Four of the fields (buttonsLayout, contentLayout, deleteBtn and editBtn) are MaterialCardView
   * containers, not plain buttons.
   */
  @NonNull
  public final MaterialCardView buttonsLayout;

  @NonNull
  public final TextView completedTimesTodayTV;

  @NonNull
  public final MaterialCardView contentLayout;

  @NonNull
  public final MaterialCardView deleteBtn;

  @NonNull
  public final MaterialCardView editBtn;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView persistedDaysNumberTV;

  @NonNull
  public final TextView targetTimesPerDayTV;

  /**
   * The parameters follow the alphabetical field order, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public LibHabitCheckinItemHabitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView buttonsLayout, TextView completedTimesTodayTV,
      MaterialCardView contentLayout, MaterialCardView deleteBtn, MaterialCardView editBtn,
      ImageView iv, TextView nameText, TextView persistedDaysNumberTV,
      TextView targetTimesPerDayTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsLayout = buttonsLayout;
    this.completedTimesTodayTV = completedTimesTodayTV;
    this.contentLayout = contentLayout;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.iv = iv;
    this.nameText = nameText;
    this.persistedDaysNumberTV = persistedDaysNumberTV;
    this.targetTimesPerDayTV = targetTimesPerDayTV;
  }

  @NonNull
  public static LibHabitCheckinItemHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibHabitCheckinItemHabitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinItemHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout through ViewDataBinding. A list adapter would normally pass its
    // parent with attachToRoot false so the parent's layout parameters apply.
    return ViewDataBinding.<LibHabitCheckinItemHabitBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_item_habit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinItemHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no parent layout parameters.
    return ViewDataBinding.<LibHabitCheckinItemHabitBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_item_habit, null, false, component);
  }

  public static LibHabitCheckinItemHabitBinding bind(@NonNull View view) {
    // Binds an already inflated item view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHabitCheckinItemHabitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from lib_habit_checkin_item_habit.
    return (LibHabitCheckinItemHabitBinding)bind(component, view, R.layout.lib_habit_checkin_item_habit);
  }
}
