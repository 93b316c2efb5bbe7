/*
 * Declares what the examination result dialog's binding exposes: handles to its close and confirm
 * buttons and four bindable strings for the title, question count, unanswered count and score.
 * Each setter is abstract so the concrete subclass decides how text reaches the views, while each
 * getter returns the stored field. All inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_exmination_layout, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

public abstract class DialogExminationLayoutBinding extends ViewDataBinding {

    /**
     * Both buttons are exposed so the dialog code can attach its own click handling, since no
     * click listener is bound in the layout.
     */
    @NonNull
    public final Button dialogClose;
    @NonNull
    public final Button dialogNotarize;
    /**
     * The counts are held as strings, so the caller formats numbers before passing them in; any of
     * the four may be null.
     */
    @Bindable
    protected String mNotAnswered;
    @Bindable
    protected String mNumberOfQuestions;
    @Bindable
    protected String mScore;
    @Bindable
    protected String mTitle;

    /**
     * Both buttons are received from the subclass after it resolves them from the inflated layout.
     */
    public DialogExminationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button dialogClose
          , Button dialogNotarize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
    }
    /**
     * Only the setter is abstract; the subclass stores the value, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setNotAnswered(@Nullable String NotAnswered);

    @Nullable
    public String getNotAnswered() {
        return mNotAnswered;
    }

    public abstract void setNumberOfQuestions(@Nullable String NumberOfQuestions);

    @Nullable
    public String getNumberOfQuestions() {
        return mNumberOfQuestions;
    }

    public abstract void setScore(@Nullable String Score);

    @Nullable
    public String getScore() {
        return mScore;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    @NonNull
    public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the root-less overload below, which are the two places
     * the layout resource is named.
     */
    @NonNull
    @Deprecated
    public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExminationLayoutBinding>inflateInternal(inflater, R.layout.dialog_exmination_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, for use as a dialog's content view.
     */
    @NonNull
    public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<DialogExminationLayoutBinding>inflateInternal(inflater, R.layout.dialog_exmination_layout, null, false, component);
    }

    /**
     * Binds to a view that is already inflated; that view must come from dialog_exmination_layout
     * for the cast below to hold.
     */
    public static DialogExminationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind to this binding type.
     */
    @Deprecated
    public static DialogExminationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogExminationLayoutBinding)bind(component, view, R.layout.dialog_exmination_layout);
    }
}
