/*
 * Binds the lock-password dialog layout to a typed view holder. It keeps final references to the
 * title, notice, password field, buttonRight and root layout, plus one bindable string holding the
 * entered password. Callers get an instance through inflate or bind, which resolve the layout
 * resource through the data binding library. The concrete subclass implements setInput and decides
 * how the string reaches the views.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.maning.pswedittextlibrary.MNPasswordEditText;
import com.pellaria.habitcheckin.R;

public abstract class LibHabitCheckinDialogLockPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonRight;

  @NonNull
  public final TextView notice;

  @NonNull
  public final MNPasswordEditText pwdEditText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView title;

  /**
   * Holds the value last passed to setInput, and getInput returns it unchanged; it is null until a
   * value is set.
   */
  @Bindable
  protected String mInput;

  /**
   * The views arrive already resolved from the inflated hierarchy; the constructor only stores
   * them, so each final field points at the same view for the binding's lifetime.
   */
  public LibHabitCheckinDialogLockPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonRight, TextView notice, MNPasswordEditText pwdEditText,
      ConstraintLayout rootLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRight = buttonRight;
    this.notice = notice;
    this.pwdEditText = pwdEditText;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a refresh of the bound
   * views.
   */
  public abstract void setInput(@Nullable String Input);

  @Nullable
  public String getInput() {
    return mInput;
  }

  @NonNull
  public static LibHabitCheckinDialogLockPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the process-wide default component, then the two-argument overload inflates with no
    // parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibHabitCheckinDialogLockPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinDialogLockPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibHabitCheckinDialogLockPwdBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_dialog_lock_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibHabitCheckinDialogLockPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach returns a detached root; the caller adds it to a window or
    // dialog itself.
    return ViewDataBinding.<LibHabitCheckinDialogLockPwdBinding>inflateInternal(inflater, R.layout.lib_habit_checkin_dialog_lock_pwd, null, false, component);
  }

  public static LibHabitCheckinDialogLockPwdBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHabitCheckinDialogLockPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the lock-password layout, whose id
    // tells the library which binding to build.
    return (LibHabitCheckinDialogLockPwdBinding)bind(component, view, R.layout.lib_habit_checkin_dialog_lock_pwd);
  }
}
